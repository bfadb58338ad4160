/*
 * Gallery click handler. It ignores the clicked imageUrl and opens the gallery screen with the
 * full imageUrls list, starting at the clicked position.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.Screens

internal class ArticleDetailsViewModelContentAdaptersetupGallery1(
    private val model: ArticleDetailsViewModel,
    private val imageUrls: List<String>
) : (String, Int) -> Unit {
    override fun invoke(imageUrl: String, position: Int) {
        this@ArticleDetailsViewModelContentAdaptersetupGallery1.model.router.navigateTo(screen = Screens.gallery(imageUrls = this@ArticleDetailsViewModelContentAdaptersetupGallery1.imageUrls, startPosition = position))
    }
}
