/*
 * Works out the article preview style on every access. An A/B-test style takes precedence over the
 * user's stored choice, and SMALL_IMAGE is the default. The layout and size helpers read style at
 * call time, so a changed setting or test assignment applies to the next row built. On tablets,
 * similar articles use their own layouts whatever the style.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil

/**
 * Which article preview style the feeds use (small or big image): the A/B test style when the
 * user takes part in one, else the stored preview type; and the layouts and sizes that follow.
 */
class ArticleStyleProvider(
    private val context: Context,
    private val storage: LocalStorage,
    private val abTestingUtil: ABTestingUtil,
) {

    /**
     * Each style bundles the article row layout, the two banner row layouts and the string
     * resources of the first and later banner ids, so changing the style changes all of them
     * together.
     */
    enum class Style(
        val id: String,
        @LayoutRes val layoutResIdNew: Int,
        @LayoutRes val adBannerLayoutResIdNew: Int,
        @LayoutRes val recreativBannerLayoutResIdNew: Int,
        @StringRes val firstBannerIdResId: Int,
        @StringRes val subsequentBannerIdResId: Int,
    ) {
        SMALL_IMAGE(
            "small_image",
            R.layout.item_article_small_new,
            R.layout.ad_mob_native_banner_new,
            R.layout.recreativ_banner_new,
            R.string.api_key_admob_news_list_first_banner,
            R.string.api_key_admob_news_list_subsequent_banner,
        ),
        BIG_IMAGE(
            "big_image",
            R.layout.item_article_with_large_image_new,
            R.layout.ad_mob_native_banner_large_new,
            R.layout.recreativ_banner_large_new,
            R.string.api_key_admob_news_list_first_banner_large,
            R.string.api_key_admob_news_list_subsequent_banner_large,
        );

        companion object {
            /**
             * An unknown or null id returns the given default, which may itself be null.
             */
            fun byId(id: String?, default: Style?): Style? = values().find { it.id == id } ?: default
        }
    }

    /**
     * The !! cannot fail, because SMALL_IMAGE is passed as the default: an unrecognised stored
     * value resolves to SMALL_IMAGE.
     */
    val style: Style
        get() = abTestingUtil.articleStyle
            ?: Style.byId(storage.selectedArticlesPreviewType, Style.SMALL_IMAGE)!!

    /**
     * Read from a boolean resource on each call, so it follows the current configuration's
     * resource qualifiers.
     */
    private val isTablet: Boolean get() = context.resources.getBoolean(R.bool.is_tablet)

    /**
     * Row layout of an article in a list; similar articles have their own row on tablets.
     */
    @LayoutRes
    fun itemArticleLayoutResId(article: Article, widget: Article.Widget? = null): Int =
        if (isTablet && widget == Article.Widget.SimilarArticles) R.layout.item_similar_article_tablet
        else style.layoutResIdNew

    /**
     * Layout of an AdMob banner placed among similar articles.
     */
    @LayoutRes
    fun itemArticleBannerLayoutResId(): Int =
        if (isTablet) R.layout.ad_mob_native_banner_similar_article_tablet
        else style.adBannerLayoutResIdNew

    /**
     * Height in pixels of the preview images to request for the current style.
     */
    fun articleImageHeight(): Int = context.resources.getDimensionPixelSize(
        when (style) {
            // The when is an expression and must be exhaustive, so a new style will not compile
            // until it has a size here.
            Style.SMALL_IMAGE -> R.dimen.size_article_thumbnail
            Style.BIG_IMAGE -> R.dimen.size_article_thumbnail_large
        }
    )
}
