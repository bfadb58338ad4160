/*
 * Wraps Facebook login for a fragment. Construction registers a result callback on a
 * CallbackManager, and login starts the read-permission flow through that same manager. On
 * success, a Graph me request fetches the user's name and passes it, with the token string, to the
 * fragment as listener.
 */
package com.galnonia.fresh.common.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import org.json.JSONException
import org.json.JSONObject

class FacebookSignIn(private val fragment: Fragment) {

    private var callbackManager = CallbackManager.Factory.create()

    /**
     * The fragment must implement FacebookSingInListener; otherwise construction fails with a
     * ClassCastException.
     */
    private val listener = fragment as FacebookSingInListener

    interface FacebookSingInListener {
        fun onFacebookAuthSuccess(accessToken: String?, name: String) {}
    }

    init {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                handleSignInSuccess(result)
            }

            // Cancel and error are ignored, so the listener hears only about successful logins.
            override fun onCancel() {
            }

            override fun onError(error: FacebookException) {
            }
        })
    }

    fun login() {
        LoginManager.getInstance().logInWithReadPermissions(fragment, callbackManager,
            listOf("public_profile", "email"))
    }

    private fun handleSignInSuccess(result: LoginResult?) {
        val accessToken = result?.accessToken
        val parameters = Bundle()
        parameters.putString("fields", "id , name")
        val request = GraphRequest.newMeRequest(accessToken) { `object`, response ->
            retrieveUserInfo(accessToken, `object`)
        }
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Runs when the Graph request completes; a null JSON skips the listener, and a missing name
     * field is caught as a JSONException and printed.
     */
    private fun retrieveUserInfo(accessToken: AccessToken?, json: JSONObject?) {
        try {
            if (json != null) {
                val name = json.getString("name")
                listener.onFacebookAuthSuccess(accessToken?.token, name)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    companion object {
        fun logout() {
            LoginManager.getInstance().logOut()
        }
    }
}
