/*
 * Decides, for each requested url, whether a WebView resource is replaced by an empty response,
 * and widens the block rules once the purchase state reads Purchased. The shared AdBlocker starts
 * with the raw-file hosts and fetches more rules in the background at construction. setup() must
 * be called before purchase changes reach purchaseState.
 */
package com.galnonia.fresh.common.utils.adblock

import android.content.Context
import android.webkit.WebResourceResponse
import androidx.databinding.ObservableField
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.fresh.R
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdBlockUtil @Inject constructor(
        @ApplicationContext private val context: Context,
        private val purchaseStateUpdates: PurchaseStateUpdates
) {

    /**
     * Stays Detection until the subscription in setup delivers a value, so until then only the
     * url-loaded rules apply.
     */
    private val purchaseState = ObservableField<PurchaseState>(PurchaseState.Detection)

    private val adBlocker =
        AdBlocker.fromRawFile(context, R.raw.adblock_hosts).apply {
            loadRulesByUrl(URL(context.resources.getString(R.string.ad_block_rules)))
        }

    fun emptyResourceOrNull(url: String): WebResourceResponse? {
        // Purchased selects All, which is the raw-file rules plus the url rules; any other state
        // selects ByUrlOnly.
        val rules = AdBlocker.Rules.all(purchaseState.get() == PurchaseState.Purchased)
        return if (adBlocker.isAd(url, rules))
            AdBlocker.emptyResource
        else
            null
    }

    fun setup() {
        purchaseStateUpdates.observe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    purchaseState.set(it)
                }
    }

}
