/*
 * Pairs a news article with an optional bitmap for its image.
 */
package com.galnonia.fresh.appwidget.base

import android.graphics.Bitmap

import com.galnonia.core.features.news.Article

data class ArticleWithLoadedBitmap(
    val article: Article,
    val bitmap: Bitmap?,
)
