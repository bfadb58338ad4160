package com.galnonia.fresh.common

/**
 * Marker object with no state: setting it into a bound field asks the view to take focus.
 */
object RequestFocus
