/*
 * Lets callers read form errors without knowing the concrete payload type.
 */
package com.galnonia.data.internal.models

/**
 * A payload that may carry form errors keyed by field name; null means the form was accepted.
 */
internal interface FormErrors {
    val errors: Map<String, String>?
}
