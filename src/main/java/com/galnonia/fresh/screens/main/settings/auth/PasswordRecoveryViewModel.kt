/*
 * Drives password recovery as three steps in a fixed order: send a code to the email, confirm that
 * code, then set a new password. onContinue runs the request for the current step. Success in
 * either of the first two steps advances screenState by one and notifies listeners so the view can
 * refocus. Success in the last step opens a password-changed alert instead, and closing that alert
 * reports the user as logged in.
 */
package com.galnonia.fresh.screens.main.settings.auth

import androidx.databinding.ObservableField
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.Screens.Attention
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.AuthUtil
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_CODE
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_EMAIL
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_NEW_PASSWORD
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PasswordRecoveryViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    private val authUtil: AuthUtil
) : BaseViewModel() {

    /**
     * Declaration order is the step order, and goToNextScreenState depends on it, so reordering or
     * inserting values changes the flow. description holds a string resource id for each step.
     */
    enum class ScreenState {
        ENTER_EMAIL {
            override val description = R.string.please_enter_your_email
        },
        ENTER_CODE {
            override val description = R.string.code_password_recovery
        },
        ENTER_NEW_PASSWORD {
            override val description = R.string.new_password
        };

        abstract val description: Int
    }

    val screenState = ObservableField(ENTER_EMAIL)
    val email = ObservableField<String>()
    val code = ObservableField<String>()
    val password = ObservableField<String>()
    val passwordRepeat = ObservableField<String>()

    /**
     * Leaves the current step unchanged and re-announces it so the view focuses that step's field.
     */
    fun init(email: String) {
        this.email.set(email)
        events.notifyListeners {
            onRecoveryPasswordStateChanged(screenState.get())
        }
    }

    fun onContinue() {
        // Asks the view to hide the keyboard before the request for the current step is sent.
        events.notifyListeners { onChangedFocusOnScreen() }
        when (screenState.get()) {
            ENTER_EMAIL -> sendCodeToEmail()
            ENTER_CODE -> checkVerificationCode()
            ENTER_NEW_PASSWORD -> writeNewPassword()
            else -> {}
        }
    }

    /**
     * A null field is sent as an empty string, and no local check is made before the request.
     */
    private fun sendCodeToEmail() = profileInteractor.restorePassword(
        email.get().orEmpty()
    ).execute {
        onSuccess {
            goToNextScreenState()
        }
    }

    private fun checkVerificationCode() = profileInteractor.restorePasswordConfirm(
        email.get().orEmpty(),
        code.get().orEmpty()
    ).execute {
        onSuccess {
            goToNextScreenState()
        }
    }

    /**
     * Sends the email and code again along with both password entries. Success shows the alert and
     * leaves screenState unchanged.
     */
    private fun writeNewPassword() = profileInteractor.resetPassword(
        email.get().orEmpty(),
        code.get().orEmpty(),
        password.get().orEmpty(),
        passwordRepeat.get().orEmpty()
    ).execute {
        onSuccess {
            router.navigateTo(
                Screens.alert(Attention.PasswordChanged)
            )
        }
    }

    /**
     * Example: ENTER_EMAIL has ordinal 0, so a success moves to index 1, ENTER_CODE. This is only
     * called from the first two steps, so the index stays within the three values.
     */
    private fun goToNextScreenState() {
        screenState.set(
            ScreenState.values()[screenState.get()!!.ordinal + 1]
        )
        events.notifyListeners {
            onRecoveryPasswordStateChanged(screenState.get())
        }
    }

    /**
     * Resets to the first step first, so the send's success advances to ENTER_CODE again rather
     * than past it.
     */
    fun sendCodeToEmailAgain() {
        events.notifyListeners { onChangedFocusOnScreen() }
        screenState.set(ENTER_EMAIL)
        sendCodeToEmail()
    }


    /**
     * Only the password-changed alert triggers the login notification, and any other alert is
     * ignored.
     */
    override fun onAttentionClosed(attention: Attention) {
        if (attention is Attention.PasswordChanged) {
            authUtil.notifyUserLoggedIn()
        }
    }

    fun onNavigationClick() {
        router.backTo(Screens.authorization)
    }

}
