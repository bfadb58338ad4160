package com.galnonia.data.internal.models

import com.google.gson.annotations.SerializedName

/**
 * oEmbed answer; only the html of the post is read.
 */
class EmbeddedTweetJson(
    @SerializedName("html") val html: String,
)
