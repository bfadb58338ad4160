/*
 * Bootstraps the process when Android creates the application. onCreate runs, in a fixed order:
 * storage and crash-reporting setup, legacy data migrations, preloader requests, consent
 * initialization, receiver and notification channel registration, lifecycle observation and, last,
 * subscription setup. Most steps read or write the injected LocalStorage, so the Hawk and
 * init(storage) setup comes first. The one-time migrations are guarded by checks on stored values,
 * so later launches leave already migrated data alone. It also acts as Coil's ImageLoaderFactory
 * and exposes itself through the companion instance.
 */
package com.galnonia.fresh

import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.ProcessLifecycleOwner
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.galnonia.core.DeviceIdHolder
import com.galnonia.core.common.Preloader
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.common.gateways.init
import com.galnonia.core.features.MigrateLegacyDataUseCase
import com.galnonia.core.features.news.SeenArticlesCache
import com.galnonia.core.features.notifications.NotificationsSetting
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer
import com.galnonia.core.features.web.WebArchivesCache
import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ImageLoaderUtil
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.l
import com.galnonia.fresh.common.utils.notifications.NotificationChannelsUtil
import com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import net.lorrotra.lorrotra.subscription.SubscriptionsHelper

@HiltAndroidApp
class Application : Hilt_Application(), ImageLoaderFactory {

    @Inject
    lateinit var applicationLifeCycleObserver: ApplicationLifeCycleObserver

    @Inject
    lateinit var facade: NetworkFacade

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var deviceIdHolder: DeviceIdHolder

    @Inject
    lateinit var preloaders: Set<@JvmSuppressWildcards Preloader<*>>

    @Inject
    lateinit var subscriptionsHelper: SubscriptionsHelper

    @Inject
    lateinit var migrateLegacyData: MigrateLegacyDataUseCase

    @Inject
    lateinit var userMessagingPlatformUtil: UserMessagingPlatformUtil

    @Inject
    lateinit var widgetAutoUpdater: WidgetAutoUpdater

    @Inject
    lateinit var premiumPurchasedStatusBuffer: PremiumPurchasedStatusBuffer

    @Inject
    lateinit var notificationTokenUtil: NotificationTokenUtil

    @Inject
    lateinit var abTestingUtil: ABTestingUtil

    override fun onCreate() {
        super.onCreate()

        // Runs before the legacy migration and the preloaders, so Hawk, init(storage) and
        // Crashlytics are ready when those steps run.
        performInitializations()
        migrateLegacyData.ensureLegacyDataMigrated()

        // Each preloader in the injected set only gets a loading request here, and the set may be
        // empty.
        for (preloader in preloaders) preloader.requestLoading()

        // Assigned only after the steps above, so code they trigger synchronously that reads
        // Application.instance throws UninitializedPropertyAccessException.
        instance = this

        userMessagingPlatformUtil.initialize()

        // If the conversion throws, profileDetail is cleared but the old user record stays, so the
        // migration is attempted again on the next launch.
        try {
            tryToMigrateUser()
        } catch (e: Exception) {
            storage.profileDetail = null
        }

        registerReceivers()

        NotificationChannelsUtil(this).createAllChannels()

        tryToEnableNotification()

        // The observer is registered after the setup above and from then on receives the
        // process-wide resume and stop events.
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifeCycleObserver)

        // WebArchivesCache uses this static path, which is set on every process start from the
        // app's internal files directory.
        WebArchivesCache.appFileDir = filesDir.absolutePath

        tryToSelectArticlePreviewTypeSmall()
        tryToMigrateToSeenArticlesCache()

        abTestingUtil.init(true)

        initializeSubscriptions()
    }

    private fun tryToMigrateToSeenArticlesCache() {
        // Runs once. For example, with an empty cache and stored ids {a, b}, the ids move into the
        // cache and the id set is emptied, so the next launch skips this branch.
        if (storage.seenArticlesCache.size == 0 && storage.seenArticlesIds.isNotEmpty()) {
            storage.seenArticlesCache = SeenArticlesCache.migrateFrom(storage.seenArticlesIds)
            storage.seenArticlesIds = emptySet()
        }
    }

    private fun tryToSelectArticlePreviewTypeSmall() {
        // Applies only when a first-launch timestamp is already stored and no preview type has
        // been chosen, so an existing choice is never overwritten.
        if (storage.firstAppLaunchIso.isNotEmpty() && storage.selectedArticlesPreviewType == null) {
            storage.selectedArticlesPreviewType = ArticleStyleProvider.Style.SMALL_IMAGE.id
        }
    }

    private fun registerReceivers() {
        // Screen on and off broadcasts reach only receivers registered at runtime, so
        // widgetAutoUpdater is registered here on the application. Nothing unregisters it, so it
        // stays registered for the life of the process.
        val handlers = mapOf(
            widgetAutoUpdater to IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_SCREEN_ON)
            }
        )
        handlers.forEach { (receiver, filter) ->
            registerReceiver(receiver, filter)
        }
    }

    private fun tryToEnableNotification() {
        try {
            // NOT_SELECTED enables notifications, YES only logs, and any other value leaves
            // notifications untouched. If any of this throws, the setting is reset to
            // NotificationsSetting.reset.
            when (storage.notificationsSetting.needNotifications) {
                NotificationsSetting.NeedNotifications.NOT_SELECTED -> {
                    // We are enabling notifications without asking user to allow it.
                    notificationTokenUtil.enableNotifications()
                }
                NotificationsSetting.NeedNotifications.YES -> l(
                    this,
                    "tryToEnableNotification",
                    "Notification token is set"
                )
                else -> Unit
            }
        } catch (e: Exception) {
            storage.notificationsSetting = NotificationsSetting.reset
        }
    }

    private fun tryToMigrateUser() {
        storage.user?.let {
            storage.profileDetail = it.toProfile()
            storage.user = null
        }
    }

    private fun performInitializations() {
        Hawk.init(this).build()

        init(storage)

        initCrashlytics()
    }

    private fun initCrashlytics() {
        val crashlytics = FirebaseCrashlytics.getInstance()

        // Crash reports are keyed by the device id. country_code is added only when a country is
        // selected, and language comes from the first locale or falls back to English.
        crashlytics.setUserId(deviceIdHolder.deviceId)

        storage.selectedCountryCode?.let {
            crashlytics.setCustomKey("country_code", it)
        }

        val defaultLocale = firstLocaleOrEnglish(context = this)
        crashlytics.setCustomKey("language", defaultLocale.language)
    }

    /**
     * Coil calls this to build its default loader, which ImageLoaderUtil constructs from the
     * application context.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoaderUtil.imageLoader(context = applicationContext)
    }

    private fun initializeSubscriptions() {
        // This is asynchronous: subscriptionsHelper is initialized only after the Firebase app
        // instance id is fetched successfully. Only from then on do premium changes reach
        // premiumPurchasedStatusBuffer and errors go to Crashlytics.
        FirebaseAnalytics
            .getInstance(this)
            .appInstanceId
            .addOnSuccessListener { firebaseInstanceId ->
                val userId = deviceIdHolder.deviceId
                subscriptionsHelper.initialize(
                    deviceId = userId,
                    appInstanceId = firebaseInstanceId,
                    onIsPremiumChanged = premiumPurchasedStatusBuffer::send,
                    onError = FirebaseCrashlytics.getInstance()::recordException
                )
            }
    }

    companion object {
        /**
         * Set in onCreate through a private setter, so other code can read the application
         * instance but not replace it.
         */
        lateinit var instance: Application
            private set
    }
}
