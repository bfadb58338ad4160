/*
 * Shows a YouTube player view with a cover image and play button laid over it, and starts playback
 * on demand. Remembered state holds the player handle, readiness, buffering, the play request,
 * cover visibility and the listener. The view's update block binds a listener to the current
 * videoId and asks for the player. Once the player is ready it is stored, and the video loads if
 * play was requested. The cover fades out when the listener reports PLAYING.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.SizeResolver
import com.galnonia.fresh.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * The resume position comes from restorePosition each time a video loads. onSavePosition receives
 * the videoId that was current when the listener was built.
 */
@Composable
fun ComposeYoutubePlayer(
    modifier: Modifier,
    coverUrl: String,
    videoId: String,
    sizeResolver: SizeResolver,
    autoStart: Boolean = false,
    restorePosition: (videoId: String) -> Float,
    onSavePosition: (videoId: String, position: Float) -> Unit,
    onCoverClick: () -> Unit
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current
    var player by remember { mutableStateOf<YouTubePlayer?>(null) }
    var playerReady by remember { mutableStateOf(false) }
    var playerBuffering by remember { mutableStateOf(false) }
    // Starts from autoStart, so with autoStart true the video loads as soon as the player-ready
    // callback fires.
    var requestPlay by remember { mutableStateOf(autoStart) }
    var hideCover by remember { mutableStateOf(false) }
    // Kept in state so onRelease can detach it and update can tell when videoId has changed.
    var listener by remember { mutableStateOf<YoutubePlayerListenerImpl?>(null) }

    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
        // update runs after the view is created and again on recomposition when values it reads
        // change. Each run sets hideCover and playerBuffering back to false.
        AndroidView(
            factory = { context: Context ->
                YouTubePlayerView(context).also {
                    // The view follows the host lifecycle until onRelease removes the observer and
                    // releases the view.
                    lifecycle.lifecycle.addObserver(it)
                }
            },
            modifier = Modifier.fillMaxSize(),
            onReset = {},
            onRelease = {
                listener?.also(it::removeYouTubePlayerListener)
                lifecycle.lifecycle.removeObserver(it)
                it.release()
            },
            update = { view: YouTubePlayerView ->
                hideCover = false
                playerBuffering = false

                if (listener == null) {
                    // The first update creates a listener bound to the current videoId, so the
                    // videoId check below does not fire on that run.
                    listener = YoutubePlayerListenerImpl(
                        videoId = videoId,
                        onChangeState = { state: PlayerState ->
                            when (state) {
                                // Nothing outside update sets this back to false, so the spinner
                                // stays until update runs again.
                                PlayerState.BUFFERING -> playerBuffering = true
                                PlayerState.PLAYING -> hideCover = true
                                else -> Unit
                            }
                        },
                        onSavePosition = { position: Float -> onSavePosition(videoId, position) }
                    )
                    listener?.also(view::addYouTubePlayerListener)
                }
                if (listener?.videoId != videoId) {
                    // When videoId changes from "a" to "b", the old video is paused and
                    // requestPlay is cleared so "b" does not load on its own. The listener for "a"
                    // is then swapped for one bound to "b".
                    player?.pause()
                    requestPlay = false
                    listener?.also(view::removeYouTubePlayerListener)
                    listener = YoutubePlayerListenerImpl(
                        videoId = videoId,
                        onChangeState = { state: PlayerState ->
                            when (state) {
                                PlayerState.BUFFERING -> playerBuffering = true
                                PlayerState.PLAYING -> hideCover = true
                                else -> {}
                            }
                        },
                        onSavePosition = { position: Float -> onSavePosition(videoId, position) }
                    )
                    listener?.also(view::addYouTubePlayerListener)
                }
                view.getYouTubePlayerWhenReady(youTubePlayerCallbackImpl { youTubePlayer: YouTubePlayer ->
                    player = youTubePlayer
                    // The callback reads requestPlay when it fires, so a tap made before the
                    // player was ready is still honoured.
                    playerReady = true
                    if (requestPlay) {
                        youTubePlayer.loadVideo(videoId, restorePosition(videoId))
                    }
                })
            }
        )
        // The cover stays up until a PLAYING state hides it.
        AnimatedVisibility(visible = !hideCover, enter = fadeIn(), exit = fadeOut()) {
            val imageRequest = ImageRequest.Builder(context).apply {
                data(coverUrl)
                crossfade(true)
                error(R.drawable.loudspeaker2)
                placeholder(R.drawable.loudspeaker2)
                // sizeResolver sets the size the cover image is loaded at.
                size(sizeResolver)
            }.build()
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Tapping the cover only calls onCoverClick and does not start playback.
                AsyncImage(
                    model = imageRequest,
                    contentDescription = coverUrl,
                    modifier = Modifier
                        .clickable { onCoverClick() }
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // A 76dp square that holds both the play icon and the spinner drawn over it.
                Box(
                    modifier = Modifier.size(76.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Image(
                        imageVector = ImageVector.vectorResource(
                            R.drawable.ic_play_video_new
                        ),
                        contentDescription = "ic_play",
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {
                                // If player is still null, nothing loads here, and the ready
                                // callback in update loads the video instead.
                                requestPlay = !requestPlay
                                if (requestPlay) {
                                    player?.loadVideo(videoId, restorePosition(videoId))
                                }
                            }
                    )
                    // For example, if requestPlay is true and playerReady is false, the spinner
                    // shows while the player initialises. It also shows on any BUFFERING state.
                    if ((requestPlay && !playerReady) || playerBuffering) {
                        CircularProgressIndicator(
                            modifier = Modifier.fillMaxSize(),
                            color = Color.White
                        )
                    }
                }
            }
        }
    }

}

/**
 * Adapts a lambda to the library's YouTubePlayerCallback interface.
 */
private fun youTubePlayerCallbackImpl(onReady: (YouTubePlayer) -> Unit): YouTubePlayerCallback =
    object : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            onReady(youTubePlayer)
        }

    }
