package com.galnonia.fresh.screens.main.article.details

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Reloads the embedded tweets whenever the observed value is set
class LoadEmbeddedTweetsOnChange(
    initialValueArg: Any?,
    initialValue: Boolean,
    private val viewModel: ArticleDetailsViewModel
) :
    ObservableProperty<Boolean>(initialValue) {
    /**
     * Reloads on every set, even when the new value equals the old one; the first constructor
     * argument is never read.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        viewModel.loadEmbeddedTweets()
    }

}
