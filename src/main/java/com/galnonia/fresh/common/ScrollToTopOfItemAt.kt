/*
 * Wraps a single index; as a plain class, its instances compare by identity, not by index.
 */
package com.galnonia.fresh.common

class ScrollToTopOfItemAt(val index: Int)
