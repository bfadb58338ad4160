/*
 * Supplies the article-languages picker content screen as this activity's initial fragment screen.
 */
package com.galnonia.fresh.screens.main.settings

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleLanguagesPickerActivity : Hilt_ArticleLanguagesPickerActivity() {

    override fun initialScreen(): FragmentScreen = Screens.articleLanguagesPickerContent
}
