/*
 * CustomYoutubePlayer writes currentSecond and stoppedByUser back here as playback pauses, resumes
 * and advances.
 */
package com.galnonia.fresh.common.customviews

/**
 * Player state a [CustomYoutubePlayer] reads and updates: which video, where it stands, and
 * whether it should start by itself.
 */
interface PlayerVMProps {
    var youtubeVideoId: String?
    var currentSecond: Float
    var stoppedByUser: Boolean
    var autoPlay: Boolean
}
