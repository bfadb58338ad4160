/*
 * Base of paywall states: mightHaveTitle defaults to true, and Loading carries no data.
 */
package ua.com.selmelio.props.paywall

sealed class PaywallStateProps {
    open val mightHaveTitle: Boolean get() = true

    data object Loading : PaywallStateProps()
}
