/*
 * Hosts the app's main screen: a bottom-nav page switcher on phones, and on tablets a Compose
 * drawer and top bar whose width and titles follow shared state flows. Page selection goes through
 * BottomNavStack, which owns the observable current page and back handling; the drawer and top bar
 * write the page, the tab id and the title flows, and the Compose content reads them back.
 * DrawerManager runs a short animation whose per-frame percent drives the drawer width. On create,
 * the activity also starts in-app update checks, records install referrer data once, and refreshes
 * catalog folder icons at most once every thirty days.
 */
package com.galnonia.fresh.screens.main

import android.animation.ValueAnimator
import android.os.Bundle
import android.text.format.DateUtils
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.databinding.InverseMethod
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.galnonia.core.features.InstallReferrerInfo
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.BottomNavStack
import com.galnonia.fresh.common.utils.ReferrerClientUtil
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.databinding.ActivityMainBinding
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment
import com.galnonia.fresh.screens.main.feed.MyFeedFragment
import com.galnonia.fresh.screens.main.search.SearchFragment
import com.galnonia.fresh.screens.main.settings.SettingsFragment
import com.galnonia.in_app_updates.InAppUpdates
import com.galnonia.in_app_updates.SimpleShowingInterval
import com.galnonia.in_app_updates.UpdateType
import com.galnonia.main_tablet.panels.MainDrawer
import com.galnonia.main_tablet.panels.MainTopBarContent
import com.galnonia.main_tablet.panels.NavigationTab
import com.galnonia.main_tablet.panels.UserFolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), UserMessagingPlatformUtil.ActivityMarker {

    /**
     * Holds whether the tablet drawer is a narrow rail or an expanded drawer, plus the progress of
     * the animation toward that mode; percent 1 means the change has settled.
     */
    class DrawerManager(initState: State) {
        companion object {
            private const val drawerWidthMinDp = 85

            private const val drawerWidthMaxDp = 250

            private const val flexibilityWidth = drawerWidthMaxDp - drawerWidthMinDp

            /**
             * At percent 0 both modes give the width of the mode being left, so the animation
             * starts without a jump; for example Drawer(0.5) gives 85 + 82 = 167 and Rail(0.5)
             * gives 250 - 82 = 168, while Drawer(1) gives 250 and Rail(1) gives 85.
             */
            fun widthPxByState(state: State): Int {
                return when (state) {
                    is State.Drawer -> drawerWidthMinDp + (state.percent * flexibilityWidth).toInt()
                    is State.Rail -> drawerWidthMaxDp - (state.percent * flexibilityWidth).toInt()
                }
            }
        }

        sealed interface State {
            val percent: Float

            data class Rail(override val percent: Float) : State

            data class Drawer(override val percent: Float) : State
        }

        val state = MutableStateFlow(initState)

        /**
         * Calls made while an animation is still running are ignored, because toDrawer and toRail
         * only act once percent has reached 1.
         */
        fun toggle() {
            when (state.value) {
                is State.Rail -> toDrawer()
                is State.Drawer -> toRail()
            }
        }

        fun toDrawer() {
            val notAnimating = state.value.percent == 1f
            if (state.value is State.Rail && notAnimating) {
                // The state switches to the new mode on the first frame, so readers see the target
                // mode at once while percent climbs from 0 to 1.
                animatePercent { percent -> state.update { State.Drawer(percent) } }
            }
        }

        fun toRail() {
            val notAnimating = state.value.percent == 1f
            if (state.value is State.Drawer && notAnimating) {
                animatePercent { percent -> state.update { State.Rail(percent) } }
            }
        }

        private fun animatePercent(onNextPercent: (percent: Float) -> Unit) {
            ValueAnimator.ofFloat(0f, 1f).apply {
                // Each frame pushes its value into the flow; the drawer's Compose content collects
                // that flow and recomposes with a new width.
                addUpdateListener {
                    val percent = it.animatedValue as Float
                    onNextPercent(percent)
                }
                duration = 200L
            }.start()
        }
    }

    /**
     * Ties each bottom-nav page to its menu item id, which is also the id used by the tablet
     * drawer tabs.
     */
    enum class Page(
        @IdRes
        val itemId: Int,
    ) {
        MY_FEED(R.id.action_my_feed),
        SEARCH(R.id.action_search),
        SOURCES(R.id.action_sources),
        BOOKMARKS(R.id.action_bookmarks),
        SETTINGS(R.id.action_settings),
        ;

        object ItemIdMapper {

            /**
             * The InverseMethod pair lets data binding convert both ways between the selected menu
             * item id and the page.
             */
            @InverseMethod("toPage")
            @JvmStatic
            fun toItemId(page: Page): Int {
                return page.itemId
            }

            @JvmStatic
            fun toPage(@IdRes itemId: Int): Page {
                // first throws NoSuchElementException when no page has this id, so callers must
                // pass one of the five action ids.
                return values()
                    .first { it.itemId == itemId }
            }
        }
    }

    @Inject
    lateinit var databaseRepo: AppDatabaseRepo

    @Inject
    lateinit var referrerClientUtil: ReferrerClientUtil

    override val layoutId: Int
        get() = R.layout.activity_main

    val shadowVisibleOnCategoryTabs = ObservableBoolean(false)

    val noInternetConnection = ObservableBoolean()

    private val bottomNavStack = BottomNavStack<Page>(Page.values(), this)

    /**
     * Lazy because resources cannot be read before the activity is attached; landscape starts
     * expanded and portrait starts as a rail, both already settled at percent 1.
     */
    private val drawerManager by lazy {
        DrawerManager(
            initState = when (resources.getBoolean(R.bool.is_landscape)) {
                true -> DrawerManager.State.Drawer(1f)
                false -> DrawerManager.State.Rail(1f)
            },
        )
    }

    /**
     * The update prompt is shown at most once per interval; the last showing time lives in
     * storage.
     */
    private val inAppUpdates: InAppUpdates by lazy {
        InAppUpdates(
            context = this,
            type = UpdateType.Flexible,
            showingInterval = SimpleShowingInterval(
                currentTimeMs = InAppUpdatesCurrentTime(),
                intervalMs = 30 * DateUtils.DAY_IN_MILLIS,
                onSaveTimeMs = InAppUpdatesMarkShown(this),
                lastSavedTimeMs = InAppUpdatesLastShownTime(this),
            ),
            onDownloaded = InAppUpdatesCompleteUpdate(this),
        )
    }

    val page: ObservableField<Page>
        get() = bottomNavStack.page

    /**
     * Title shown by the tablet top bar; written by drawer selections and by feed tab changes.
     */
    private val topBarTitle = MutableStateFlow("")

    /**
     * Id of the drawer tab chosen on tablets; null while the feed is shown through a folder, which
     * lets feed tab changes rename the top bar.
     */
    private val tabId = MutableStateFlow<Int?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restores the page stack before views are set up, so bindings read the restored page.
        bottomNavStack.onCreate(savedInstanceState)

        setupViews(binding)

        val isDarkTheme = booleanAttr(R.attr.isDark)

        // The drawer and top bar exist only in tablet layouts, and both setup methods force-unwrap
        // those views.
        if (resources.getBoolean(R.bool.is_tablet)) {
            setupDrawer(binding, isDarkTheme)
            setupTopBar(binding, isDarkTheme)
        }

        tryToGetReferrerDetails()

        inAppUpdates.onCreate()

        tryToUpdateFoldersIcons()
    }

    override fun onResume() {
        super.onResume()

        inAppUpdates.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()

        inAppUpdates.onDestroy()
    }

    /**
     * Refreshes folder icons when the last refresh is more than thirty days old; the stored time
     * is written only in the completion callback, so an update that does not call it back is tried
     * again on the next create.
     */
    private fun tryToUpdateFoldersIcons() {
        val day = 24 * DateUtils.HOUR_IN_MILLIS

        val updateIconsEveryDays = 30
        val temporarilyAssumeThatIconUrlCanChange = updateIconsEveryDays * day

        val foldersIconsUpdatingLastTime = storage.foldersIconsUpdatingLastTime

        // For example, a refresh done 31 days ago is older than the 30-day window, so this starts
        // one now; one done 29 days ago is skipped.
        if (foldersIconsUpdatingLastTime + temporarilyAssumeThatIconUrlCanChange < System.currentTimeMillis()) {
            databaseRepo.catalogManager.updateIcons(lifecycle.coroutineScope) {
                storage.foldersIconsUpdatingLastTime = System.currentTimeMillis()
            }
        }
    }

    internal fun completeUpdate() {
        inAppUpdates.completeUpdate()
    }

    private fun setupViews(binding: ActivityMainBinding) {
        // The bottom nav binding is nullable, so layouts that lack it skip all of this.
        if (binding.bottomNav == null) {
            return
        }

        val topLevelMenu = binding.bottomNav.menu

        for (i in 0 until topLevelMenu.size()) {
            val item = topLevelMenu.getItem(i)
            // Menu titles are capitalized with the first locale, which falls back to English.
            item.title = item.title.toString().capitalize(firstLocaleOrEnglish())
        }

        // Bottom navigation text size follows the system font scale
        val fontScale = resources.configuration.fontScale
        when {
            // Branches are tested in order, so a scale of exactly 1 takes the smallest style; for
            // example 1.3 gets the regular style and 2.0 the largest.
            fontScale in 0f..1f -> {
                binding.bottomNav.setItemTextAppearanceActive(R.style.BottomNavTextAppearanceMin)
                binding.bottomNav.setItemTextAppearanceInactive(R.style.BottomNavTextAppearanceMin_Inactive)
            }
            fontScale in 1f..1.75f -> {
                binding.bottomNav.setItemTextAppearanceActive(R.style.BottomNavTextAppearance)
                binding.bottomNav.setItemTextAppearanceInactive(R.style.BottomNavTextAppearance_Inactive)
            }
            else -> {
                binding.bottomNav.setItemTextAppearanceActive(R.style.BottomNavTextAppearanceMax)
                binding.bottomNav.setItemTextAppearanceInactive(R.style.BottomNavTextAppearanceMax_Inactive)
            }
        }
    }

    private fun ActivityMainBinding.changeDrawerWidth(width: Int) {
        // Reassigning layout params triggers a new layout, so it is skipped when the width is
        // unchanged; this runs on every recomposition, which happens on every animation frame.
        if (drawerCompose!!.layoutParams.width != width) {
            // The replacement params keep only the current height besides the new width.
            drawerCompose.layoutParams = FrameLayout.LayoutParams(width, drawerCompose.layoutParams.height)
        }
    }

    private fun setupDrawer(binding: ActivityMainBinding, isDarkTheme: Boolean) {
        val tabs = listOf(
            NavigationTab(R.id.action_search, getString(R.string.search), R.drawable.ic_tab_search_new),
            NavigationTab(R.id.action_bookmarks, getString(R.string.bookmarks), R.drawable.ic_tab_bookmark_new),
            NavigationTab(R.id.action_sources, getString(R.string.catalog), R.drawable.ic_tab_sources),
            NavigationTab(R.id.action_settings, getString(R.string.settings_label), R.drawable.ic_tab_settings_new),
        )

        // Folder rows come from the catalog flow, turned into drawer entries and collected as
        // Compose state, starting from an empty list.
        binding.drawerCompose!!.setContent {
            val drawerDestinations = databaseRepo
                .catalogManager.getCatalogSortedByActiveFlow
                .map { folders -> folders.map { it.asUserFolder(isDarkTheme = isDarkTheme) } }
                .collectAsStateWithLifecycle(emptyList())

            val drawerState = drawerManager
                .state
                .collectAsStateWithLifecycle()

            // widthPxByState gives dp, the layout needs px
            val drawerWidth = DrawerManager.widthPxByState(drawerState.value)
            // The dp width from DrawerManager is turned into pixels using the display density.
            binding.changeDrawerWidth((drawerWidth * resources.displayMetrics.density).toInt())

            MainDrawer(
                expanded = drawerState.value is DrawerManager.State.Drawer,
                tabs = tabs,
                currentTabId = page.get()?.itemId?.takeUnless { it == R.id.action_my_feed },
                drawerDestinations = drawerDestinations.value,
                onSourceSelected = {
                    page.set(Page.MY_FEED)
                    tabId.value = null
                    topBarTitle.value = drawerDestinations.value[it].title

                    processFolderSelected(it)
                },
                drawerToggle = { drawerManager.toggle() },
                onNavigationTabSelected = {
                    page.set(Page.ItemIdMapper.toPage(it))
                    tabId.value = it
                    topBarTitle.value = tabs.first { tab -> tab.id == it }.title
                },
            )
        }
    }

    private fun setupTopBar(binding: ActivityMainBinding, isDarkTheme: Boolean) {
        // Redraws whenever the drawer mode, title or tab id flow emits; the toggle it shows drives
        // the same DrawerManager as the drawer.
        binding.topBar!!.setContent {
            val drawerState = drawerManager
                .state
                .collectAsStateWithLifecycle()

            val _topBarTitle = topBarTitle
                .collectAsStateWithLifecycle()

            val _tabId = tabId
                .collectAsStateWithLifecycle()

            MainTopBarContent(
                isDarkTheme = isDarkTheme,
                drawerExpanded = drawerState.value is DrawerManager.State.Drawer,
                title = _topBarTitle.value,
                tabId = _tabId.value,
                drawerToggle = drawerManager::toggle,
            )
        }
    }

    /**
     * Turns a catalog folder into a drawer row: the all-sources folder becomes the My Feed entry
     * with the default icon; other folders use their icon URL when it is not blank and the themed
     * default icon otherwise.
     */
    private fun SourcesFolder.asUserFolder(isDarkTheme: Boolean): UserFolder.IconWithTitle {
        // Dark themes get the dark variant of the default folder icon.
        val unselectedFolderResource = when (isDarkTheme) {
            false -> R.drawable.ic_folder_fresh
            true -> R.drawable.ic_folder_fresh_dark
        }

        val unselectedFolderIcon = UserFolder.IconWithTitle.Icon.Resource(
            unselectedFolderResource,
            R.drawable.ic_folder_fresh_unselected,
        )

        return when (type) {
            SourcesFolderType.AllSources -> UserFolder.IconWithTitle(
                categoryId,
                unselectedFolderIcon,
                resources.getString(R.string.my_feed),
                false,
            )
            else -> UserFolder.IconWithTitle(
                categoryId,
                when (icon.isNullOrBlank()) {
                    true -> unselectedFolderIcon
                    false -> UserFolder.IconWithTitle.Icon.Url(icon!!)
                },
                title,
                !icon.isNullOrEmpty(),
            )
        }
    }

    /**
     * Referrer details are fetched only while none are stored, so they are saved once and later
     * launches skip the client call.
     */
    private fun tryToGetReferrerDetails() {
        if (storage.installReferrerInfo == null) {
            referrerClientUtil.getReferrerDetails {
                storage.installReferrerInfo = InstallReferrerInfo(
                    url = it.installReferrer,
                    clickTime = it.referrerClickTimestampSeconds,
                    appInstallTime = it.installBeginTimestampSeconds,
                    instantExperienceLaunched = it.googlePlayInstantParam,
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the page stack so onCreate can restore it after recreation.
        bottomNavStack.onSaveInstanceState(outState)
    }

    override fun onBackPressed() {
        // Back presses go through the page stack instead of the default activity handling.
        bottomNavStack.onBackPressed()
    }

    override fun onNetworkConnectionChanged(connectionAvailable: Boolean) {
        // Stored inverted, so the flag is true while offline.
        noInternetConnection.set(!connectionAvailable)
    }

    override fun onCountrySelected() {
        finish()
    }

    /**
     * The feed's shown tab names the tablet top bar while no drawer tab is chosen.
     */
    override fun onSelectedTabChanged(tab: NewsTab) {
        // Once a drawer tab is chosen, its title wins and feed tab changes leave the bar alone.
        if (tabId.value == null) {
            topBarTitle.value = when (tab) {
                is NewsTab.Feed -> getString(R.string.my_feed)
                is NewsTab.SpecificCategory -> tab.title
            }
        }
    }

    /**
     * Handles a bottom-nav selection: it records the page in the stack, closes the settings font
     * scale picker when leaving settings, and on reselection scrolls the current page to the top.
     */
    fun processSelectedPageChanged(
        @IdRes oldSelectionId: Int?,
        @IdRes currentSelectionId: Int,
    ) {
        val oldSelection = oldSelectionId?.let(Page.ItemIdMapper::toPage)
        val currentSelection = Page.ItemIdMapper.toPage(currentSelectionId)

        bottomNavStack.processSelectedPageChanged(page = currentSelection)

        // Leaving settings closes its font scale picker
        if (currentSelection != Page.SETTINGS) {
            // The settings fragment is found by type among the attached fragments and
            // force-unwrapped.
            val settingsFragment = supportFragmentManager
                .fragments
                .firstOrNull { it is SettingsFragment } as? SettingsFragment

            settingsFragment!!.viewModel.applicationFontScalePicker.hide()
        }

        // A reselect is either the same page chosen twice, or MY_FEED chosen with no earlier
        // selection; other first selections and page switches scroll nothing.
        when (oldSelection) {
            null -> when (currentSelection) {
                Page.MY_FEED -> processReselect(currentSelection = currentSelection)
                else -> {
                    /* do nothing */
                }
            }
            currentSelection -> processReselect(currentSelection = currentSelection)
            else -> {
                /* do nothing */
            }
        }
    }

    /**
     * The index is a row position in the drawer list, passed straight to the feed fragment as its
     * page.
     */
    private fun processFolderSelected(index: Int) {
        val myFeed = supportFragmentManager
            .fragments
            .firstOrNull { it is MyFeedFragment } as? MyFeedFragment

        myFeed!!.setCurrentPage(index)
    }

    /**
     * Each page looks up its fragment by type among the attached fragments and force-unwraps it
     * before scrolling to the top.
     */
    private fun processReselect(currentSelection: Page) {
        when (currentSelection) {
            Page.MY_FEED -> (supportFragmentManager
                .fragments
                .firstOrNull { it is MyFeedFragment } as? MyFeedFragment)!!
                .onScrollToTop()
            Page.SEARCH -> (supportFragmentManager
                .fragments
                .firstOrNull { it is SearchFragment } as? SearchFragment)!!
                .onScrollToTop()
            Page.SOURCES -> (supportFragmentManager
                .fragments
                .firstOrNull { it is CatalogSourcesFragment } as? CatalogSourcesFragment)!!
                .scrollToTop()
            Page.BOOKMARKS -> (supportFragmentManager
                .fragments
                .firstOrNull { it is BookmarksFragment } as? BookmarksFragment)!!
                .scrollToTop()
            Page.SETTINGS -> (supportFragmentManager
                .fragments
                .firstOrNull { it is SettingsFragment } as? SettingsFragment)!!
                .scrollToTop()
        }
    }

    override fun onBuySubscriptionOptionSelected() {
        // Switches to settings first, then waits 200 ms so the page change can attach the settings
        // fragment before it is looked up.
        page.set(Page.SETTINGS)

        handler.postDelayed({
            supportFragmentManager
                .fragments
                .filterIsInstance<SettingsFragment>()
                .first()
                .scrollToBottom()
        }, 200)
    }
}
