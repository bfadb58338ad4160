/*
 * Defines the read-only shape of an interest item: an id, a display title and a selection flag.
 */
package com.solbenex.interestpicker

sealed interface ItemInterest {
  val id: String
  val title: String
  val selected: Boolean
}
