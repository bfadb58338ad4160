/*
 * Page change callback that keeps the gallery counter label in step with the selected page,
 * showing a one-based index over the total; for example, position 2 of 5 images shows "3/5".
 */
package com.galnonia.fresh.screens.main.article.details

import androidx.viewpager2.widget.ViewPager2
import com.galnonia.fresh.databinding.ItemArticleGalleryBinding

class ArticleDetailsViewModelContentAdaptersetupGallery2(
    private val binding: ItemArticleGalleryBinding,
    private val imageUrls: List<String>
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        this@ArticleDetailsViewModelContentAdaptersetupGallery2.binding.counter.text = "${position + 1}/${this@ArticleDetailsViewModelContentAdaptersetupGallery2.imageUrls.size}"
    }
}
