// Stand-in for Firebase Remote Config settings (firebase-config, not served here): holds the minimum fetch interval.
package com.google.firebase.remoteconfig

/**
 * Lacks the fetch timeout that Firebase's settings also hold.
 */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12L * 60 * 60

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
