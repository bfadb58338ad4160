/*
 * Turns InternalProduct values into PaywallProductProps display data. It uses the injected texts
 * for labels and Joda-Time to parse and word-format ISO periods. The locale and formatter are
 * fixed when the singleton is built, so they follow the configuration at that moment.
 */
package net.lorrotra.lorrotra.subscription.internal

import android.app.Application
import androidx.core.os.ConfigurationCompat
import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts
import org.joda.time.Period
import org.joda.time.format.PeriodFormat
import org.joda.time.format.PeriodFormatter
import ua.com.selmelio.props.paywall.PaywallProductProps
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternalPaywallProductsMapper @Inject constructor(
    private val texts: SubscriptionTexts,
    application: Application,
) {
    /**
     * Takes the first configured locale and falls back to the JVM default when the list is empty.
     */
    private val locale: Locale =
        ConfigurationCompat.getLocales(application.resources.configuration)[0] ?: Locale.getDefault()
    private val periodFormatter: PeriodFormatter = PeriodFormat.wordBased(locale)

    fun transform(products: List<InternalProduct>): List<PaywallProductProps> = products.map(::transform)

    /**
     * The trial description is empty when the trial period is null or blank. The bargain field is
     * always null.
     */
    fun transform(item: InternalProduct): PaywallProductProps =
        PaywallProductProps(
            id = item.id,
            trialDescription = item.formattedTrialPeriod.takeIf { it.isNullOrBlank().not() }?.let(texts::trialDescription).orEmpty(),
            subtitle = item.subtitle(),
            price = item.formattedPrice,
            purchasingPeriodOrLifetime = item.purchasingPeriodOrLifetime(),
            bargain = null,
            isSubscription = item.type is InternalProduct.Subscription,
            payload = item.payload
        )

    private fun InternalProduct.periodIsoToHuman(periodIso: String): String {
        val period = Period.parse(periodIso)
        // Strips every "1 " from the words. With an English locale, P1M prints as "1 month" and
        // becomes "month", while P3M stays "3 months".
        return periodFormatter.print(period).replace("1 ", "")
    }

    /**
     * Uses the product's own period, not the one rescaled to the shortest period.
     */
    private fun InternalProduct.purchasingPeriodOrLifetime(): String {
        return when (val type = type) {
            is InternalProduct.Lifetime -> texts.lifetime
            is InternalProduct.Subscription -> periodIsoToHuman(type.purchasingPhase.periodIso)
        }
    }

    private fun InternalProduct.subtitle(): String {
        // Any non-null trial period, even a blank one, makes the subtitle empty.
        return formattedTrialPeriod?.let { "" } ?: type.subtitleByType()
    }

    private fun InternalProduct.Type.subtitleByType(): String {
        return when (this) {
            is InternalProduct.Lifetime -> texts.lifetime
            is InternalProduct.Subscription -> {
                adverbOrEmpty()
            }
        }
    }

    private fun InternalProduct.Subscription.adverbOrEmpty(): String {
        // Joda Period equality compares each field, so P7D does not equal Period.weeks(1) and P12M
        // does not equal Period.years(1). Both of those fall through to the empty string.
        val period = Period.parse(purchasingPhase.periodIso)
        return when {
            period == Period.weeks(1) -> texts.weekly
            period == Period.months(1) -> texts.monthly
            period == Period.years(1) -> texts.yearly
            else -> ""
        }
    }

}
