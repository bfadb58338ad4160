/*
 * Mutable holder for player properties, defaulting to no video, second zero and both flags off.
 */
package com.galnonia.fresh.common.customviews

class SimplePlayerVMProps(
    override var youtubeVideoId: String? = null,
    override var currentSecond: Float = 0F,
    override var stoppedByUser: Boolean = false,
    override var autoPlay: Boolean = false
) : PlayerVMProps
