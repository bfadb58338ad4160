/*
 * Binds the article-languages picker layout to its view model, which the fragment obtains through
 * viewModelDelegate.
 */
package com.galnonia.fresh.screens.main.settings

import com.galnonia.fresh.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleLanguagesPickerFragment : Hilt_ArticleLanguagesPickerFragment() {

    override val layoutId: Int = R.layout.fragment_article_languages_picker
    override val viewModel: ArticleLanguagesPickerViewModel by viewModelDelegate()
}
