package com.galnonia.fresh.common.utils

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Where each YouTube video stopped playing, in seconds, so a player shown again resumes there.
 * Kept in memory for the app's lifetime.
 */
@Singleton
class YoutubePlayerPositionPool @Inject constructor() {

    private val positions = mutableMapOf<String, Float>()

    fun restoreYoutubePlayerPosition(videoId: String): Float = positions[videoId] ?: 0f

    fun saveYoutubePlayerPosition(videoId: String, secondsPosition: Float) {
        positions[videoId] = secondsPosition
    }
}
