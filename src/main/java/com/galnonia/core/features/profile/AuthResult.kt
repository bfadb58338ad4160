package com.galnonia.core.features.profile

sealed class AuthResult {
    /**
     * Not a SuccessResult: sign-in still needs the emailed code, so no profile is available yet.
     */
    class WaitingForCodeFromEmail : AuthResult()

    class SignedIn(override val profileDetail: ProfileDetail) : AuthResult(), SuccessResult

    /**
     * Результаты, которые являются успешными должны иметь общего предка
     */
    sealed interface SuccessResult {
        /**
         * Lets callers read the profile from any successful result without matching each subclass.
         */
        val profileDetail: ProfileDetail
    }
}
