// Stand-in for Google Sign-In's GoogleSignIn entry point (play-services-auth is not part of the build): nobody is
// signed in; the sign-in result is a failed task (SIGN_IN_REQUIRED) unless a test has set an account.
// GoogleSignInAccount, GoogleSignInOptions, ApiException and Task are the served play-services classes.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;

public final class GoogleSignIn {

    private static GoogleSignInAccount testAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /**
     * The intent is ignored, so only the test account or SIGN_IN_REQUIRED can come back; Google
     * Sign-In reads the account or error that the intent carries.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = testAccount;
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        return Tasks.forResult(account);
    }

    /** Only a test calls this: the next sign-in result carries this account (null: not signed in again). */
    public static void setSignedInAccountForTest(String displayName, String idToken) {
        testAccount = idToken == null ? null : new TestAccount(displayName, idToken);
    }

    static void signOut() {
        testAccount = null;
    }

    private static final class TestAccount extends GoogleSignInAccount {
        private final String displayName;
        private final String idToken;

        TestAccount(String displayName, String idToken) {
            super(0, null, null, null, null, null, null, 0L, null, new ArrayList<>(), null, null);
            this.displayName = displayName;
            this.idToken = idToken;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public String getIdToken() {
            return idToken;
        }
    }
}
