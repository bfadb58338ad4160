/*
 * Shows the sign-in screen, starts Google or Facebook sign-in on request, and turns either
 * provider's result into a SocialAuth passed to AuthorizationViewModel.authWithSocial. The sign-in
 * helpers are created in onCreate and call back into this fragment through the two listener
 * interfaces. It also builds the agreement text, turning tagged parts of a string resource into
 * taps that open the terms or policy link in a web view.
 */
package com.galnonia.fresh.screens.main.settings.auth

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.FacebookSignIn
import com.galnonia.fresh.common.utils.GoogleSignInNewApi
import com.galnonia.fresh.common.utils.hideKeyboard
import com.galnonia.fresh.databinding.FragmentAuthorizationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthorizationFragment :
    Hilt_AuthorizationFragment(),
    GoogleSignInNewApi.GoogleSignInResult,
    FacebookSignIn.FacebookSingInListener {

    /**
     * These values are both the service names matched in onAuthSocialSelected and the service
     * field of each SocialAuth built here.
     */
    companion object {
        const val SERVICE_GOOGLE = "google"
        const val SERVICE_FACEBOOK = "facebook"
    }

    override val layoutId = R.layout.fragment_authorization
    override val viewModel: AuthorizationViewModel by viewModelDelegate()
    private lateinit var googleSignInNewApi: GoogleSignInNewApi
    private lateinit var facebookSignIn: FacebookSignIn

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both helpers must exist before onAuthSocialSelected runs, since as lateinit fields they
        // fail on access if used earlier.
        googleSignInNewApi = GoogleSignInNewApi(parent = this)
        facebookSignIn = FacebookSignIn(fragment = this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Takes the first FragmentAuthorizationBinding among the delegate's bindings and gives it
        // this fragment as its fragment variable.
        delegate.bindings.filterIsInstance<FragmentAuthorizationBinding>().first().apply {
            setFragment(this@AuthorizationFragment)
            termsAndPrivatePolicyMessage.apply {
                text = termsAndPolicyAgreementSpannableText()
                // LinkMovementMethod routes taps to the ClickableSpans, and the transparent
                // highlight hides the background color a tap would show.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }
        }
    }

    private fun termsAndPolicyAgreementSpannableText(): SpannableString {
        val mainText = resources.getString(R.string.terms_and_policy_agreement)

        val tags = listOf(
            "[terms]",
            "[/terms]",
            "[policy]",
            "[/policy]"
        )

        val cleanedText = mainText
            .replace(oldValue = tags[0], newValue = "")
            .replace(oldValue = tags[1], newValue = "")
            .replace(oldValue = tags[2], newValue = "")
            .replace(oldValue = tags[3], newValue = "")

        val termsClick = ClickableSpanImpl {
            val link = resources.getString(R.string.terms_link)
            router.navigateTo(Screens.webView(link = link))
        }

        val policyClick = ClickableSpanImpl {
            val link = resources.getString(R.string.private_policy_link)
            router.navigateTo(Screens.webView(link = link))
        }

        val spannableString = SpannableString(cleanedText)

        // Span bounds are indices into mainText shifted back by the lengths of the tags removed
        // before them, so the resource must hold the four tags in this order. Example: "Accept
        // [terms]Terms[/terms] and [policy]Policy[/policy]" gives terms 7 to 19-7=12 and policy
        // 32-15=17 to 46-23=23, matching "Terms" and "Policy" in "Accept Terms and Policy".
        spannableString.setSpan(
            /* what = */termsClick,
            /* start = */mainText.indexOf(string = tags[0]),
            /* end = */mainText.indexOf(string = tags[1]) - tags[0].length,
            /* flags = */Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            /* what = */policyClick,
            /* start = */mainText.indexOf(
                string = tags[2]
            ) - (tags[0].length + tags[1].length),
            /* end = */mainText.indexOf(
                string = tags[3]
            ) - (tags[0].length + tags[1].length + tags[2].length),
            /* flags = */Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    override fun onAuthSocialSelected(service: String) {

        // Any other service string is ignored.
        if (service == SERVICE_GOOGLE) {
            googleSignInNewApi.signIn()
        } else if (service == SERVICE_FACEBOOK) {
            facebookSignIn.login()
        }
    }

    override fun googleAuthSuccess(name: String, accessToken: String) {
        viewModel.authWithSocial(
            socialAuth = SocialAuth(
                service = SERVICE_GOOGLE,
                name = name,
                token = accessToken
            )
        )
    }

    override fun onFacebookAuthSuccess(accessToken: String?, name: String) {
        viewModel.authWithSocial(
            socialAuth = SocialAuth(
                service = SERVICE_FACEBOOK,
                name = name,
                token = accessToken.orEmpty()
            )
        )
    }

    override fun onChangedFocusOnScreen() {
        view?.hideKeyboard()
    }

    class ClickableSpanImpl(
        private val onClick: () -> Unit
    ) : ClickableSpan() {

        override fun onClick(view: View) {
            onClick.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Keeps the default link styling but drops its underline.
            ds.isUnderlineText = false
        }
    }
}
