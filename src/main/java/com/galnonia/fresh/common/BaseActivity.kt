/*
 * Shared activity base. Injected setup methods pick the theme and orientation during injection,
 * onCreate registers for app events and sets the layout, and the navigator is attached to the
 * holder only between onResumeFragments and onPause, so router commands run only while the
 * activity is in front. The navigator shows custom screens itself and lets a Back close a progress
 * dialog before ordinary fragment navigation. An appearance change recreates the activity, and
 * pending handler callbacks are dropped on destroy.
 */
package com.galnonia.fresh.common

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.features.ThemingMode
import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.DatePickerAction
import com.galnonia.fresh.ProgressDialogAction
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.pickers.DatePicker
import com.galnonia.fresh.common.utils.screen
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.AppNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's activities: theme from the stored theming mode, a Cicerone navigator bound
 * while resumed (it also runs [Screens.CustomScreen] actions), and app events.
 */
@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity(), AppEvents.Listener {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var events: AppEvents

    @Inject
    lateinit var uiModeHolder: UiModeHolder

    /**
     * Layout set in onCreate; null leaves the content to the subclass.
     */
    open val layoutId: Int? = null

    /**
     * Main-thread handler; everything posted on it is removed in onDestroy.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Lazy, so the navigator is built on the first resume, when the activity and its fragment
     * manager already exist.
     */
    protected open val navigator: Navigator by lazy {
        object : AppNavigator(this, R.id.fragment_container) {
            override fun applyCommand(command: Command) {
                val screen = command.screen
                // Looked up for every command. dismissAllowingStateLoss lets it close even after
                // the activity state has been saved.
                val progressDialog = supportFragmentManager.fragments.lastOrNull { it is ProgressDialogFragment }
                // A custom screen runs its own show action against this activity instead of a
                // fragment transaction.
                if (screen is Screens.CustomScreen) {
                    screen.show(this@BaseActivity)
                } else if (command is Back && progressDialog is ProgressDialogFragment) {
                    // A progress dialog on top is what a finished request leaves.
                    progressDialog.dismissAllowingStateLoss()
                } else {
                    super.applyCommand(command)
                }
            }
        }
    }

    @Inject
    fun setupTheme() {
        val dark = when (storage.themingMode) {
            ThemingMode.LIGHT -> false
            ThemingMode.DARK -> true
            // The mode comes from the holder given the current configuration; only its night bits
            // are compared, so UI_MODE_NIGHT_YES gives the dark theme.
            ThemingMode.AUTOMATICALLY ->
                (uiModeHolder.uiMode(resources.configuration) and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
        }
        setTheme(
            when {
                // Checked newest first, so each device gets the style set for the highest level it
                // supports.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 ->
                    if (dark) R.style.V27_DarkAppTheme else R.style.V27_LightAppTheme
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ->
                    if (dark) R.style.V24_DarkAppTheme else R.style.V24_LightAppTheme
                else -> if (dark) R.style.DarkAppTheme else R.style.LightAppTheme
            }
        )
    }

    /**
     * The bar colours come from the theme set in [setupTheme].
     */
    @Inject
    fun setupBars() {
    }

    @Inject
    fun setupOrientation() {
        // A resource qualifier decides this per device. When it is false, the activity is pinned
        // to portrait.
        if (!resources.getBoolean(R.bool.screen_orientation_changes_available)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered after super.onCreate and removed in onDestroy, so onAppearanceChanged only
        // reaches a created activity.
        events.addListener(this)
        setupContentView()
    }

    protected open fun setupContentView() {
        layoutId?.let { setContentView(it) }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Set here rather than in onResume, so commands run once fragments are resumed. Cicerone
        // holds commands back while no navigator is set.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Removed before super.onPause, so commands issued from this point wait for the next
        // resume.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onDestroy() {
        events.removeListener(this)
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Offers the back press to the fragment shown in the container first.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // A fragment that returns true has consumed the press. Otherwise the router exits the
        // current screen.
        if ((fragment as? BaseFragment)?.onBackPressed() == true) return
        router.exit()
    }

    override fun onAppearanceChanged() {
        // Recreating applies the new theme, since setupTheme only runs when the activity is built.
        recreate()
    }

    fun show(dialog: DialogFragment) {
        dialog.show(supportFragmentManager, null)
    }

    /**
     * Both helpers pass this activity to an action object, the same way the navigator shows custom
     * screens.
     */
    fun showProgressDialog(mode: ProgressDialogMode) {
        ProgressDialogAction(mode).invoke(this)
    }

    fun showDatePicker(viewModel: DatePicker) {
        DatePickerAction(viewModel).invoke(this)
    }
}
