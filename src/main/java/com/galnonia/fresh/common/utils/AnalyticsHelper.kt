/*
 * Each public method names one event and fills a Bundle through log, which builds the parameters
 * with a receiver lambda and passes them to FirebaseAnalytics.logEvent. Article events share
 * putArticle, so they all carry the same article id, source, category and widget keys.
 */
package com.galnonia.fresh.common.utils

import android.os.Bundle
import com.galnonia.core.features.news.Article
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Sends the app's analytics events to Firebase Analytics.
 */
class AnalyticsHelper @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    /**
     * Uses Firebase's predefined screen_view event and parameter keys.
     */
    fun logScreenView(screenName: String, screenClass: String) {
        log(FirebaseAnalytics.Event.SCREEN_VIEW) {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
    }

    fun logArticleClicked(article: Article, widget: Article.Widget?) =
        logArticleEvent("article_click", article, widget)

    fun logLoadArticleDetailFromWidget(article: Article, widget: Article.Widget?) =
        logArticleEvent("article_details_load", article, widget)

    fun logReadArticleFull(article: Article, widget: Article.Widget?) =
        logArticleEvent("article_read_full", article, widget)

    fun logAddingToBookmarks(article: Article, widget: Article.Widget?) =
        logArticleEvent("article_bookmark_add", article, widget)

    /**
     * Unlike the other article events, this uses the predefined share event. It adds the content
     * type and repeats the article id as ITEM_ID.
     */
    fun logArticleSharing(article: Article, widget: Article.Widget?) {
        log(FirebaseAnalytics.Event.SHARE) {
            putArticle(article, widget)
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, "article")
            putString(FirebaseAnalytics.Param.ITEM_ID, article.id)
        }
    }

    fun logSiteGoOriginal(article: Article, widget: Article.Widget?) =
        logArticleEvent("article_go_original", article, widget)

    /**
     * Carries only the widget. With a null widget the event is sent with no parameters.
     */
    fun logLiked(widget: Article.Widget?) {
        log("article_rating_change") { putWidget(widget) }
    }

    fun logArticleFontSizeChanged(percentage: Int) {
        log("article_font_size_change") { putInt(PARAM_PERCENTAGE, percentage) }
    }

    fun logAppFontSizeChanged(percentage: Int) {
        log("app_font_size_change") { putInt(PARAM_PERCENTAGE, percentage) }
    }

    /**
     * Sets the variant as a user property, which then goes with later events, and also logs it
     * once as an event.
     */
    fun abTestingActivate(variantName: String) {
        firebaseAnalytics.setUserProperty("ab_variant", variantName)
        log("ab_testing_activate") { putString("variant", variantName) }
    }

    private fun logArticleEvent(event: String, article: Article, widget: Article.Widget?) {
        log(event) { putArticle(article, widget) }
    }

    private fun Bundle.putArticle(article: Article, widget: Article.Widget?) {
        putString("article_id", article.id)
        putString("source", article.sourceDomain)
        putString("category", article.categoryTitle)
        putWidget(widget)
    }

    private fun Bundle.putWidget(widget: Article.Widget?) {
        // A null widget adds no key at all, not a null value.
        widget?.let { putString("widget", it.nameForAnalytics) }
    }

    /**
     * Inline, so the parameter lambda is not allocated as an object on each call.
     */
    private inline fun log(event: String, params: Bundle.() -> Unit) {
        firebaseAnalytics.logEvent(event, Bundle().apply(params))
    }

    private companion object {
        const val PARAM_PERCENTAGE = "percentage"
    }
}
