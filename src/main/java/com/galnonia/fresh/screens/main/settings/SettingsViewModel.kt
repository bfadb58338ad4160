/*
 * Backs the settings screen with observable fields that a bound layout reads and with actions it
 * calls. The injector calls init, which fills each field once from storage, A/B test parameters,
 * coroutine flows and Rx streams. Later, base-class callbacks such as onProfileChanged refresh
 * single fields. User actions write to storage and then either notify other listeners through
 * events or navigate through router. Font-scale changes pass through a debounced subject before
 * they are saved, and the nested adapter sends chosen SKUs into a subject that outside code reads
 * through observeSubscriptionSelections.
 */
package com.galnonia.fresh.screens.main.settings

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.SkuDetails
import com.galnonia.core.common.gateways.updateNewsSourcesSettings
import com.galnonia.core.features.ThemingMode
import com.galnonia.core.features.countries.CountriesInteractor
import com.galnonia.core.features.countries.Country
import com.galnonia.core.features.countries.Language
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.BuildConfig
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.common.utils.AppMarketPageUtil
import com.galnonia.fresh.common.utils.ArticleStyleProvider.Style
import com.galnonia.fresh.common.utils.EmailToSupportUtil
import com.galnonia.fresh.common.utils.SkuFormatter
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil
import com.galnonia.fresh.screens.main.settings.folders.FolderSourcesParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.launch
import org.jetbrains.anko.customView
import org.jetbrains.anko.dimen
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.wrapContent

