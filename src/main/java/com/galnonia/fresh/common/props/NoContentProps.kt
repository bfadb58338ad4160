/*
 * Resource ids for an empty state; titleRes defaults to 0, button hidden.
 */
package com.galnonia.fresh.common.props

data class NoContentProps(
    val imageAttr: Int,
    val titleRes: Int = 0,
    val descRes: Int,
    val buttonVisible: Boolean = false
)
