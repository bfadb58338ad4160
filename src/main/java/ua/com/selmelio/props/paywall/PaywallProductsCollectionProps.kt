/*
 * Models the product sets a paywall state can present: none, one product, one product with a
 * free-trial option, or a selectable list. Lists keep their selection inside a Products value, and
 * withSelection returns a new list with the chosen product marked in whichever set is shown. Every
 * variant carries buttonAnimated, and NoProducts fixes it to false.
 */
package ua.com.selmelio.props.paywall

sealed class PaywallProductsCollectionProps : PaywallStateProps() {
    abstract val buttonAnimated: Boolean

    data class OneProduct(
        override val buttonAnimated: Boolean,
        val product: PaywallProductProps
    ) : PaywallProductsCollectionProps()

    data class ProductWithTrial(
        override val buttonAnimated: Boolean,
        val product: PaywallProductProps,
        val trial: Trial
    ) : PaywallProductsCollectionProps() {
        data class Trial(
            val trialSelectedByDefault: Boolean,
            val freeTrialProduct: PaywallProductProps
        )
    }

    sealed class ProductList : PaywallProductsCollectionProps() {
        abstract val products: Products
        abstract fun withSelection(product: PaywallProductProps): ProductList

        /**
         * A collection where an option not related to a subscription trial should be selected
         * initially or there are no related with subscription trial options at all
         */
        data class NonTrialsOnly(
            override val buttonAnimated: Boolean,
            val nonTrials: Products
        ) : ProductList() {
            override val products: Products get() = nonTrials
            override fun withSelection(product: PaywallProductProps): ProductList =
                copy(
                    nonTrials = nonTrials.copy(selected = product)
                )
        }

        /**
         * A collection holding both trial and non-trial options; [trialsSelected] decides which
         * of them is currently shown
         */
        data class WithTrials(
            override val buttonAnimated: Boolean,
            val nonTrials: Products,
            val trials: Products,
            val trialsSelected: Boolean
        ) : ProductList() {
            /**
             * This variant reports mightHaveTitle as false, overriding the true default from
             * PaywallStateProps, which the other variants keep.
             */
            override val mightHaveTitle: Boolean = false
            override val products: Products get() = if (trialsSelected) trials else nonTrials
            /**
             * Only the currently shown set changes: with trialsSelected true, nonTrials keeps its
             * earlier selection, so switching back shows that selection again.
             */
            override fun withSelection(product: PaywallProductProps): ProductList =
                if (trialsSelected) {
                    copy(trials = trials.copy(selected = product))
                } else {
                    copy(nonTrials = nonTrials.copy(selected = product))
                }
        }

        data class Products(
            val items: List<PaywallProductProps>,
            val selected: PaywallProductProps = items.first(),
        ) {
            init {
                // These are Kotlin JVM asserts, checked only when assertions are enabled; selected
                // must equal one of the items.
                assert(items.isNotEmpty())
                assert(items.contains(selected))
            }
        }
    }

    data object NoProducts : PaywallProductsCollectionProps() {
        override val buttonAnimated: Boolean = false
    }
}
