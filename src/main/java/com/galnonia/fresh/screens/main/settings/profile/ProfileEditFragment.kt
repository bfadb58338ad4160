/*
 * Runs the profile edit screen and connects it to Google and Facebook sign-in helpers, which
 * report back through the result callbacks implemented here. Social selection and detach requests
 * arrive as service strings. A successful sign-in is wrapped into a SocialAuth and handed to
 * ProfileEditViewModel, which loads the user from storage when the fragment is created. The
 * helpers are built in onCreate, so every callback that uses them depends on onCreate having run
 * first.
 */
package com.galnonia.fresh.screens.main.settings.profile

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.FacebookSignIn
import com.galnonia.fresh.common.utils.GoogleSignInNewApi
import com.galnonia.fresh.common.utils.ScrollViewUtil
import com.galnonia.fresh.common.utils.hideKeyboard
import com.galnonia.fresh.screens.main.settings.auth.SocialAuth
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileEditFragment : Hilt_ProfileEditFragment(),
    GoogleSignInNewApi.GoogleSignInResult, FacebookSignIn.FacebookSingInListener,
    ScrollViewUtil.OnScrollStateListener {

    private lateinit var googleSignInNewApi: GoogleSignInNewApi
    private lateinit var facebookSignIn: FacebookSignIn

    private lateinit var appBar: CardView

    override val layoutId: Int = R.layout.fragment_profile_edit
    override val viewModel: ProfileEditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        googleSignInNewApi = GoogleSignInNewApi(this)
        facebookSignIn = FacebookSignIn(this)
        viewModel.syncUser()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val scroll = view.findViewById<ScrollView>(R.id.profile_edit_scroll)
        appBar = view.findViewById(R.id.card_appbar)

        ScrollViewUtil(this, scroll)

    }

    /**
     * The app bar stays flat while the scroll is at its start and rises to elevation 6 once
     * content is scrolled under it.
     */
    override fun onStartingPosOfScroll(isStartPos: Boolean) {
        if(isStartPos)
            appBar.cardElevation = 0f
        else
            appBar.cardElevation = 6f
    }

    /**
     * Only "google" and "facebook" start a login; any other service string is ignored.
     */
    override fun onAuthSocialSelected(service: String) {
        when (service) {
            "google" -> googleSignInNewApi.signIn()
            "facebook" -> facebookSignIn.login()
        }
    }

    /**
     * The view model is asked to detach before the provider's own sign-out runs; a service other
     * than the two listed only reaches the view model.
     */
    override fun onAccountSocialDetachConfirmed(service: String) {
        viewModel.detachAccount(service)
        when (service) {
            "google" -> {
                googleSignInNewApi.singOut()
            }

            "facebook" -> {
                FacebookSignIn.logout()
            }
        }
    }

    override fun googleAuthSuccess(name: String, accessToken: String) {
        viewModel.authWithSocial(SocialAuth("google", name, accessToken))
    }

    override fun onFacebookAuthSuccess(accessToken: String?, name: String) {
        // A null Facebook token is sent as an empty string rather than dropped.
        viewModel.authWithSocial(SocialAuth("facebook", name, accessToken ?: ""))
    }

    override fun onChangedFocusOnScreen() {
        // view is null before the view is created or after it is destroyed, and then nothing
        // happens.
        view?.hideKeyboard()
    }

}
