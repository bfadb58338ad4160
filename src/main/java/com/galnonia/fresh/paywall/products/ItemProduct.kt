/*
 * Pairs a selected flag with styled text for one product entry.
 */
package com.galnonia.fresh.paywall.products

import androidx.compose.ui.text.AnnotatedString

data class ItemProduct(val selected: Boolean, val text: AnnotatedString)
