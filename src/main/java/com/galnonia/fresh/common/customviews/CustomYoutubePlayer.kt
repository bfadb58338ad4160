package com.galnonia.fresh.common.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * YouTube player for an article body. Set [viewModel] to show its video: playback starts where
 * the view model says (by itself when autoPlay and not stopped by the user), and the position is
 * reported to [savePosition] as it plays.
 */
class CustomYoutubePlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val playerView = YouTubePlayerView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    private var listener: YoutubePlayerListenerImpl? = null

    // Releases the player's web view when the screen showing this view is destroyed.
    private val releaseOnDestroy = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = playerView.release()
    }

    var savePosition: (Float) -> Unit = {}

    var viewModel: PlayerVMProps? = null
        set(value) {
            field = value
            value?.youtubeVideoId?.takeIf { it.isNotEmpty() }?.let(::showVideo)
        }

    fun addYouTubePlayerListener(listener: YouTubePlayerListener): Boolean =
        playerView.addYouTubePlayerListener(listener)

    private fun showVideo(videoId: String) {
        listener?.let { playerView.removeYouTubePlayerListener(it) }
        listener = YoutubePlayerListenerImpl(
            videoId = videoId,
            onChangeState = { state ->
                when (state) {
                    PlayerState.PAUSED -> viewModel?.stoppedByUser = true
                    PlayerState.PLAYING -> viewModel?.stoppedByUser = false
                    else -> Unit
                }
            },
            onSavePosition = { second ->
                viewModel?.currentSecond = second
                savePosition(second)
            },
        ).also { playerView.addYouTubePlayerListener(it) }

        playerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                val props = viewModel ?: return
                if (props.youtubeVideoId != videoId) return
                if (props.autoPlay && !props.stoppedByUser) {
                    youTubePlayer.loadVideo(videoId, props.currentSecond)
                } else {
                    youTubePlayer.cueVideo(videoId, props.currentSecond)
                }
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A row scrolled back on screen without a rebind gets back the listener its detach removed.
        listener?.let { playerView.addYouTubePlayerListener(it) }
        // Adding the same observer again on a later attach changes nothing.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(releaseOnDestroy)
    }

    override fun onDetachedFromWindow() {
        listener?.let { playerView.removeYouTubePlayerListener(it) }
        super.onDetachedFromWindow()
    }
}
