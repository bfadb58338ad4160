/*
 * Backs a sign-in and sign-up screen whose mode lives in screenState: sign-in or sign-up, each by
 * social provider or by email. Navigation methods move between these four states, and
 * authWithEmail or authWithSocial sends the matching request through executeSingle. On success,
 * checkUserName compares the stored profile name with the name supplied, then saves that name,
 * opens the enter-name screen, or reports the user logged in.
 */
package com.galnonia.fresh.screens.main.settings.auth

import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import com.galnonia.core.features.profile.AuthResult
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.AuthUtil
import io.reactivex.Single
import javax.inject.Inject

class AuthorizationViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    internal val authUtil: AuthUtil,
) : BaseViewModel() {

    val screenState = ObservableField(ScreenState.SIGN_UP_SOCIAL)
    val name = ObservableField<String>("")
    val email = ObservableField<String>("")
    val password = ObservableField<String>("")

    fun authWithEmail() {
        events.notifyListeners {
            onChangedFocusOnScreen()
        }
        // Only the two email states build a request; in a social state the value is null and
        // executeSingle sends nothing. Null field values are sent as empty strings.
        val single: Single<AuthResult>? = when (screenState.get()) {
            ScreenState.SIGN_IN_EMAIL -> profileInteractor.signIn(email.get() ?: "", password.get() ?: "")
            ScreenState.SIGN_UP_EMAIL -> profileInteractor.signUp(name.get() ?: "", email.get() ?: "", password.get() ?: "")
            else -> null
        }

        executeSingle(single)
    }

    /**
     * Email flows leave name empty, so a user whose stored profile has no name is sent to the
     * enter-name screen instead of having the typed name saved.
     */
    private fun executeSingle(single: Single<AuthResult>?, name: String = "") {
        if (single != null) {
            execute(single) {
                onSuccess {
                    checkUserName(name)
                    // onUserAuthorized fires right after checkUserName returns, without waiting
                    // for any profile edit it launched.
                    events.notifyListeners { onUserAuthorized() }
                }
            }
        }
    }

    /**
     * Each state carries its title, the switch prompt and the switch target text; the social and
     * email variants of one mode share the same three resources.
     */
    enum class ScreenState(@StringRes val title: Int, @StringRes val switchAnswer: Int, @StringRes val switchGoToState: Int) {
        SIGN_UP_SOCIAL(R.string.sing_up, R.string.do_you_have_an_account, R.string.sign_in),
        SIGN_IN_SOCIAL(R.string.sing_in, R.string.no_account, R.string.register),

        SIGN_UP_EMAIL(R.string.sing_up, R.string.do_you_have_an_account, R.string.sign_in),
        SIGN_IN_EMAIL(R.string.sing_in, R.string.no_account, R.string.register),
    }

    fun authWithSocial(socialAuth: SocialAuth) {
        executeSingle(profileInteractor.signInWithSocial(socialAuth.service, socialAuth.token), socialAuth.name)
    }

    fun onSignInWithSocial(service: String) {
        events.notifyListeners { onAuthSocialSelected(service) }
    }

    fun onSignInWithEmail() {
        when (screenState.get()) {
            ScreenState.SIGN_IN_SOCIAL -> screenState.set(ScreenState.SIGN_IN_EMAIL)
            ScreenState.SIGN_UP_SOCIAL -> screenState.set(ScreenState.SIGN_UP_EMAIL)
            else -> Unit
        }
    }

    /**
     * A stored non-empty name wins: the login is announced at once and the supplied name is
     * ignored.
     */
    internal fun checkUserName(name: String) {
        val savedName = storage.profileDetail?.profile?.name
        if (savedName.isNullOrEmpty()) {
            changeName(name)
        } else {
            authUtil.notifyUserLoggedIn()
        }
    }

    private fun changeName(name: String) {
        if (name.isEmpty()) {
            router.navigateTo(Screens.enterName)
        } else {
            execute(profileInteractor.editProfile(name)) {
                onSuccess {
                    authUtil.notifyUserLoggedIn()
                }
            }
        }
    }

    fun onRestorePassword() {
        router.navigateTo(Screens.passwordRecovery(email.get() ?: ""))
    }

    /**
     * Flips sign-in and sign-up while keeping the channel, e.g. SIGN_IN_EMAIL becomes
     * SIGN_UP_EMAIL; a null state is left as it is.
     */
    fun changeScreenType() {
        when (screenState.get()) {
            ScreenState.SIGN_IN_EMAIL -> screenState.set(ScreenState.SIGN_UP_EMAIL)
            ScreenState.SIGN_UP_EMAIL -> screenState.set(ScreenState.SIGN_IN_EMAIL)

            ScreenState.SIGN_IN_SOCIAL -> screenState.set(ScreenState.SIGN_UP_SOCIAL)
            ScreenState.SIGN_UP_SOCIAL -> screenState.set(ScreenState.SIGN_IN_SOCIAL)
            else -> Unit
        }
    }

    /**
     * Back from an email state returns to its social counterpart; from a social or null state it
     * leaves the screen.
     */
    fun onNavigationClick() {
        events.notifyListeners { onChangedFocusOnScreen() }
        when (screenState.get()) {
            ScreenState.SIGN_IN_EMAIL -> screenState.set(ScreenState.SIGN_IN_SOCIAL)
            ScreenState.SIGN_UP_EMAIL -> screenState.set(ScreenState.SIGN_UP_SOCIAL)
            else -> router.exit()
        }
    }
}
