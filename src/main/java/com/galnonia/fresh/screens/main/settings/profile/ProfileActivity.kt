/*
 * Hosts the profile flow, starting at the profile screen built from a Profile passed in as a
 * serializable intent extra.
 */
package com.galnonia.fresh.screens.main.settings.profile

import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseActivity
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {
    companion object {
        /**
         * The key is the class's qualified name plus a suffix.
         */
        val EXTRA_PROFILE_DETAIL = ProfileActivity::class.qualifiedName + "\$EXTRA_PROFILE_DETAIL"
    }

    private val profile: Profile by lazy {
        // Read lazily on the first initialScreen call. A missing extra or one of another type
        // makes this cast throw.
        intent.getSerializableExtra(EXTRA_PROFILE_DETAIL) as Profile
    }

    override fun initialScreen(): FragmentScreen {
        return Screens.profileScreen(profile)
    }
}
