/*
 * Hands each received NewsSource's jsInjection string to the runJsCode function given at
 * construction.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.sources.NewsSource

class InjectJsCodeSuccessHandler(private val runJsCode: (String) -> Unit) : (NewsSource) -> Unit {

    override fun invoke(source: NewsSource) {
        runJsCode(source.jsInjection)
    }
}
