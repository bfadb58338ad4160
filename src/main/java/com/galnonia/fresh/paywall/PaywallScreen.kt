/*
 * Draws the paywall from a PaywallStateProps and a PaywallResources, without holding any purchase
 * state itself. PaywallScreen lays out a scrolling column under a fixed top bar and starts the
 * scroll once loading ends. PaywallProducts picks the product UI for the props variant and works
 * out the chosen product, which decides the price text and whether the continue button shows.
 * productText builds the two-line label shared by the single product and list items, and LinkText
 * is the underlined tap target. Only the trial switch of the product-with-trial case keeps local
 * state.
 */
package com.galnonia.fresh.paywall

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.paywall.elements.IconWithDescription
import com.galnonia.fresh.paywall.elements.TrialSwitcher
import com.galnonia.fresh.paywall.products.ItemProduct
import com.galnonia.fresh.paywall.products.ProductList
import ua.com.selmelio.props.paywall.PaywallProductProps
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps
import ua.com.selmelio.props.paywall.PaywallStateProps

/**
 * The subscription paywall. The cover image fills the first screen; once the products have loaded
 * (props is no longer Loading) the page scrolls down by one screen height to the title, the
 * advantages, the products of props, the continue button and the terms. The close icon and the
 * restore label stay on top. Every action is handed to the caller.
 */
@Composable
fun PaywallScreen(
    resources: PaywallResources,
    isDark: Boolean,
    props: PaywallStateProps,
    onCancel: () -> Unit,
    onRestore: () -> Unit,
    onTrialToggled: (Boolean) -> Unit,
    onBuy: () -> Unit,
    onTerms: () -> Unit,
    onPolicy: () -> Unit,
    onSelect: (Int) -> Unit,
) {
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface)
    ) {
        // maxHeight is the box's own height, which is the whole screen because of fillMaxSize. It
        // sizes the cover and sets the scroll target.
        val screenHeight = maxHeight
        // animateScrollTo takes pixels, so the dp height is converted with the current density.
        // For example, 800 dp at density 2.75 is 2200 px.
        val screenHeightPx = with(LocalDensity.current) { screenHeight.toPx() }
        val scrollState = rememberScrollState()

        // Scroll down by one screen height once the state is no longer loading
        LaunchedEffect(props::class) {
            // The effect is keyed on the class, not the value, so it restarts only when the kind
            // of state changes. New products of the same kind do not scroll again, and a Loading
            // state leaves the cover in view.
            if (props !is PaywallStateProps.Loading) {
                scrollState.animateScrollTo(
                    screenHeightPx.toInt(),
                    tween(durationMillis = 500, easing = EaseInOut)
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {
            // The cover is exactly one screen tall, so scrolling by screenHeightPx brings the
            // content column to the top.
            Image(
                painter = painterResource(resources.imageIconResId),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(screenHeight)
            )
            // systemBarsPadding keeps the content clear of the status and navigation bars once it
            // has scrolled up under them.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .systemBarsPadding()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The props decide whether the title shows, so a state can hide it while the rest
                // of the column stays.
                if (props.mightHaveTitle) {
                    Text(
                        text = stringResource(resources.titleTextResId),
                        style = MaterialTheme.typography.h1,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                resources.advantageList.forEach { advantage ->
                    IconWithDescription(
                        iconResId = advantage.iconResId,
                        descriptionResId = advantage.titleTextResId
                    )
                }
                PaywallProducts(
                    resources = resources,
                    props = props,
                    onTrialToggled = onTrialToggled,
                    onBuy = onBuy,
                    onSelect = onSelect
                )
                // This note is shown for every state, loading included.
                Text(
                    text = stringResource(resources.cancelAnytimeText),
                    style = MaterialTheme.typography.caption,
                    color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )
                // SpaceEvenly splits the free width equally around the two links.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    LinkText(text = stringResource(resources.termsTextResId), onClick = onTerms)
                    LinkText(text = stringResource(resources.privacyPolicyTextResId), onClick = onPolicy)
                }
            }
        }

        // The bar is drawn after the column inside the same box, so it stays on top of the content
        // and does not scroll with it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .systemBarsPadding()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onCancel) {
                // The tint follows isDark from the caller, not the Compose theme.
                Icon(
                    painter = painterResource(resources.buttonCloseIconResId),
                    contentDescription = "close",
                    tint = if (isDark) MaterialTheme.colors.onSurface else MaterialTheme.colors.primary
                )
            }
            LinkText(
                text = stringResource(resources.buttonRestoreTextResId),
                onClick = onRestore
            )
        }
    }
}

/**
 * The part of the paywall that depends on the loaded products: a progress indicator while
 * loading, otherwise the product choice, the price description of the chosen product and the
 * continue button.
 */
