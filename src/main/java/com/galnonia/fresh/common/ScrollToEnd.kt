/*
 * Declares ScrollToEnd, a stateless singleton object without members.
 */
package com.galnonia.fresh.common

object ScrollToEnd
