/*
 * Pairs a tweet URL with its embeddable HTML as an immutable value.
 */
package com.galnonia.core.features

data class EmbeddedTweet(val url: String, val html: String)
