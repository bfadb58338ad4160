/*
 * Drives the email-activation screen: it sends the entered code with the email to
 * ProfileInteractor, resends the code on request, and routes to the main screen afterwards. A
 * successful confirmation opens the ActivationSuccess alert. Only when that alert is closed does
 * onAttentionClosed notify listeners of the profile change and navigate to main.
 */
package com.galnonia.fresh.screens.main.settings.auth

import androidx.databinding.ObservableField
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.AuthUtil
import javax.inject.Inject

class ActivationViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    private val authUtil: AuthUtil
) : BaseViewModel() {

    /**
     * Filled once from the stored user email when the view model is built; later edits by the view
     * replace it.
     */
    val email = ObservableField(profileInteractor.userEmail())
    val code = ObservableField<String>()

    fun onActivate() {
        events.notifyListeners { onChangedFocusOnScreen() }

        execute(
            profileInteractor.confirmEmail(
                email = email.get() ?: "",
                code = code.get() ?: ""
            )
        ) {
            onSuccess {
                router.navigateTo(screen = Screens.alert(Screens.Attention.ActivationSuccess))
                events.notifyListeners { onUserAuthorized() }
            }
        }
    }

    fun onSendCodeAgain() {
        events.notifyListeners { onChangedFocusOnScreen() }

        execute(profileInteractor.sendConfirmCodeAgain(email = email.get() ?: "")) {
            onSuccess { events.notifyListeners { onActivationCodeSentToMail() } }
        }
    }

    override fun onAttentionClosed(attention: Screens.Attention) {
        when (attention) {
            is Screens.Attention.ActivationSuccess -> goToMainScreen()
            else -> {}
        }
    }

    fun onPopupMenu() {
        events.notifyListeners {
            onChangedFocusOnScreen()
            onCalledPopupMenu(viewModel = this@ActivationViewModel)
        }
    }

    /**
     * Always returns true after logging out and going to the main screen.
     */
    fun logout(): Boolean {
        authUtil.logout()

        router.navigateTo(Screens.main)
        return true
    }

    private fun goToMainScreen() {
        events.notifyListeners { onProfileChanged() }
        router.navigateTo(Screens.main)
    }

    fun onNavigationClick() {
        router.navigateTo(Screens.main)
    }
}
