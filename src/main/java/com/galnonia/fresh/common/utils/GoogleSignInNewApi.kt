/*
 * Registers an activity-result launcher in the constructor, which is why the object must exist
 * before the fragment starts. The sign-in client is built lazily on first use, so requireContext
 * runs only then. signIn launches the client's intent. The result callback extracts the account
 * and passes its display name and id token to the fragment.
 */
package com.galnonia.fresh.common.utils

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.galnonia.fresh.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

/**
 * Google sign-in through the activity-result API. Must be created before the fragment is started
 * (e.g. in onCreate or onViewCreated). A fragment implementing [GoogleSignInResult] gets the
 * signed-in account's name and id token.
 */
class GoogleSignInNewApi(private val parent: Fragment) {

    interface GoogleSignInResult {
        fun googleAuthSuccess(name: String, accessToken: String) {}
    }

    private val client by lazy {
        // Requests an id token for the server client id, which the callback needs, and the email
        // as well.
        GoogleSignIn.getClient(
            parent.requireContext(),
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(parent.getString(R.string.server_client_id))
                .requestEmail()
                .build()
        )
    }

    private val launcher = parent.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
            val token = account?.idToken
            // Nothing is reported when the account or its token is missing, or when the fragment
            // does not implement GoogleSignInResult. A null display name is passed as empty.
            if (account != null && token != null) {
                (parent as? GoogleSignInResult)?.googleAuthSuccess(account.displayName.orEmpty(), token)
            }
        } catch (e: ApiException) {
            // Errors are only logged with their status code; the fragment gets no callback.
            l("signIn", "failed: ${e.statusCode}")
        }
    }

    fun signIn() {
        launcher.launch(client.signInIntent)
    }

    fun singOut() {
        client.signOut()
    }
}
