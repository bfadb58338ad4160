/*
 * Binds a YouTube video row in a recycler list and acts as the props object for the embedded
 * player view. On its first bind it copies the video id and autoplay flag from the item, restores
 * the saved playback second through the helper, and hands itself to the player as its view model.
 * The player then reports positions back through a callback that stores them under the same video
 * id.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.common.customviews.PlayerVMProps
import com.galnonia.fresh.databinding.ItemArticleYouTubeVideoNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyYouTubeVideo
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyYoutubePlayerViewHolder(
        view: View,
        private val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view), PlayerVMProps {
    override var youtubeVideoId: String? = null
    /**
     * This is the playback second the player resumes from. It starts at 0 and is replaced by the
     * restored position on the first bind.
     */
    override var currentSecond = 0f
    override var stoppedByUser = false
    override var autoPlay: Boolean = true

    private lateinit var binding: ItemArticleYouTubeVideoNewBinding

    override fun onBind(item: Item) {
        item as ItemBodyYouTubeVideo
        if (!this::binding.isInitialized) {
            binding = ItemArticleYouTubeVideoNewBinding.bind(itemView)
            youtubeVideoId = item.youTubeVideoId
            autoPlay = item.autoPlay
            currentSecond = helper.restoreYoutubePlayerPosition(youtubeVideoId ?: "")
            binding.youTubePlayerView.viewModel = this@BodyYoutubePlayerViewHolder

            binding.youTubePlayerView.savePosition = { time ->
                helper.saveYoutubePlayerPosition(youtubeVideoId ?: "", time)
            }
        }
    }
}
