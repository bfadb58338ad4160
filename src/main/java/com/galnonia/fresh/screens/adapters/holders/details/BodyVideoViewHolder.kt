/*
 * Plays an article video in a player view backed by one ExoPlayer per holder. The player is built
 * together with the holder. A coroutine that waits for the scope to be cancelled then releases it.
 * The view binding, the player hookup and the media loading all happen only on the first bind.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.databinding.ItemArticleVideoNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyVideo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyVideoViewHolder(view: View, scope: CoroutineScope) : BaseViewHolder(view) {
    private var binding: ItemArticleVideoNewBinding? = null
    private val player: SimpleExoPlayer = SimpleExoPlayer.Builder(view.context).build()

    init {
        // The player is released when the screen's scope ends, as the screen is destroyed.
        scope.launch {
            try { awaitCancellation() } finally { player.release() }
        }
    }

    override fun onBind(item: Item) {
        item as ItemBodyVideo
        if (binding == null) {
            binding = ItemArticleVideoNewBinding.bind(itemView)

            binding?.run {
                if (playerView.player == null) {
                    playerView.player = player

                    val mediaItem: MediaItem = MediaItem.fromUri(item.videoUrl)
                    player.setMediaItem(mediaItem)
                    // Setting the media alone does not load it; prepare() starts loading so the
                    // view is ready to play.
                    player.prepare()
                }
            }
        }
    }
}
