/*
 * Declares the app's stored settings and caches as mutable properties, together with a bookmark
 * lookup and an expirable-value wrapper. The top-level helpers build on it. `init` records the
 * first launch time once, and `firstAppLaunch` parses it back. The update functions read a
 * settings property, apply a mutation and write the result back only when it differs. Property
 * references let one generic helper work on any stored property.
 */
package com.galnonia.core.common.gateways

import com.galnonia.core.features.FeedbackWindow
import com.galnonia.core.features.InstallReferrerInfo
import com.galnonia.core.features.RateAppPopupParams
import com.galnonia.core.features.ThemingMode
import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.countries.Country
import com.galnonia.core.features.countries.Language
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.SeenArticlesCache
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.sources.NewsSourcesSettings
import com.galnonia.core.features.notifications.NotificationsSetting
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.user.User
import com.galnonia.core.features.web.WebArchivesCache
import kotlin.reflect.KMutableProperty1

import org.joda.time.DateTime
import org.joda.time.LocalDateTime

interface LocalStorage {

    var abTestingParamsJson: String
    var articlesLanguage: Language?
    var selectedCountryCode: String?
    var selectedCountry: Country?
    var installReferrerInfo: InstallReferrerInfo?
    var bookmarks: List<Article>
    @Deprecated(message = "Use seenArticlesCache")
    var seenArticlesIds: Set<String>
    var seenArticlesCache: SeenArticlesCache

    var articlesFontScale: Float
    var allApplicationFontScale: Float
    @Deprecated("Use articlesFontScale", ReplaceWith("this.articlesFontScale"))
    var articleTextSizeMultiplier: Float

    @Deprecated(message = "Use profileDetail",)
    var user: User?

    var profileDetail: ProfileDetail?

    var migrated: Boolean
    var onboardingScreenShowed: Boolean
    var interestsPickerScreenShowed: Boolean
    var privacyPolicyAccepted: Boolean

    var selectedArticlesPreviewType: String?
    var paywallDisplayCount: Int
    var paywallOnboardingShowed: Boolean
    var rateAppPopupParams: RateAppPopupParams
    var feedbackDateIso: String
    var feedbackWindow: FeedbackWindow

    var firstAppLaunchIso: String
    var showHotNews: Boolean

    var foldersIconsUpdatingLastTime: Long

    var categoriesSettings: CategoriesSettings
    var notificationsSetting: NotificationsSetting
    var imageUrlsPaths: Map<String, String>
    var webArchivesCache: WebArchivesCache
    var themingMode: ThemingMode

    var newsSourcesSettings: NewsSourcesSettings
    var inAppUpdatesPopupShowingLastTime: Long

    var notificationsPopularEnabled: Boolean

    var subscriptionValidatedAt: LocalDateTime?

    fun containsBookmark(id: String): Boolean = bookmarks.any{ it.id == id }

    /**
     * `expired` defaults to true, so a value built without the flag counts as stale.
     * `hasFreshValue` needs both a non-expired flag and a non-null value, so (null, false) is not
     * fresh.
     */
    data class ExpirableValue <T> (val value: T, val expired: Boolean = true) {
        val hasFreshValue: Boolean get() = expired.not() && value != null
    }
}

/**
 * Stores the current time as ISO text only while the stored text is empty, so later calls keep the
 * first launch time.
 */
fun init(localStorage: LocalStorage) = with(localStorage) {
    if (firstAppLaunchIso.isEmpty()) {
        firstAppLaunchIso = DateTime.now().toString()
    }
}

/**
 * Joda's parse throws on empty text, so `init` must have run before this is read.
 */
val LocalStorage.firstAppLaunch
    get() = DateTime.parse(firstAppLaunchIso)


fun LocalStorage.updateNewsSourcesSettings(mutation: (NewsSourcesSettings) -> NewsSourcesSettings) =
    edit(LocalStorage::newsSourcesSettings, mutation)

/**
 * `All` gives flag true and no IDs, `Specific` gives flag false and its IDs, and any other
 * selection gives flag false and no IDs.
 */
fun LocalStorage.updateNewsSourcesSettings(sourcesSelection: NewsSource.Selection) =
    updateNewsSourcesSettings {
        it.copy(
            allSourcesChecked = sourcesSelection is NewsSource.Selection.All,
            selectedSourcesIds = (sourcesSelection as? NewsSource.Selection.Specific)?.getIds() ?: emptySet()
        )
    }

fun LocalStorage.updateCategoriesSettings(mutation: (CategoriesSettings) -> CategoriesSettings) =
    edit(LocalStorage::categoriesSettings, mutation)

// Applies the mutation and stores the result only if it changed; returns whether it changed
private fun <T> LocalStorage.edit(property: KMutableProperty1<LocalStorage, T>, mutation: (T) -> T) =
    property.get(this).let { old -> old to mutation(old) }
        .let { (old, new) ->
            (old != new).also { isApplied ->
                if (isApplied) {
                    // Change is judged by `equals`, so a result equal to the old value is not
                    // written and `edit` returns false.
                    property.set(this, new)
                }
            }
        }

/**
 * Inserts or replaces an entity in a list property by ID. The first entry with the same ID is
 * replaced in place and keeps its position. If no entry matches, the entity is appended.
 */
private fun <E> LocalStorage.put(
    entity: E, getId: (E) -> Long, property: KMutableProperty1<LocalStorage, List<E>>
) {
    val entities = property.get(this).toMutableList()
    // For example, with IDs [1, 2, 3], an entity with ID 2 finds index 1 and replaces it, while ID
    // 4 gives -1 and is appended.
    val index = entities.indexOfFirst { getId(entity) == getId(it) }
    if (index == -1) {
        entities.add(entity)
    } else {
        entities[index] = entity
    }
    // A new copy of the list is edited and then set as a whole.
    property.set(this, entities)
}
