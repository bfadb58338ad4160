/*
 * Provides an immutable data implementation of ItemInterest, plus a fixed preview instance that
 * callers copy with changed fields.
 */
package com.solbenex.interestpicker

import androidx.compose.runtime.Immutable

@Immutable
data class SimpleItemInterest(
  override val id: String,
  override val title: String,
  override val selected: Boolean
) : ItemInterest {

  companion object {
    val preview = SimpleItemInterest(
      id = "item_id",
      title = "android",
      selected = false
    )
  }
}
