/*
 * Holds the editable profile state for the edit screen and turns user actions into
 * ProfileInteractor calls or navigation. syncUser copies the name and profile detail from storage.
 * Each successful sign-in, detach or name save raises onProfileChanged, and its override here
 * calls syncUser again so the observable fields follow storage. Whether a social service is
 * already linked decides between opening a detach confirmation and asking listeners to start a
 * sign-in.
 */
package com.galnonia.fresh.screens.main.settings.profile

import androidx.databinding.ObservableField
import com.galnonia.core.features.profile.AuthResult
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.screens.main.settings.auth.SocialAuth
import io.reactivex.Single
import javax.inject.Inject

class ProfileEditViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor
) : BaseViewModel() {

    val name = ObservableField<String>()
    val profileDetail = ObservableField<ProfileDetail>()

    fun syncUser() {
        name.set(storage.profileDetail?.profile?.name)
        profileDetail.set(storage.profileDetail)
    }

    fun authWithSocial(socialAuth: SocialAuth) {
        executeSingle(profileInteractor.signInWithSocial(socialAuth.service, socialAuth.token))
    }

    /**
     * A null Single is skipped, so no request is made.
     */
    private fun executeSingle(single: Single<AuthResult>?) {
        single?.execute {
            onSuccess {
                events.notifyListeners { onProfileChanged() }
            }
        }
    }

    /**
     * For example, if oauthAccounts contains "google", passing "google" opens the detach
     * confirmation, while passing "facebook" asks listeners to start a Facebook sign-in.
     */
    fun onAttachSocial(service: String) {
        if (linkedToAccount(service)) {
            router.navigateTo(Screens.detachAccountConfirm(service))
        } else {
            events.notifyListeners { onAuthSocialSelected(service) }
        }
    }

    fun onChangePassword() {
        router.navigateTo(Screens.passwordChange)
    }

    fun onNavigationClick() {
        router.backTo(Screens.profileScreen(profileDetail.get()!!.profile))
    }

    override fun onProfileChanged() {
        syncUser()
    }

    fun detachAccount(service: String) {
        profileInteractor.detachSocial(service)
            .execute {
                onSuccess {
                    events.notifyListeners { onProfileChanged() }
                }
            }
    }

    /**
     * The focus-change event goes out before the request, so the keyboard can close first; a null
     * name is saved as an empty string.
     */
    fun saveName() {
        events.notifyListeners {
            onChangedFocusOnScreen()
        }

        profileInteractor.editProfile(name.get() ?: "")
            .execute {
                onSuccess {
                    router.navigateTo(Screens.alert(Screens.Attention.ChangesSaved))
                    events.notifyListeners {
                        onProfileChanged()
                    }
                }

            }

    }

    private fun linkedToAccount(authService: String): Boolean {
        // Any null step in the chain from storage to oauthAccounts counts as not linked.
        return storage.profileDetail?.social?.oauthAccounts?.contains(authService) ?: false
    }

}