@Composable
private fun PaywallProducts(
    resources: PaywallResources,
    props: PaywallStateProps,
    onTrialToggled: (Boolean) -> Unit,
    onBuy: () -> Unit,
    onSelect: (Int) -> Unit,
) {
    val context = LocalContext.current
    // Any state that is not a product collection, Loading among them, shows only the spinner.
    // Nothing below it is drawn, not even the price text or the button.
    if (props !is PaywallProductsCollectionProps) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = FreshTheme.additionalColors.accent)
        }
        return
    }

    // The when both draws the variant's UI and yields the chosen product. NoProducts yields null.
    val selected: PaywallProductProps? = when (props) {
        is PaywallProductsCollectionProps.OneProduct -> {
            ProductText(product = props.product)
            props.product
        }
        is PaywallProductsCollectionProps.ProductWithTrial -> {
            // The switch state lives here. It starts from trialSelectedByDefault and is reset
            // whenever a different props value arrives. onTrialToggled only reports the change, so
            // the chosen product follows this local value; with trialSelectedByDefault true, the
            // first frame already picks freeTrialProduct.
            val trialEnabled = remember(props) { mutableStateOf(props.trial.trialSelectedByDefault) }
            TrialSwitcher(
                selected = trialEnabled.value,
                title = stringResource(
                    if (trialEnabled.value) resources.switcherEnabledTextResId else resources.switcherDisabledTextResId
                ),
                onTrailStateChanged = {
                    trialEnabled.value = it
                    onTrialToggled(it)
                }
            )
            // With the trial on, the price text describes freeTrialProduct; with it off, it
            // describes the plain product.
            if (trialEnabled.value) props.trial.freeTrialProduct else props.product
        }
        is PaywallProductsCollectionProps.ProductList -> {
            // Only the WithTrials subtype shows the switch. Its on state comes from trialsSelected
            // in props, so unlike the single-product case, the caller holds the state.
            val withTrials = props as? PaywallProductsCollectionProps.ProductList.WithTrials
            ProductList(
                modifier = Modifier.fillMaxWidth(),
                trialSwitcherVisible = withTrials != null,
                trialSwitcherTitle = stringResource(
                    if (withTrials?.trialsSelected == true) resources.switcherEnabledTextResId else resources.switcherDisabledTextResId
                ),
                trialEnabled = withTrials?.trialsSelected == true,
                onTrialStateChanged = onTrialToggled,
                itemProductList = props.products.items.map {
                    // List items reuse productText, so they show the same two-line label as a
                    // single product.
                    ItemProduct(selected = it == props.products.selected, text = productText(it))
                },
                onProductSelect = onSelect
            )
            props.products.selected
        }
        PaywallProductsCollectionProps.NoProducts -> null
    }

    // With NoProducts there is neither a price text nor, through AnimatedVisibility, a continue
    // button.
    if (selected != null) {
        Text(
            text = if (selected.hasTrialDescription) {
                resources.trialDescription(context, selected.trialDescription, selected.price, selected.purchasingPeriodOrLifetime)
            } else {
                resources.description(context, selected.price, selected.purchasingPeriodOrLifetime)
            },
            style = MaterialTheme.typography.body2,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
    }

    // Fading keeps the button from popping in or out when the chosen product turns null or
    // non-null, as when props switch to or from NoProducts.
    AnimatedVisibility(
        visible = selected != null,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        ButtonWithPurchaseMessage(onContinue = onBuy, paywallResources = resources)
    }
}

@Composable
private fun ProductText(product: PaywallProductProps) {
    Text(
        text = productText(product),
        style = MaterialTheme.typography.body1,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * "price / period" on the first line, then the trial text (or the subtitle) and the bargain label
 * in bold on the second.
 */
private fun productText(product: PaywallProductProps): AnnotatedString = buildAnnotatedString {
    // Example: price "4.99", period "month", no trial, subtitle "Best value" and bargain "-20%"
    // give "4.99 / month", then a bold line "Best value -20%".
    append(product.price)
    // An empty period leaves the price with no slash.
    if (product.purchasingPeriodOrLifetime.isNotEmpty()) append(" / ${product.purchasingPeriodOrLifetime}")
    // A trial description takes the place of the subtitle. An empty subtitle and a null bargain
    // are both dropped, so a product with neither gets only one line.
    val second = listOfNotNull(
        if (product.hasTrialDescription) product.trialDescription else product.subtitle.takeIf { it.isNotEmpty() },
        product.bargain
    ).joinToString(" ")
    if (second.isNotEmpty()) {
        // The newline sits inside the bold span, so only the second line is bold and 12 sp.
        withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontSize = 12.sp)) {
            append("\n$second")
        }
    }
}

@Composable
private fun LinkText(text: String, onClick: () -> Unit) {
    // The 8 dp padding comes after clickable, so the padded area also responds to taps.
    Text(
        text = text,
        style = MaterialTheme.typography.caption.copy(textDecoration = TextDecoration.Underline),
        color = MaterialTheme.colors.onSurface,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp)
    )
}
