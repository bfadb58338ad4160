/*
 * Reads Params from the intent and feeds its urls to a GalleryAdapter whose click callback toggles
 * the overlay. The pager is positioned only on first creation.
 */
package com.galnonia.fresh.screens.main.article.details

import android.os.Bundle
import android.view.View
import com.galnonia.fresh.common.lists.GalleryAdapter
import com.galnonia.fresh.databinding.ActivityGalleryBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * Full-screen pager over an article's images, opened at Params.initialPosition. A tap on an image
 * hides or shows the close button and the page indicator.
 */
@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity() {

    data class Params(
        val imageUrls: List<String>,
        val initialPosition: Int,
    ) : Serializable

    private val params: Params by lazy {
        // A missing or non-Params extra falls back to an empty gallery at position 0 rather than
        // failing.
        intent.getSerializableExtra(EXTRA_PARAMS) as? Params ?: Params(emptyList(), 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The close button's current visibility decides the new value, and both views receive it,
        // so they always switch together.
        binding.viewPager.adapter = GalleryAdapter(params.imageUrls) { _, _ ->
            val visibility = if (binding.close.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
            binding.close.visibility = visibility
            binding.pageIndicatorView.visibility = visibility
        }
        if (savedInstanceState == null) {
            // Clamps the start page. With 3 urls and initialPosition 5, last is 2 and page 2
            // opens. With no urls, last stays 0, which keeps coerceIn's range valid.
            val last = (params.imageUrls.size - 1).coerceAtLeast(0)
            binding.viewPager.setCurrentItem(params.initialPosition.coerceIn(0, last), false)
        }
        binding.pageIndicatorView.attachToPager(binding.viewPager)
        binding.close.setOnClickListener { finish() }
    }

    companion object {
        val EXTRA_PARAMS = GalleryActivity::class.qualifiedName + "\$EXTRA_PARAMS"
    }
}
