/*
 * Adapts the player library's listener to two callbacks: state changes go to onChangeState and
 * position reports to onSavePosition. Every other event keeps the abstract base class's empty
 * handler.
 */
package com.galnonia.fresh.common.customviews

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/**
 * Player listener bound to one video: passes on state changes and the playing position.
 */
class YoutubePlayerListenerImpl(
    val videoId: String,
    private val onChangeState: (PlayerState) -> Unit,
    private val onSavePosition: (Float) -> Unit,
) : AbstractYouTubePlayerListener() {

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerState) {
        onChangeState(state)
    }

    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        onSavePosition(second)
    }
}
