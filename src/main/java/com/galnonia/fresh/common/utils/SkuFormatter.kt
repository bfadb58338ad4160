/*
 * Builds the subscription button label from a SKU, showing its price and its billing period
 * spelled out in words, with the price in bold.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.android.billingclient.api.SkuDetails
import com.galnonia.fresh.R
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.Period
import org.joda.time.format.PeriodFormat

@Singleton
class SkuFormatter @Inject constructor(
    private val context: Context
) {
    fun buttonText(skuDetails: SkuDetails): Spanned {
        val buttonText = SpannableStringBuilder()
        val price = skuDetails.price
        val formatString = context.getString(R.string.make_subscription)
        // The bold range starts where the first %s sits in the raw format string, so the price
        // must be the first argument and nothing before it may change length.
        val priceStart = formatString.indexOf("%s")

        val text = String.format(
            formatString, price, formattedPeriod(skuDetails)
        )
        e(buttonText, "button text: $text")
        // Drops a standalone 1, so that "P1M", printed as "1 month", reads just "month".
        buttonText.append(text.replace(" 1 ", " "))
        buttonText.setSpan((StyleSpan(Typeface.BOLD)), priceStart, priceStart + price.length, 0)
        return buttonText
    }

    private fun formattedPeriod(skuDetails: SkuDetails) : String {

        return try {
            PeriodFormat.wordBased(context.firstLocaleOrEnglish())
                .print(Period.parse(skuDetails.subscriptionPeriod))
        } catch (e: Exception) {
            skuDetails.subscriptionPeriod
        }
    }
}
