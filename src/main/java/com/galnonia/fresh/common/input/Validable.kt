/*
 * FieldViewModel implements this, setting its error when required input is blank.
 */
package com.galnonia.fresh.common.input

/**
 * Something whose input can be checked; validate returns false and shows why when it is invalid.
 */
interface Validable {
    fun validate(): Boolean
}
