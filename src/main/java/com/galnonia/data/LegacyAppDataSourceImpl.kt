/*
 * Reads settings stored in the FlutterSharedPreferences file under keys prefixed with flutter. and
 * converts them into a LegacyAppData snapshot. legacyData calls one private reader per setting.
 * Each reader catches its own failures and falls back to a LocalStorage value, a settings default
 * or an empty collection, so one unreadable entry never aborts the rest. List-valued entries are
 * Base64 text, and extractUuids pulls the UUIDs out of that text.
 */
package com.galnonia.data

import android.content.Context
import android.util.Base64
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.features.LegacyAppData
import com.galnonia.core.features.LegacyAppDataSource
import com.galnonia.core.features.ThemingMode
import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSourcesSettings
import com.galnonia.data.internal.models.ArticleJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LegacyAppDataSourceImpl @Inject constructor(
    context: Context,
    private val localStorage: LocalStorage
) : LegacyAppDataSource {
    companion object {
        private const val FLUTTER_PREFIX = "flutter."
        private const val APP_THEME = "${FLUTTER_PREFIX}AppTheme"
        private const val DARK = "dark"
        private const val SYSTEM = "system"
        private const val LIGHT = "light"

        private const val SHOW_ALL = "${FLUTTER_PREFIX}showAll"

        private const val SOURCES = "${FLUTTER_PREFIX}selectedSources"
        private const val CATEGORIES = "${FLUTTER_PREFIX}selectedCategories"
        private const val COUNTRY = "${FLUTTER_PREFIX}currentCountry"

        private const val BOOKMARKS = "${FLUTTER_PREFIX}bookmarks"
        private const val BOOKMARK_BODY_KEY_PREFIX = "${FLUTTER_PREFIX}bookmarks_"

        private const val BODY_TEXT_MODIFIER = "${FLUTTER_PREFIX}body_text_modifier"

        private const val SHOWED_NEWS = "${FLUTTER_PREFIX}showed_news"

        private const val TELEGRAPH_OLD_ID = "97bba050-9af8-41fe-915a-ab971b44f8b7"
        private const val TELEGRAPH_NEW_ID = "192a9566-21f5-4080-a754-68c6db98af95"
        /**
         * Matches lowercase hyphenated UUIDs: eight hex digits, then four -xxxx groups, then eight
         * more digits that join the last group to form the final twelve. Uppercase ids would not
         * match.
         */
        private val uuidPattern = "[a-f0-9]{8}(-[a-f0-9]{4}){4}[a-f0-9]{8}".toPattern()
        /**
         * Matches an unsigned decimal such as 1.25, .5 or 12; signs and exponents are not covered.
         */
        private val floatPattern = "([0-9]*[.])?[0-9]+".toPattern()
    }

    /**
     * Opened once per instance, and every reader shares this handle.
     */
    private val prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)

    override fun legacyData(): LegacyAppData = LegacyAppData(
        themingMode = themingMode(),
        selectedCountryCode = selectedCountryCode(),
        newsSourcesSettings = newsSourcesSettings(),
        categoriesSettings = categoriesSettings(),
        bookmarks = bookmarks(),
        articleTextSizeModifier = articleTextSizeModifier(),
        openedArticlesIds = openedArticlesIds()
    )

    private fun themingMode(): ThemingMode =
        try {
            // A missing or unrecognised value falls back to the theming mode already held in
            // LocalStorage.
            when (prefs.getString(APP_THEME, null)) {
                DARK -> ThemingMode.DARK
                SYSTEM -> ThemingMode.AUTOMATICALLY
                LIGHT -> ThemingMode.LIGHT
                else -> localStorage.themingMode
            }
        } catch (ignore: Throwable) { localStorage.themingMode }

    private fun selectedCountryCode(): String? =
        try { prefs.getString(COUNTRY, null) } catch (ignore: Throwable) { null }

    private fun newsSourcesSettings(): NewsSourcesSettings =
        try {
            // A missing key counts as showing everything; in that case the selected-source set is
            // left empty and the stored source list is not read.
            val showAll = prefs.getBoolean(SHOW_ALL, true)
            NewsSourcesSettings(showAll, showAll, if (showAll) emptySet() else sourcesIds().toSet())
        } catch (ignore: Throwable) { NewsSourcesSettings.default }

    private fun sourcesIds(): List<String> {
        var sourcesIds = prefs.getString(SOURCES, null)
            ?.let { extractUuids(it) }
            ?: emptyList()

        val index = sourcesIds.indexOf(TELEGRAPH_OLD_ID)
        // Only the first occurrence of the old id is replaced by the new one, keeping list order;
        // for example, [X, OLD] becomes [X, NEW].
        if (index != -1) sourcesIds = sourcesIds.toMutableList().apply { set(index, TELEGRAPH_NEW_ID) }

        return sourcesIds
    }

    // Splits the decoded text on everything that is not a UUID, leaving only the UUIDs.
    private fun extractUuids(encoded: String): List<String> {
        // Example: if the decoded text is [A,B] with A and B being UUIDs, the pattern split yields
        // the separators [, a comma and ]. Splitting on those leaves blanks around A and B, and
        // the filter drops the blanks.
        val decoded = String(Base64.decode(encoded, Base64.DEFAULT))
        return decoded.split(*uuidPattern.split(decoded)).filter { it.isNotBlank() }
    }

    private fun categoriesSettings(): CategoriesSettings =
        try {
            // The stored JSON maps each category id to an object whose position and isEnabled
            // fields are strings, and it is parsed twice, once per derived value. A missing key, a
            // missing field or a non-numeric position throws, which yields
            // CategoriesSettings.default.
            val categories = prefs.getString(CATEGORIES, null)
            // all lists the ids by ascending numeric position; for example, x at position 2 and y
            // at position 1 give [y, x].
            val all = Gson().fromJson<Map<String, Map<String, String>>>(
                categories,
                object : TypeToken<Map<String, Map<String, String>>>() {}.type
            )
                .map { Pair(it.key, it.value.getValue("position").toInt()) }
                .sortedBy { (_, position) -> position }
                .map { (id, _) -> id }
            // active keeps the ids whose isEnabled reads true, ignoring case; any other text
            // counts as disabled.
            val active = Gson().fromJson<Map<String, Map<String, String>>>(
                categories,
                object : TypeToken<Map<String, Map<String, String>>>() {}.type
            )
                .map { Pair(it.key, it.value.getValue("isEnabled").toBoolean()) }
                .filter { (_, isEnabled) -> isEnabled }
                .map { it.first }.toSet()

            CategoriesSettings(all, active)
        } catch (ignore: Throwable) { CategoriesSettings.default }

    private fun bookmarks(): List<Article> =
        try {
            // BOOKMARKS holds the Base64 id list, and each id's article JSON is stored separately
            // under the bookmarks_ prefix plus that id.
            extractUuids(prefs.getString(BOOKMARKS, null).orEmpty())
                .mapNotNull { id ->
                    try {
                        val articleJson = Gson().fromJson(
                            prefs.getString(BOOKMARK_BODY_KEY_PREFIX + id, null).orEmpty(),
                            ArticleJson::class.java
                        )

                        // The body of the mapped article is replaced by bodyMapper applied to the
                        // stored text, and an absent text is mapped as empty.
                        ArticleJson.mapper
                            .invoke(articleJson)
                            .copy(body = ArticleJson.bodyMapper.invoke(articleJson.text.orEmpty()))
                    } catch(ignore: Exception) { null }
                }
        } catch (ignore: Exception) { emptyList() }

    private fun articleTextSizeModifier(): Float =
        try {
            // Takes the last piece left after splitting the stored text around its numbers; for
            // example, X1.25 splits into an empty piece and 1.25, giving 1.25. A missing key, or a
            // last piece that is not a number, returns the LocalStorage font scale.
            prefs
                .getString(BODY_TEXT_MODIFIER, null)
                ?.let { encoded ->
                    encoded
                        .split(*floatPattern.split(encoded))
                        .lastOrNull()
                        ?.toFloat()
                }
                ?: localStorage.articlesFontScale
        } catch (ignore: Exception) { localStorage.articlesFontScale }

    private fun openedArticlesIds(): Set<String> = try {
        // A missing key yields an empty set, and duplicate ids collapse into one entry in the set.
        prefs
            .getString(SHOWED_NEWS, null)
            ?.let { extractUuids(it) }
            .orEmpty()
            .toSet()
    } catch (ignore: Exception) { emptySet() }
}
