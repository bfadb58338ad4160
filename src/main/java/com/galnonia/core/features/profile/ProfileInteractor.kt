/*
 * Exposes profile and authentication requests as RxJava Singles built on networkFacade, and keeps
 * localStorage.profileDetail as the cached current profile. Most calls route their success through
 * processResult, which stores the returned profileDetail whenever the result is a SuccessResult.
 * sendConfirmCodeAgain, restorePassword and restorePasswordConfirm skip this step and leave the
 * cache as it was. The cache updates run only when a caller subscribes, because they are attached
 * with doOnSuccess. Local queries read that cache, and logout clears it.
 */
package com.galnonia.core.features.profile

import com.galnonia.core.common.BaseEngine
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MultipartBody

class ProfileInteractor @Inject constructor() : BaseEngine() {

    /**
     * Any result other than SignedIn fails the Single with a ClassCastException before
     * processResult runs, so the cache is left untouched in that case.
     */
    fun profileInfo(): Single<AuthResult.SignedIn> =
        networkFacade.profileInfo()
            .map { it as AuthResult.SignedIn }
            .doOnSuccess(::processResult)

    fun profileInfoById(profileId: String) =
        networkFacade.profileInfoById(profileId)
            .doOnSuccess {
                // Keep the cached profile in sync when the loaded one is the current user's
                if (localStorage.profileDetail?.profile?.id == it.id)
                    // copy swaps only the profile, keeping social and the other cached fields.
                    localStorage.profileDetail = localStorage.profileDetail!!.copy(profile = it)
            }

    fun signIn(email: String, password: String): Single<AuthResult> =
        networkFacade.signIn(email, password)
            .doOnSuccess(::processResult)

    fun signInWithSocial(
        service: String,
        token: String,
    ): Single<AuthResult> =
        networkFacade
            .signInWithSocial(service, token)
            .doOnSuccess(::processResult)

    fun detachSocial(service: String): Single<AuthResult> =
        networkFacade.detachSocial(service)
            .doOnSuccess(::processResult)

    fun editProfile(newName: String): Single<AuthResult> =
        networkFacade.editProfile(newName = newName)
            .doOnSuccess(::processResult)

    fun uploadPhoto(photo: MultipartBody.Part): Single<AuthResult> =
        networkFacade.uploadPhoto(photo).doOnSuccess(::processResult)

    fun deletePhoto(): Single<AuthResult> =
        networkFacade.deletePhoto().doOnSuccess(::processResult)

    fun signUp(name: String, email: String, password: String): Single<AuthResult> =
        networkFacade.signUp(name, email, password)
            .doOnSuccess(::processResult)

    fun confirmEmail(email: String, code: String): Single<AuthResult> =
        networkFacade.confirmEmail(email, code)
            .doOnSuccess(::processResult)

    /**
     * There is no doOnSuccess here, so the cached profile stays unchanged whatever the result.
     */
    fun sendConfirmCodeAgain(email: String): Single<AuthResult> =
        networkFacade.sendConfirmCodeAgain(email)

    fun restorePassword(email: String): Single<AuthResult> =
        networkFacade.restorePassword(email)

    fun restorePasswordConfirm(email: String, code: String): Single<AuthResult> =
        networkFacade.restorePasswordConfirm(email, code)

    fun resetPassword(email: String, code: String, password: String, passwordRepeat: String): Single<AuthResult> =
        networkFacade.resetPassword(email, code, password, passwordRepeat)
            .doOnSuccess(::processResult)

    fun changePassword(currentPassword: String, password: String, passwordRepeat: String): Single<AuthResult> =
        networkFacade.changePassword(currentPassword, password, passwordRepeat)
            .doOnSuccess(::processResult)

    fun setupFirstPassword(password: String, passwordRepeat: String): Single<AuthResult> =
        networkFacade.setupFirstPassword(password, passwordRepeat)
            .doOnSuccess(::processResult)

    /**
     * Other AuthResult cases leave the previously cached profileDetail in place rather than
     * clearing it.
     */
    private fun processResult(result: AuthResult) {
        if (result is AuthResult.SuccessResult)
            localStorage.profileDetail = result.profileDetail
    }

    /**
     * False when nothing is cached or the cached detail has no social data.
     */
    fun profileActivated() = localStorage.profileDetail?.social?.emailConfirmed ?: false

    fun userEmail(): String? = localStorage.profileDetail?.social?.email

    /**
     * Only drops the local cache; no network request is made.
     */
    fun logout() {
        localStorage.profileDetail = null
    }
}
