/*
 * Stateless single shared event that tells a listener, via onArticlesFontScaleChanged, that the
 * articles font scale changed.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.AppEvents

internal object ArticleDetailsViewModelcreateFontScalePicker11 : (AppEvents.Listener) -> Unit {
    override fun invoke(listener: AppEvents.Listener) {
        listener.onArticlesFontScaleChanged()
    }
}
