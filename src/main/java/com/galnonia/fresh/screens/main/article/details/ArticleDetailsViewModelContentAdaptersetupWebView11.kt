/*
 * Callback that, when invoked, schedules the item's viewSwitcher to switch to the web view after
 * visibilityDelayMillis.
 */
package com.galnonia.fresh.screens.main.article.details

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.galnonia.fresh.databinding.ItemArticleWebElementBinding

internal class ArticleDetailsViewModelContentAdaptersetupWebView11(
    private val visibilityDelayMillis: Long,
    private val itemBinding: ItemArticleWebElementBinding,
    private val webView: WebView
) : () -> Unit {
    override fun invoke() {
        // Posting through the main looper means the switch runs on the UI thread even if this
        // callback is invoked from another thread.
        val handler = Handler(Looper.getMainLooper())
        // Switch to the web view only after the given delay.
        handler.postDelayed(Runnable{
            var binding = itemBinding
            var view = webView
            binding.viewSwitcher.displayedChild = view.indexOfChild(binding.webView)
        }, visibilityDelayMillis)
    }
}