class SettingsViewModel @Inject constructor(
    private val appMarketPageUtil: AppMarketPageUtil,
    private val emailToSupportUtil: EmailToSupportUtil,
    private val purchaseStateUpdates: PurchaseStateUpdates,
    private val skuFormatter: SkuFormatter,
    private val countryInteractor: CountriesInteractor,
    private val analyticsHelper: AnalyticsHelper,
    private val profileInteractor: ProfileInteractor,
    private val abTestingUtil: ABTestingUtil,
    private val appDatabaseRepo: AppDatabaseRepo,
    private val userMessagingPlatformUtil: UserMessagingPlatformUtil
) : BaseViewModel() {

    /**
     * Shows one colored button per SKU. It is an inner class so that its click handlers can reach
     * skuSelections and purchaseState of the enclosing view model.
     */
    inner class SubscriptionButtonsAdapter : RecyclerView.Adapter<SubscriptionButtonsAdapter.ButtonViewHolder>() {

        /**
         * Every assignment redraws all rows through notifyDataSetChanged, even if the new list
         * equals the old one.
         */
        var skuDetailsList: List<SkuDetails> by Delegates.observable(listOf()) { _, _, _ ->
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = skuDetailsList.size

        /**
         * Builds each button in code with Anko: it fills the parent's width, wraps its content in
         * height and is never shorter than the default button height.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonViewHolder = ButtonViewHolder(
            parent.context.customView<Button>(R.style.Default_Button_Colored) {
                minHeight = dimen(R.dimen.button_default_height)
                layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            }
        )

        override fun onBindViewHolder(holder: ButtonViewHolder, position: Int) {
            val skuDetails = skuDetailsList[position]
            holder.button.apply {
                text = skuFormatter.buttonText(skuDetails)
                // A click sends the SKU to subscribers of observeSubscriptionSelections and resets
                // purchaseState to Detection. The state stays at Detection until
                // processPurchaseState sets a newer one.
                setOnClickListener {
                    skuSelections.onNext(skuDetails)
                    purchaseState.set(PurchaseState.Detection)
                }
            }
        }

        inner class ButtonViewHolder(val button: Button) : RecyclerView.ViewHolder(button)
    }

    val themingMode = ObservableField<ThemingMode>()

    val useAllSources = ObservableBoolean()
    val bigImages = ObservableBoolean()
    val imageSizeSwitcherEnable = ObservableBoolean()
    val howManySources = ObservableField<String>()

    val categoriesCountLoading = ObservableBoolean()
    val categoriesCount = ObservableInt(0)

    val articlesLanguage = ObservableField<Language>()

    /**
     * Holds Detection until the first update arrives from purchaseStateUpdates.
     */
    val purchaseState = ObservableField<PurchaseState>(PurchaseState.Detection)

    /**
     * This is a PublishSubject, so a click made while nobody is subscribed is dropped and not
     * replayed later.
     */
    private val skuSelections = PublishSubject.create<SkuDetails>()
    val selectedCountry = ObservableField<Country>()

    val showAds = ObservableBoolean(true)

    /**
     * Each change marks the scale as in progress and pushes it into applicationFontScaleSubject;
     * saving it waits for the debounce in observeApplicationFontUpdates. Analytics is logged only
     * when the picker is hidden with a new scale.
     */
    val applicationFontScalePicker = FontScalePicker(
        onFontScaleChange = { fontScale ->
            applicationFontScaleInProgress.set(true)
            applicationFontScaleSubject.onNext(fontScale)
        },
        onHiddenWithNewFontScale = {
            analyticsHelper.logAppFontSizeChanged(it.percentage.get())
        }
    )
    val applicationFontScaleInProgress = ObservableBoolean()

    val profileDetail = ObservableField<ProfileDetail>()

    val abTestingInfo = ObservableField<String>()
    val abTestingInfoVisible = ObservableBoolean(false)

    private val applicationFontScaleSubject = PublishSubject.create<Float>()
    val adRequestsAvailable = ObservableBoolean(false)

    @Inject
    fun init() {
        syncUser()
        syncAllApplicationFontScale()
        syncThemingMode()
        syncSourcesEnabled()
        syncSourcesCount()
        loadCategoriesCount()
        syncArticlesLanguage()
        observePurchaseState()
        observeApplicationFontUpdates()
        loadCountry()
        abTestingUtil.updateParams()
        setupABTestingInfo()
        syncImageBigSizeEnabled()
        syncImageSizeSwitcherEnable()
        collectAdRequestAvailable()
    }

    /**
     * Keeps collecting for the lifetime of viewModelScope and copies each emitted value into
     * adRequestsAvailable.
     */
    private fun collectAdRequestAvailable() {
        viewModelScope.launch {
            userMessagingPlatformUtil.areAdRequestsAvailable().collect { areAvailable ->
                adRequestsAvailable.set(areAvailable)
            }
        }
    }

    /**
     * Rebuilds the info text and hides it again every time it is called, including after each
     * remote config refetch.
     */
    private fun setupABTestingInfo() {
        abTestingInfo.set(abTestingUtil.paramsToString())
        abTestingInfoVisible.set(false)
    }

    /**
     * Reloads the parameters and recomputes the fields that depend on them, inside the callback
     * passed to reFetching, so this work runs only when reFetching invokes that callback.
     */
    fun updateRemoteConfig() {
        abTestingUtil.reFetching {
            abTestingUtil.updateParams()
            setupABTestingInfo()
            syncImageBigSizeEnabled()
            syncImageSizeSwitcherEnable()
        }
    }

    /**
     * Posts the refetch to the main looper, where it runs 200 ms later rather than right away.
     */
    override fun onCountrySelected() {
        Handler(Looper.getMainLooper()).postDelayed({
            updateRemoteConfig()
        }, 200)
    }

    private fun syncUser() {
        profileDetail.set(storage.profileDetail)
    }

    override fun onProfileChanged() {
        syncUser()
    }

    private fun syncAllApplicationFontScale() {
        applicationFontScalePicker.init(storage.allApplicationFontScale)
    }

    private fun syncThemingMode() {
        themingMode.set(storage.themingMode)
    }

    private fun syncSourcesEnabled() {
        useAllSources.set(storage.newsSourcesSettings.useAllSources)
    }

    // The A/B test article style wins over the stored preview type when present
    private fun syncImageBigSizeEnabled() {
        val style = abTestingUtil.articleStyle
        // Worked cases: with no A/B style and a stored preview type equal to the BIG_IMAGE id the
        // result is true; with an A/B style of SMALL_IMAGE it is false whatever storage holds.
        bigImages.set(
            if (style == null) {
                storage.selectedArticlesPreviewType == Style.BIG_IMAGE.id
            } else {
                abTestingUtil.articleStyle == Style.BIG_IMAGE
            }
        )
    }

    /**
     * A/B test participants get the flag from the A/B parameters. Everyone else gets it from the
     * stored country, and it is false when no country is stored.
     */
    private fun syncImageSizeSwitcherEnable() {
        imageSizeSwitcherEnable.set(
            if (abTestingUtil.participationInTesting) {
                abTestingUtil.imageSizeSwitcherVisible
            } else {
                storage.selectedCountry?.articlesPreviewTypeSwitcher ?: false
            }
        )
    }

    /**
     * When all sources are in use, howManySources is not touched and keeps whatever value it held
     * before.
     */
    private fun syncSourcesCount() {
        if (!storage.newsSourcesSettings.useAllSources) howManySources.set(computeSourcesCount())
    }

    /**
     * A Specific selection of 5 gives "5 " and an Empty selection gives "0 ", each with a trailing
     * space; All gives the localized select-all text instead of a number.
     */
    private fun computeSourcesCount(): String = when (val selection = storage.newsSourcesSettings.sourcesSelection()) {
        NewsSource.Selection.All -> getString(R.string.settings_select_all)
        NewsSource.Selection.Empty -> formatSourcesNumericCount(0)
        is NewsSource.Selection.Specific -> formatSourcesNumericCount(selection.count)
    }

    private fun formatSourcesNumericCount(count: Int): String = "$count "

    private fun loadCategoriesCount() {
        viewModelScope.launch {
            // Each emission of the catalog replaces the count with the number of active categories
            // only.
            appDatabaseRepo.catalogManager.getCatalogSortedByActiveFlow.collect {
                categoriesCount.set(it.filter { category -> category.isActive }.size)
            }
        }
    }

    private fun syncArticlesLanguage() {
        articlesLanguage.set(storage.articlesLanguage)
    }

    /**
     * Each state emitted by purchaseStateUpdates replaces purchaseState through
     * processPurchaseState.
     */
    private fun observePurchaseState() =
        execute(purchaseStateUpdates.observe()) {
            onNext { state -> processPurchaseState(state) }
        }

    internal fun processPurchaseState(state: PurchaseState) = purchaseState.set(state)

    private fun observeApplicationFontUpdates() {
        // Only the last value of a burst reaches onNext. For example, if 1.0, 1.1 and 1.2 are
        // picked within 750 ms, only 1.2 is handled, so there is at most one save and one
        // notification.
        execute(applicationFontScaleSubject.debounce(750, TimeUnit.MILLISECONDS)) {
            onNext { fontScale ->
                applicationFontScaleInProgress.set(false)
                if (storage.allApplicationFontScale != fontScale) {
                    storage.allApplicationFontScale = fontScale
                    events.notifyListeners { onAllApplicationFontScaleChanged() }
                }
            }
        }
    }

    private fun loadCountry() =
        execute(countryInteractor.selectedCountry()) {
            progressBehavior = ProgressBehavior.Empty
            onSuccess { country ->
                selectedCountry.set(country)
            }
        }

    override fun onAppearanceChanged() {
        syncThemingMode()
    }

    override fun onNewsSourcesSelectionChanged() {
        syncSourcesCount()
    }

    override fun onCategoriesSelectionChanged() {
        loadCategoriesCount()
    }

    override fun onArticlesLanguageChanged() {
        syncArticlesLanguage()
    }

    /**
     * Hides the picker and returns false in every case.
     */
    fun hideAppFontScalePicker(): Boolean {
        applicationFontScalePicker.hide()
        return false
    }

    fun pickCountry() {
        router.navigateTo(Screens.countryPicker)
    }

    fun pickTheme() {
        router.navigateTo(Screens.themePicker)
    }

    fun notificationsSettings() {
        router.navigateTo(Screens.notificationsSettingsContent)
    }

    fun pickArticlesLanguage() {
        router.navigateTo(Screens.articleLanguagesPicker)
    }

    fun selectSources() {
        router.navigateTo(Screens.newsSources)
    }

    fun selectCategories() {
        router.navigateTo(Screens.categories)
    }

    fun selectFolders() {
        router.navigateTo(Screens.foldersSources(FolderSourcesParams(FolderSourcesParams.LaunchedFrom.SettingsScreen)))
    }

    /**
     * The navigation target depends on state. With no stored profile it opens authorization; with
     * a stored profile that is not activated it opens activation; otherwise it opens the profile
     * screen, reading profileDetail with !!.
     */
    fun selectProfile() {
        if (storage.profileDetail != null) {
            if (profileInteractor.profileActivated()) {
                router.navigateTo(Screens.profile(profileDetail.get()!!.profile))
            } else {
                router.navigateTo(Screens.activation)
            }
        } else {
            router.navigateTo(Screens.authorization)
        }
    }

    fun processUseAllSourcesChanged(enabled: Boolean) {
        // Listeners hear about the change only when updateNewsSourcesSettings returns true.
        if (storage.updateNewsSourcesSettings { settings -> settings.copy(useAllSources = enabled) }) {
            events.notifyListeners { onNewsSourcesSelectionChanged() }
        }
    }

    /**
     * The preview type is always stored, and for A/B participants it is also saved in the A/B
     * parameters. Listeners then receive the chosen style.
     */
    fun processBigImagesChange(enabled: Boolean) {
        val type = if (enabled) Style.BIG_IMAGE else Style.SMALL_IMAGE
        storage.selectedArticlesPreviewType = type.id
        if (abTestingUtil.participationInTesting) {
            abTestingUtil.abTestingParams.saveNewParams {
                it.copy(selectedArticlesPreviewType = type.id)
            }
        }
        events.notifyListeners { onArticlePreviewTypeChanged(type) }
    }

    fun processAttemptToDisableAd() {
        // Posting showAds back to true flips the switch on again after the current event, while
        // the paywall opens.
        handler.post {
            showAds.set(true)
        }
        router.navigateTo(Screens.paywallScreen())
    }

    fun shareApp() {
        // substringBefore keeps everything before the first ".debug", or the whole id when it is
        // absent; for example, "a.b.debug" becomes "a.b".
        val url = "https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID.substringBefore(".debug")}"
        router.navigateTo(Screens.share(url))
    }

    fun rateApp() {
        appMarketPageUtil.openAppPage()
    }

    fun emailToSupport() {
        emailToSupportUtil.startWriting()
    }

    fun goToPrivacyPolicy() {
        router.navigateTo(Screens.browser("https://privacy.example/policy.html"))
    }

    /**
     * Returned as an Observable, so callers can subscribe to selections but cannot push values
     * into the subject.
     */
    fun observeSubscriptionSelections(): Observable<SkuDetails> = skuSelections
}
