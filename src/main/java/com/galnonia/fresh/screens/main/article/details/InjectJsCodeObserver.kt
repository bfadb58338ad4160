/*
 * Registers an InjectJsCodeSuccessHandler on a SingleObserverBuilder, so a successfully loaded
 * NewsSource has its jsInjection passed to runJsCode.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.common.BaseViewModel

class InjectJsCodeObserver(
    private val runJsCode: (String) -> Unit
) : (BaseViewModel.SingleObserverBuilder<NewsSource>) -> Unit {

    override fun invoke(builder: BaseViewModel.SingleObserverBuilder<NewsSource>) {
        builder.onSuccess(InjectJsCodeSuccessHandler(runJsCode))
    }

}
