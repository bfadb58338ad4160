package com.galnonia.fresh.screens.main.article.details

import kotlin.reflect.KMutableProperty0

// Bound reference to the adapter's lateinit similar articles list.
internal fun ArticleDetailsViewModelContentAdapterItemViewHoldernewsPagerParamsFactory1(adapter: ArticleDetailsViewModel.ContentAdapter): KMutableProperty0<*> = adapter::similarArticles
