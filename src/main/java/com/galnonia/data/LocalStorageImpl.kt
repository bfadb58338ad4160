/*
 * Implements the LocalStorage gateway as one injected object in which each setting is a property
 * delegated to StorageProperty with its own default. Most reads and writes go straight through the
 * delegate. Two public properties are views over a private stored form: bookmarks is kept as
 * ArticleJson and converted on every access, and subscriptionValidatedAt is kept as an ISO string.
 * The theme default is chosen from the device's Android version when the object is built.
 */
package com.galnonia.data

import android.os.Build
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.features.FeedbackWindow
import com.galnonia.core.features.InstallReferrerInfo
import com.galnonia.core.features.RateAppPopupParams
import com.galnonia.core.features.ThemingMode
import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.countries.Country
import com.galnonia.core.features.countries.Language
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.SeenArticlesCache
import com.galnonia.core.features.news.sources.NewsSourcesSettings
import com.galnonia.core.features.notifications.NotificationsSetting
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.user.User
import com.galnonia.core.features.web.WebArchivesCache
import com.galnonia.data.internal.StorageProperty
import com.galnonia.data.internal.models.ArticleJson
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.LocalDateTime

/**
 * Scoped as a singleton, so every class that injects LocalStorage shares these same delegates.
 */
@Singleton
class LocalStorageImpl @Inject constructor() : LocalStorage {

    override var foldersIconsUpdatingLastTime by StorageProperty(-1L)

    override var inAppUpdatesPopupShowingLastTime by StorageProperty(-1L)

    override var notificationsPopularEnabled by StorageProperty(true)

    override var paywallOnboardingShowed by StorageProperty(false)

    override var paywallDisplayCount by StorageProperty(0)

    override var onboardingScreenShowed by StorageProperty(false)

    override var interestsPickerScreenShowed by StorageProperty(false)

    override var showHotNews: Boolean by StorageProperty(true)

    override var feedbackWindow: FeedbackWindow by StorageProperty(FeedbackWindow())

    override var feedbackDateIso by StorageProperty("")

    @Deprecated("Migrated to room db")
    override var seenArticlesCache by StorageProperty(SeenArticlesCache())

    override var abTestingParamsJson by StorageProperty("")

    override var webArchivesCache by StorageProperty(WebArchivesCache())

    override var notificationsSetting by StorageProperty(NotificationsSetting.reset)

    /**
     * With no default value and no declared property type, the type argument has to be given
     * explicitly.
     */
    override var installReferrerInfo by StorageProperty<InstallReferrerInfo?>()

    override var profileDetail: ProfileDetail? by StorageProperty()

    @Deprecated("Use profileDetail")
    override var user: User? by StorageProperty()

    override var migrated by StorageProperty(false)

    override var privacyPolicyAccepted by StorageProperty(false)

    override var firstAppLaunchIso by StorageProperty("")

    override var selectedArticlesPreviewType by StorageProperty<String?>(null)

    override var selectedCountryCode: String? by StorageProperty()

    override var selectedCountry: Country? by StorageProperty()

    override var articlesLanguage: Language? by StorageProperty(null)

    override var newsSourcesSettings: NewsSourcesSettings by StorageProperty(NewsSourcesSettings.default)

    override var categoriesSettings: CategoriesSettings by StorageProperty(CategoriesSettings.default)

    override var themingMode: ThemingMode by StorageProperty(defaultThemingMode())

    /**
     * The stored form of bookmarks; callers go through the public property, which converts each
     * element on every read and write.
     */
    private var _bookmarks: List<ArticleJson> by StorageProperty(emptyList(), "v2")

    override var bookmarks: List<Article>
        get() = ArticleJson.listMapper(_bookmarks)
        set(value) {
            // Assignment replaces the whole stored list, so adding one bookmark means reading the
            // list, changing it and assigning it back.
            _bookmarks = ArticleJson.inverseListMapper(value)
        }

    override var seenArticlesIds by StorageProperty(emptySet<String>())

    override var rateAppPopupParams by StorageProperty(RateAppPopupParams.initialValue(), "v2")

    private var _subscriptionValidatedAtIso: String? by StorageProperty(null)

    /**
     * Parsed again on every read; a null stored string stays null, and Joda's toString output is
     * ISO-8601, which LocalDateTime.parse reads back.
     */
    override var subscriptionValidatedAt: LocalDateTime?
        get() = _subscriptionValidatedAtIso?.let { LocalDateTime.parse(it) }
        set(value) {
            _subscriptionValidatedAtIso = value?.toString()
        }

    /**
     * A scale of 1 leaves sizes unchanged; the two article scales below use the same neutral
     * default.
     */
    override var allApplicationFontScale: Float by StorageProperty(1F)


    override var articlesFontScale: Float by StorageProperty(1F)

    override var articleTextSizeMultiplier: Float by StorageProperty(1F)

    override var imageUrlsPaths by StorageProperty(emptyMap<String, String>())

    /**
     * Evaluated once, when the themingMode delegate is created; for example, API 26 is below P
     * (28) and gets LIGHT, while API 28 and above get AUTOMATICALLY.
     */
    private fun defaultThemingMode() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        ThemingMode.LIGHT
    } else ThemingMode.AUTOMATICALLY
}
