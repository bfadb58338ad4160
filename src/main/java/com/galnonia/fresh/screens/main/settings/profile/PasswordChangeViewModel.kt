/*
 * onContinue first asks listeners to drop screen focus, which in the hosting fragment hides the
 * keyboard. It then sends either the new password pair or all three fields to ProfileInteractor,
 * depending on screenState. On success it opens an alert. Closing that alert triggers
 * onAttentionClosed, which reports a profile change and returns to the profile edit screen.
 */
package com.galnonia.fresh.screens.main.settings.profile

import androidx.databinding.ObservableField
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import javax.inject.Inject

/**
 *
 * Изменение пароля
 *
 * У пользователя установлена, можно поменять
 * CHANGE_PASSWORD
 * У пользователя нет пароля, только вход через соцсети
 * SET_PASSWORD
 * */
class PasswordChangeViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor
) : BaseViewModel() {

    /**
     * title and description are string resource ids for the screen heading and text.
     */
    enum class ScreenState(val title: Int, val description: Int) {
        SET_PASSWORD(R.string.title_set_password, R.string.description_set_password),
        CHANGE_PASSWORD(R.string.title_change_password, R.string.description_change_password)
    }

    /**
     * Stays null until the fragment sets it, and while null, onContinue sends nothing.
     */
    val screenState = ObservableField<ScreenState>()

    /**
     * Unfilled fields are sent as empty strings. This class does not itself compare newPassword
     * with newPasswordRepeat.
     */
    val password = ObservableField<String>()
    val newPassword = ObservableField<String>()
    val newPasswordRepeat = ObservableField<String>()

    fun onContinue() {
        events.notifyListeners { onChangedFocusOnScreen() }
        when (screenState.get()) {
            ScreenState.SET_PASSWORD -> {
                setPassword()
            }
            ScreenState.CHANGE_PASSWORD -> {
                setNewPassword()
            }
            else -> {}
        }
    }

    /**
     * The current password field is not sent here, since this state has no existing password.
     */
    private fun setPassword() {
        execute(
            profileInteractor.setupFirstPassword(newPassword.get() ?: "", newPasswordRepeat.get() ?: "")
        ) {
            onSuccess {
                router.navigateTo(
                    Screens.alert(
                        Screens.Attention.PasswordSetSuccess
                    )
                )
            }
        }
    }

    private fun setNewPassword() {
        execute(
            profileInteractor.changePassword(password.get() ?: "", newPassword.get() ?: "", newPasswordRepeat.get() ?: "")
        ) {
            onSuccess {
                router.navigateTo(
                    Screens.alert(
                        Screens.Attention.PasswordChanged
                    )
                )
            }
        }
    }


    /**
     * Other attentions are ignored. Listeners are notified of the profile change before navigating
     * back.
     */
    override fun onAttentionClosed(attention: Screens.Attention) {
        if (attention is Screens.Attention.PasswordChanged || attention is Screens.Attention.PasswordSetSuccess) {
            events.notifyListeners { onProfileChanged() }
            router.backTo(Screens.profileEditScreen)
        }
    }

    fun onNavigationClick() {
        router.backTo(Screens.profileEditScreen)
    }

}
