/*
 * Drives the first-run flow through the real activities and checks screens, local storage,
 * preloaders and the stub server's recorded state. The private helpers each take one first-run
 * step as a user would: wait through runUntil, then act. Tests chain them in the order the app
 * shows its screens. server() resets the stub server before the class, and each test presets
 * storage flags to skip the steps it doesn't check.
 */
package com.galnonia.fresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.countries.Countries;
import com.galnonia.core.features.countries.CountriesPreloader;
import com.galnonia.core.features.countries.Country;
import com.galnonia.core.features.news.sources.NewsSource;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader;
import com.galnonia.core.features.purchases.adapty.PremiumStatus;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.data.room.CatalogManager;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerActivity;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingActivity;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The start job (launcher → first run → feed; a second start goes straight on) and first-run jobs 1–6. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // The newest articles of the World and Sport and science folders (their ids are no article category).
    private static final String WORLD_ARTICLE = "Election results are in";
    private static final String SPORT_ARTICLE = "Football final ends in penalties";

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    @Test
    public void freshInstallReachesFeedAndSecondStartSkipsFirstRun() {
        AppHost host = AppHost.launch();
        // The steps run in the app's order: onboarding, country, interests, paywall.
        passOnboarding(host);
        confirmCountry(host);
        pickInterest(host, "World", "Sport and science");
        closePaywall(host);
        // World was picked first; the wait ends once the feed shows World's newest article.
        host.runUntil(a -> a instanceof MainActivity && shows(a, WORLD_ARTICLE), 40000);
        // The click goes to the label's parent, the view that handles it; performClick returns
        // true only when a click listener ran.
        assertTrue(((View) AppHost.findText(host.current().getWindow().getDecorView(), "Sport and science").getParent()).performClick());
        host.runUntil(a -> shows(a, SPORT_ARTICLE), 40000);

        // A second launch in the same test keeps the storage flags the first run set, so no
        // first-run screen may appear.
        AppHost again = AppHost.launch();
        again.runUntil(a -> {
            // Asserting inside the predicate checks every activity passed through, not only the
            // last.
            assertFalse(a.getClass().getSimpleName(), firstRun(a));
            return a instanceof MainActivity && shows(a, WORLD_ARTICLE);
        }, 40000);
    }

    @Test
    public void job1_processStartUpPreparesTheApp() {
        // Robolectric has started the process as the system does: Application.onCreate has run, and
        // no screen is shown yet. The countries preloader asked the server for its countries and for
        // the country of this device's address, and stored the detected one. (The sources, categories
        // and ad-config preloaders ask nothing before a country is chosen; job 4 sees them load.)
        Countries countries = loaded(CountriesPreloader.class);
        // The seed's three countries, in the order the server lists them.
        assertEquals(List.of("United States", "Germany", "France"),
                countries.getAllCountries().stream().map(Country::getName).collect(Collectors.toList()));
        assertEquals("us", countries.getDetectedCountry().getCode());
        // The detected country is stored as the selection, so the country step starts on it.
        assertEquals("us", storage().getSelectedCountry().getCode());
        // The widgets' updater listens for the screen going on and off; the news channel exists.
        for (String action : List.of(Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF)) {
            // Both screen actions must reach the app's widgetAutoUpdater receiver.
            assertTrue(action, shadowOf(app()).getReceiversForIntent(new Intent(action)).contains(app().widgetAutoUpdater));
        }
        android.app.NotificationManager notifications = app().getSystemService(android.app.NotificationManager.class);
        assertEquals("Hot news", String.valueOf(notifications.getNotificationChannel("new article").getName()));
    }

    @Test
    public void job2_splashRoutesToFirstUnfinishedStep() {
        // Onboarding done and a country stored: the splash must pass over both and open interests.
        storage().setOnboardingScreenShowed(true);
        storage().setSelectedCountryCode("us");
        AppHost host = AppHost.launch();
        // launch returns right after setup, so the splash is current before any looper step.
        assertTrue(host.current() instanceof SplashActivity);
        host.runUntil(a -> a instanceof InterestsPickerActivity, 20000);
    }

    @Test
    public void job3_onboardingSkipGoesToTheFirstUnfinishedStep() {
        // A country is known (the legacy-data migration of an update from the older app brings it),
        // and the user skips the onboarding on its first page: the country step is passed over.
        storage().setSelectedCountryCode("de");
        AppHost host = AppHost.launch();
        String welcome = RuntimeEnvironment.getApplication().getString(R.string.onboarding_welcome_title);
        // The welcome title marks the first onboarding page, where skip is tapped.
        host.runUntil(a -> a instanceof OnboardingActivity && AppHost.showsCompose(a, welcome), 20000);
        assertTrue(AppHost.clickCompose(host.current(), RuntimeEnvironment.getApplication().getString(R.string.skip)));
        host.runUntil(a -> a instanceof InterestsPickerActivity, 20000);
        // started records every activity opened, so the country step never having opened shows it
        // was passed over.
        assertFalse(host.started().contains(SetupCountryActivity.class));
        assertTrue(storage().getOnboardingScreenShowed());
    }

    @Test
    public void job4_countrySetupTakesAnotherCountryFromTheList() {
        storage().setOnboardingScreenShowed(true);
        AppHost host = AppHost.launch();
        host.runUntil(a -> a instanceof SetupCountryActivity && shows(a, "United States"), 20000);
        String other = RuntimeEnvironment.getApplication().getString(R.string.detect_country_select_other);
        // Switches from the detected-country view to the country list.
        assertTrue(AppHost.findText(host.current().getWindow().getDecorView(), other).performClick());
        host.runUntil(a -> picker(a) != null && AppHost.findText(picker(a), "Germany") != null, 20000);
        // A row's click is handled by the parent of its name label.
        assertTrue(((View) AppHost.findText(picker(host.current()), "Germany").getParent()).performClick());
        // The wait polls until Confirm reports enabled after the row click.
        host.runUntil(a -> AppHost.findText(picker(a), "Confirm").isEnabled(), 20000);
        assertTrue(AppHost.findText(picker(host.current()), "Confirm").performClick());
        host.runUntil(a -> a instanceof InterestsPickerActivity, 20000);
        assertEquals("de", storage().getSelectedCountryCode());
        // The articles language follows the chosen country.
        assertEquals("de", storage().getArticlesLanguage().getCode()); // the country's default language
        // The country's data is loaded now that one is chosen: the news sources in its language, the
        // categories, and its ad slots (the seed has none for Germany).
        assertEquals(List.of("Technik Heute"),
                loaded(NewsSourcesPreloader.class).stream().map(NewsSource::getTitle).collect(Collectors.toList()));
        assertFalse(loaded(CategoriesPreloader.class).isEmpty());
        assertTrue(loaded(FreeAppAdConfigsPreloader.class).getArticleBodyConfigs().isEmpty());
    }

    @Test
    public void job5_interestsPickerSubscribesTheFoldersLeftChosen() {
        storage().setOnboardingScreenShowed(true);
        AppHost host = AppHost.launch();
        confirmCountry(host); // the country step stores the country and articles language the requests carry
        // The user picks Technology and World, then takes Technology back.
        pickInterest(host, "Technology", "World", "Technology");
        closePaywall(host);
        assertTrue(storage().getInterestsPickerScreenShowed());
        Set<Integer> mine = subscriptions().get("d" + app().deviceIdHolder.getDeviceId());
        // Set.of(2, 5) are the seed's source ids for World; Technology's are absent because it was
        // taken back.
        assertEquals(Set.of(2, 5), mine); // World's sources only
    }

    @Test
    public void job6_paywallUnpaidClosesToMain() {
        storage().setOnboardingScreenShowed(true);
        storage().setSelectedCountryCode("us");
        storage().setInterestsPickerScreenShowed(true);
        AppHost host = AppHost.launch();
        // The onboarding paywall's products: a yearly plan with a free week and a monthly one.
        host.runUntil(a -> a instanceof PaywallActivity && AppHost.viewTree(a).contains("$29.99 / year")
                && AppHost.viewTree(a).contains("1 week free trial,") && AppHost.viewTree(a).contains("$3.99 / month"), 20000);
        // Purchase and restore each end in an alert that must be dismissed before the next tap.
        assertTrue(AppHost.clickCompose(host.current(), "CONTINUE"));
        dismissAlert(host, "Purchases are not available in this build");
        assertTrue(AppHost.clickCompose(host.current(), "Restore"));
        dismissAlert(host, "No purchases to restore");
        // Waits for the paywall's products to show again once the alerts are gone.
        host.runUntil(a -> AppHost.viewTree(a).contains("$3.99 / month"), 20000);
        closePaywall(host);
        host.runUntil(a -> a instanceof MainActivity, 20000);
        assertTrue(storage().getPaywallOnboardingShowed());
        // Closing without paying leaves the status as not purchased.
        assertEquals(PremiumStatus.NotPurchased.INSTANCE,
                app().premiumPurchasedStatusBuffer.premiumStatus().getValue());
    }

    // ---- the first-run steps as a user takes them ----

    private static void passOnboarding(AppHost host) {
        Context context = RuntimeEnvironment.getApplication();
        String[] titles = {context.getString(R.string.onboarding_welcome_title),
                context.getString(R.string.onboarding_cocktail_title), context.getString(R.string.onboarding_notify_title)};
        // Each page waits until its title shows and the previous title is gone, so NEXT isn't
        // tapped while a page is still sliding out with both titles visible.
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            String previous = i == 0 ? null : titles[i - 1];
            host.runUntil(a -> a instanceof OnboardingActivity && AppHost.showsCompose(a, title)
                    && (previous == null || !AppHost.showsCompose(a, previous)), 20000);
            assertTrue(AppHost.clickCompose(host.current(), "NEXT"));
        }
    }

    private static void confirmCountry(AppHost host) {
        // Waits for the detected country to show, then confirms it unchanged.
        host.runUntil(a -> a instanceof SetupCountryActivity && shows(a, "United States"), 20000);
        View confirm = AppHost.findText(host.current().getWindow().getDecorView(), "Confirm");
        assertTrue(confirm.performClick());
    }

    /** Taps each folder in turn (a second tap takes it back), then continues. */
    private static void pickInterest(AppHost host, String... folders) {
        try {
            // The last folder named must show before any tap, e.g. Technology for the taps
            // Technology, World, Technology.
            host.runUntil(a -> a instanceof InterestsPickerActivity && AppHost.showsCompose(a, folders[folders.length - 1]), 30000);
        } catch (AssertionError e) {
            // On timeout the server's events list is added to the message to show what the app
            // asked for.
            throw new AssertionError(e.getMessage() + "\nDEBUG " + debugEvents(), e);
        }
        // The view model and its repository are read by reflection to reach the catalog the picker
        // writes.
        InterestsPickerViewModel viewModel = ReflectionHelpers.callInstanceMethod(host.current(), "getViewModel");
        CatalogManager catalog = ReflectionHelpers.<AppDatabaseRepo>getField(viewModel, "appDatabaseRepo").getCatalogManager();
        Set<String> on = new java.util.HashSet<>();
        for (String folder : folders) {
            // A folder not yet in on becomes chosen and one already in it unchosen: Technology,
            // World, Technology ends with on holding World only.
            boolean chosen = !on.contains(folder);
            if (chosen) on.add(folder); else on.remove(folder);
            assertTrue(folder, AppHost.clickCompose(host.current(), folder));
            // Each tap is waited on until the database agrees, so the next tap starts from a
            // settled state.
            host.runUntil(a -> chosen(catalog, folder) == chosen, 10000);
        }
        // Checks the final chosen state of every named folder against on.
        for (String folder : folders) assertEquals(folder, on.contains(folder), chosen(catalog, folder));
        assertTrue(AppHost.clickCompose(host.current(), "CONTINUE"));
    }

    /** Whether the folder is chosen in the app's database (read off the main thread, as Room asks). */
    private static boolean chosen(CatalogManager catalog, String folder) {
        try {
            // get blocks until the pool thread's query returns; its failures arrive wrapped in
            // ExecutionException.
            return CompletableFuture.supplyAsync(catalog::getCatalogSortedByActive).get().stream()
                    .anyMatch(f -> f.getTitle().equals(folder) && f.isActive());
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void closePaywall(AppHost host) {
        // The user closes the paywall by its close control.
        host.runUntil(a -> a instanceof PaywallActivity && AppHost.clickCompose(a, "close") || a instanceof MainActivity, 20000);
        // The wait also ends on MainActivity, so this proves the paywall was opened along the way.
        assertTrue(host.started().contains(PaywallActivity.class));
    }

    /** Waits for the paywall's alert with this message and dismisses it as a tap beside it does. */
    private static void dismissAlert(AppHost host, String message) {
        host.runUntil(a -> alert(a) != null && AppHost.findText(alert(a).requireView(), message) != null, 20000);
        alert(host.current()).requireDialog().cancel();
        // Waits until the fragment is no longer added before the next tap.
        host.runUntil(a -> alert(a) == null, 20000);
    }

    private static AttentionDialogFragment alert(Activity a) {
        // isAdded leaves out a fragment that is being removed but still listed.
        return (AttentionDialogFragment) ((FragmentActivity) a).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AttentionDialogFragment && f.isAdded()).findFirst().orElse(null);
    }

    private static boolean firstRun(Activity a) {
        return a instanceof OnboardingActivity || a instanceof SetupCountryActivity
                || a instanceof InterestsPickerActivity || a instanceof PaywallActivity;
    }

    private static boolean shows(Activity a, String text) {
        // Checks both classic views and Compose semantics, since screens use either.
        return AppHost.findText(a.getWindow().getDecorView(), text) != null || AppHost.showsCompose(a, text);
    }

    private static Application app() {
        return (Application) RuntimeEnvironment.getApplication();
    }

    private static LocalStorage storage() {
        return app().storage;
    }

    /** The country list's view, when it is shown. */
    private static View picker(Activity a) {
        // Only a CountryPickerFragment with a created view counts; before that the result is null.
        return ((FragmentActivity) a).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CountryPickerFragment && f.getView() != null).map(Fragment::getView).findFirst().orElse(null);
    }

    /** What the app's preloader of this type holds, once the server has answered it. */
    private static <T> T loaded(Class<? extends Preloader<T>> type) {
        // first() takes the preloader's first value; the 20 s timeout makes a missing server
        // answer fail the test instead of hanging it.
        return type.cast(app().preloaders.stream().filter(type::isInstance).findFirst().orElseThrow())
                .first().timeout(20, TimeUnit.SECONDS).blockingGet();
    }

    private static Object debugEvents() {
        // Copied under the server's lock so the list can be printed afterwards.
        return AppHost.serverState("events", events -> java.util.List.copyOf((java.util.List<?>) events));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Set<Integer>> subscriptions() {
        // A snapshot of every device's subscriptions, keyed as deviceSubscriptions builds them.
        return AppHost.serverState("subscriptions", subscriptions -> Map.copyOf((Map<String, Set<Integer>>) subscriptions));
    }
}
