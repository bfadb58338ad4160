/*
 * Shows a subscription offer: it colours the product name inside the description, then follows
 * purchase state updates and, whenever the state is NotPurchased, fills a button list with the
 * offered SKUs. Tapping a button pushes that SKU into a subject, resets the state to Detection and
 * closes the dialog through the router. A subscription made in onResume forwards each selected SKU
 * to the billing helper, which starts the purchase flow with the hosting activity. Restoring a
 * subscription calls its helper and exits straight away, without waiting for any result.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.SkuDetails
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.SkuFormatter
import com.galnonia.fresh.common.utils.billing.BillingHelper
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper
import com.galnonia.fresh.common.utils.color
import com.galnonia.fresh.databinding.DialogBuyFreshProBinding
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.properties.Delegates
import org.jetbrains.anko.custom.customView
import org.jetbrains.anko.dimen
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.wrapContent

@AndroidEntryPoint
@Deprecated("")
class BuyFreshProDialog : Hilt_BuyFreshProDialog<DialogBuyFreshProBinding>() {

    override val layoutId = R.layout.dialog_buy_fresh_pro

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var skuFormatter: SkuFormatter

    @Inject
    lateinit var billingHelper: BillingHelper

    @Inject
    lateinit var restoreSubscriptionHelper: RestoreSubscriptionHelper

    @Inject
    lateinit var purchaseStateUpdates: PurchaseStateUpdates

    /**
     * A PublishSubject has no buffer, so only selections emitted after
     * processSubscriptionSelections has subscribed reach the billing helper.
     */
    private val skuSelections: PublishSubject<SkuDetails> = PublishSubject.create()

    /**
     * Stays at Detection until the first update arrives; ObservableField notifies its observers on
     * each set.
     */
    val purchaseState = ObservableField<PurchaseState>(PurchaseState.Detection)
    val subscriptionButtonsAdapter = SubscriptionButtonsAdapter()
    /**
     * The curly quotes are part of the match, so the string resource must hold these exact
     * characters for indexOf to find them.
     */
    private val textMustBeAccented = "“Fresh Pro”"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Highlight the product name inside the description text
            val description = resources.getText(R.string.subscription_limit)
            val descriptionAccented = SpannableString(description)
            val accentedTextStart = description.indexOf(textMustBeAccented)
            // The end index is exclusive; for example, if the name starts at index 20, its 11
            // characters are coloured from 20 up to 31.
            val accentedTextEnd = accentedTextStart + textMustBeAccented.length
            descriptionAccented.setSpan(
                ForegroundColorSpan(requireContext().color(R.color.colorAccent)),
                accentedTextStart,
                accentedTextEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.description.text = descriptionAccented
        }

        observePurchaseState()
    }

    override fun onResume() {
        super.onResume()
        processSubscriptionSelections()
    }

    private fun processSubscriptionSelections() {
        // Selections are observed on the main thread, where requireActivity and launchBillingFlow
        // are called.
        skuSelections.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { details ->
                billingHelper.launchBillingFlow(requireActivity(), details)
            }
    }

    fun onRestoreSubscription() {
        restoreSubscriptionHelper.restoreSubscription()
        // The dialog closes as soon as restoring has been started.
        router.exit()
    }

    private fun observePurchaseState() {
        purchaseStateUpdates.observe()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state ->
                processPurchaseState(state)
            }
    }

    private fun processPurchaseState(state: PurchaseState) {
        purchaseState.set(state)
        // Only NotPurchased carries the SKU list, so other states keep whatever buttons were set
        // last.
        if (state is PurchaseState.NotPurchased) {
            subscriptionButtonsAdapter.skuDetailsList = state.skus as List<SkuDetails>
        }
    }

    inner class SubscriptionButtonsAdapter():
        RecyclerView.Adapter<SubscriptionButtonsAdapter.ButtonViewHolder>() {

        /**
         * Each assignment triggers a full redraw, even when the new list equals the old one.
         */
        var skuDetailsList: List<SkuDetails> by Delegates.observable(emptyList()) { _, _, _ ->
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = skuDetailsList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonViewHolder {
            // Each button is built in code from the coloured button style and takes the full width
            // of the list.
            val button = parent.context.customView<Button>(R.style.Default_Button_Colored) {
                minHeight = dimen(R.dimen.button_default_height)
                layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            }
            return ButtonViewHolder(button)
        }

        override fun onBindViewHolder(holder: ButtonViewHolder, position: Int) {
            val sku = skuDetailsList[position]
            with(holder.button) {
                text = skuFormatter.buttonText(sku)
                // The SKU is emitted before the state resets and the dialog exits; the billing
                // flow itself starts in the subscriber from processSubscriptionSelections.
                setOnClickListener {
                    skuSelections.onNext(sku)
                    purchaseState.set(PurchaseState.Detection)
                    router.exit()
                }
            }
        }

        inner class ButtonViewHolder(val button: Button) : RecyclerView.ViewHolder(button)
    }
}
