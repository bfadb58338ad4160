/*
 * Robolectric tests that drive the app's folder, source and settings screens against the stub
 * backend obtained from AppHost. Before each test, storage is set as a completed first run leaves
 * it and the preloaders reload; a test may then overwrite country, language or other values before
 * opening its first screen. A test opens a screen through AppHost, then calls until, which steps
 * the main looper and keeps current pointing at whichever activity the host reports, until a
 * predicate holds. Intents that no activity of the app answers are recorded in outside, so share,
 * mail and store requests can be checked. Helpers find views by shown text, climb to the clickable
 * parent or list row, and read Compose semantics trees for screens drawn in Compose.
 */
package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.ThemingMode;
import com.galnonia.core.features.countries.Language;
import com.galnonia.core.features.news.sources.NewsSourcesSettings;
import com.galnonia.core.features.news.Article;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.utils.CallFormsKt;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog;
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams;
import com.galnonia.fresh.screens.main.article.details.ScrollToComment;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesActivity;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditActivity;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsActivity;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import stubserver.BackendServer;

/** Jobs 30-39: folders and sources, settings page and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class FoldersAndSettingsTest {

    private static BackendServer server;
    /**
     * The activity the helpers act on; until rewrites it with every activity the host steps
     * through, so after a step that opens a new screen it points at that screen.
     */
    private Activity current;
    /** Intents for other apps (mail, store), which no activity of ours answers. */
    private final List<Intent> outside = new ArrayList<>();

    /**
     * Runs once per class, so AppHost.server() has been called before any test opens a screen.
     */
    @BeforeClass
    public static void startServer() {
        server = AppHost.server();
    }

    @Before
    public void firstRunDone() {
        // The onboarding, interests and paywall flags plus the United States give the state every
        // test starts from; job33 and job35 replace the country and language afterwards, before
        // any screen opens.
        LocalStorage storage = storage();
        storage.setOnboardingScreenShowed(true);
        storage.setSelectedCountryCode("us");
        storage.setInterestsPickerScreenShowed(true);
        storage.setPaywallOnboardingShowed(true);
        // The app was created before the country was set: reload as the next start would.
        for (Preloader<?> preloader : app().preloaders) preloader.requestLoading();
    }

    // ---- D. folders and sources ----

    @Test
    public void job30_foldersOverviewSwitchSubscribesFolderSources() {
        openFolders();
        // until returns the activity whose predicate held; rowOf climbs from the folder's title to
        // the view that is a direct child of the list.
        View row = rowOf(until(a -> textShown(a, "Sport and science"), 20000), "Sport and science");
        // None of source ids 3, 4 and 7 is subscribed before the switch, so the later containsAll
        // shows that the click sent all three.
        assertTrue(Collections.disjoint(AppHost.deviceSubscriptions(), List.of(3, 4, 7)));
        ((CompoundButton) row.findViewById(R.id.switch_for_checkable)).performClick();
        // Polls the server's view of this device's subscriptions for up to ten seconds.
        until(a -> AppHost.deviceSubscriptions().containsAll(List.of(3, 4, 7)), 10000);
        // Active folders show their place in the order: the row was rebound from the stored catalog.
        until(a -> rowOf(a, "Sport and science").findViewById(R.id.index).isShown(), 5000);
    }

    @Test
    public void job31_editFolderShowsItsSourcesAndDeletesOne() {
        openFolders();
        tap(until(a -> textShown(a, "World"), 20000), "World");
        until(a -> a instanceof FolderSourcesEditActivity && textShown(a, "World Report"), 20000);
        rowOf(current, "World Report").findViewById(R.id.ic_action).performClick();
        // dialogView returns any showing DialogFragment window, here the delete confirmation.
        until(a -> dialogView() != null, 10000);
        buttons(dialogView()).get(0).performClick(); // confirm
        // The deleted source is offered again under "Recommended".
        until(a -> textShown(a, a.getString(R.string.recommended)) && textShown(a, "Culture Club"), 10000);
        // Renamed through the top bar's pencil, the folder's new name shows in the top bar.
        View topBar = current.findViewById(R.id.top_bar);
        // The pencil opens a menu dialog whose rename entry opens FolderRenamingDialog.
        topBar.findViewById(R.id.ic_folder).performClick();
        until(a -> dialogView() != null, 10000);
        tap(dialogView(), current.getString(R.string.folder_rename));
        // The input field is read on the next line, so the wait covers both the fragment and the
        // field inside its dialog.
        until(a -> dialogOf(FolderRenamingDialog.class) != null && dialogOf(FolderRenamingDialog.class).getDialog().findViewById(R.id.input_name) != null, 10000);
        Dialog rename = dialogOf(FolderRenamingDialog.class).getDialog();
        ((EditText) rename.findViewById(R.id.input_name)).setText("world news");
        rename.findViewById(R.id.save).performClick();
        // The name was typed as "world news" and the title is expected as "World news", with its
        // first letter capitalised.
        until(a -> "World news".contentEquals(((TextView) topBar.findViewById(R.id.title)).getText()), 10000);
    }

    /** Job 31: the folder editor, brought back after the app's process ended with its picker or delete sheet open. */
    @Test
    public void job31_editorWithSheetOpenAfterProcessRestore() {
        openFolders();
        tap(until(a -> textShown(a, "World"), 20000), "World");
        until(a -> a instanceof FolderSourcesEditActivity && textShown(a, "World Report"), 20000)
                .findViewById(R.id.button_add_sources).findViewById(R.id.button).performClick(); // "Add"
        until(a -> dialogView() != null, 10000);
        // Recreates the editor as after a process restart, with the add sheet showing at that
        // moment.
        current = AppHost.restoreAfterProcessDeath(current);
        // Shown again without the sheet, whose listener no saved state holds: the user opens one anew.
        rowOf(until(a -> textShown(a, "World Report") && dialogView() == null, 20000), "World Report").findViewById(R.id.ic_action).performClick();
        // The delete confirmation is open here, so the second restore covers the other sheet.
        until(a -> dialogWith("Confirm") != null, 10000);
        current = AppHost.restoreAfterProcessDeath(current);
        // The restored editor must show its list and no dialog.
        until(a -> textShown(a, "World Report") && dialogView() == null, 20000);
    }

    @Test
    public void job32_newFolderFromOverviewAppearsInList() {
        openFolders();
        // The Technology row's folder icon opens the naming dialog; "evening reads" is expected
        // back as "Evening reads".
        until(a -> textShown(a, "Technology"), 20000).findViewById(R.id.ic_folder).performClick();
        until(a -> dialogView() != null, 10000);
        ((EditText) dialogView().findViewById(R.id.input_name)).setText("evening reads");
        dialogView().findViewById(R.id.add).performClick();
        until(a -> textShown(a, "Evening reads"), 10000);
    }

    @Test
    public void job32_articleSourceGoesToFolderMadeInAddingDialogThenUnsubscribed() {
        // The article is read synchronously through the app's facade, so the details screen can be
        // started directly with its parameters instead of through the feed.
        Article article = app().facade.articlesByIds(List.of("5e0c1a3e-0008-4a10-9000-000000000008")).blockingGet().get(0);
        start(new Intent(app(), ArticleDetailsActivityNew.class).putExtra(ArticleDetailsActivityNew.Companion.getEXTRA_PARAMS(),
                new ClickedArticleParams(article, "Feed", new ScrollToComment(ScrollToComment.Type.NoScroll, -1, -1), true,
                        Article.Widget.MyFeed, ClickedArticleParams.LaunchFrom.APP, "")));
        // Its source (4) came in a recommended folder: unsubscribe it there first.
        topBarMenu("Subscribed");
        // Removing the source from a folder asks for confirmation first, naming the folder.
        until(a -> dialogWith("The source will be removed from the folder Sport and science") != null, 10000);
        tap(dialogWith("Confirm"), "Confirm");
        topBarMenu("Subscribe");
        // Once unsubscribed, Subscribe opens the adding dialog, which offers a "New folder" entry.
        until(a -> dialogWith("New folder") != null, 10000);
        tap(dialogWith("New folder"), "New folder");
        until(a -> dialogWith("Add") != null, 10000);
        ((EditText) dialogWith("Add").findViewById(R.id.input_name)).setText("late reads");
        tap(dialogWith("Add"), "Add");
        // The new folder is listed in the adding dialog, selected.
        until(a -> dialogWith("Late reads") != null && rowIn(dialogWith("Late reads"), "Late reads").findViewById(R.id.is_selected).isShown(), 10000);
        // The server already lists source 4 for this device at this point, before Save is pressed.
        assertTrue(AppHost.deviceSubscriptions().contains(4));
        tap(dialogWith("Late reads"), "Save");
        // The delete dialog names the folder the database holds the source in.
        topBarMenu("Subscribed");
        until(a -> dialogWith("The source will be removed from the folder Late reads") != null, 10000);
        tap(dialogWith("Confirm"), "Confirm");
        // Confirming the delete drops source 4 from the device's subscriptions on the server.
        until(a -> !AppHost.deviceSubscriptions().contains(4), 10000);
    }

    // ---- E. settings ----

    @Test
    public void job33_settingsPageShowsThisUsersSettingsAndSharesTheApp() {
        // A user who picked Germany with its own language at the first run and a larger app font.
        storage().setSelectedCountryCode("de");
        storage().setArticlesLanguage(new Language("de", "Deutsch", "DE", true));
        // A scale of 1.25f is expected on the page as 1.25 × 100 = "125%".
        storage().setAllApplicationFontScale(1.25f);
        openSettings();
        until(a -> textShown(a, "Deutsch") && textShown(a, "125%"), 10000);
        for (int title : new int[] {R.string.my_folders, R.string.font_size, R.string.settings_theme_theme, R.string.push_notifications,
                R.string.news_language, R.string.settings_about_app_share_label, R.string.settings_about_app_rate_app_label,
                R.string.settings_about_app_contact_us_label, R.string.settings_theme_system}) {
            // Each title must be present in the page's view tree, read from the string resources
            // so the check holds in any locale.
            View shown = AppHost.findText(current.getWindow().getDecorView(), current.getString(title));
            // Shown with room for the word, not squeezed to no width beside its value.
            assertTrue(current.getString(title), shown != null && shown.getWidth() > 0);
        }
        // The country and categories rows are hidden by the page's layout binding.
        assertFalse(textShown(current, current.getString(R.string.choice_of_country)));
        assertFalse(textShown(current, current.getString(R.string.categories_label)));
        // Sharing starts an intent that no activity of the app answers, so it ends up in outside.
        tap(current, current.getString(R.string.settings_about_app_share_label));
        until(a -> !outside.isEmpty(), 5000);
        // The recorded intent wraps the actual send intent in EXTRA_INTENT, as
        // Intent.createChooser does.
        Intent send = outside.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the store page built from the app's own package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + app().getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void job34_pickingDarkThemeIsStoredAndApplied() {
        openSettings();
        Activity main = current;
        // The page starts in the light theme: the isDark attribute of its current theme is false.
        assertFalse(CallFormsKt.booleanAttr(main, R.attr.isDark));
        tap(current, current.getString(R.string.settings_theme_theme));
        Activity picker = until(a -> a instanceof ThemePickerActivity && textShown(a, "Dark"), 10000);
        tap(picker, "Dark");
        // recreated returns the controller's new instance, so both screens must have been rebuilt
        // before the mode is checked.
        until(a -> recreated(picker) != picker && recreated(main) != main, 10000);
        assertEquals(ThemingMode.DARK, storage().getThemingMode());
        // Every open screen came back in the dark theme.
        assertTrue(CallFormsKt.booleanAttr(recreated(picker), R.attr.isDark));
        assertTrue(CallFormsKt.booleanAttr(recreated(main), R.attr.isDark));
    }

    @Test
    public void job35_articleLanguageOfCountryIsPicked() {
        // No user path changes the country after the first run (Settings hides its row): Germany is stored as
        // the first run left it, with English news and two English sources chosen.
        storage().setSelectedCountryCode("de");
        storage().setArticlesLanguage(new Language("en", "English", "EN", false));
        // Source ids s1 and s2 are the ones expected to change with the language; the result below
        // holds only s1de, so s2 is gone.
        storage().setNewsSourcesSettings(new NewsSourcesSettings(false, false, Set.of("s1", "s2")));
        openSettings();
        Activity main = current;
        // The row's title is tapped only once the page also shows the current language, English.
        tap(until(a -> textShown(a, a.getString(R.string.news_language)) && textShown(a, "English"), 15000), current.getString(R.string.news_language));
        tap(until(a -> a instanceof ArticleLanguagesPickerActivity && textShown(a, "English") && textShown(a, "Deutsch"), 15000), "Deutsch");
        // Waits for the stored language code to turn to "de" before checking the sources it
        // rewrites.
        until(a -> storage().getArticlesLanguage() != null && "de".equals(storage().getArticlesLanguage().getCode()), 10000);
        // The chosen sources moved to their German editions where the server has one; the page names the language.
        assertEquals(Set.of("s1de"), storage().getNewsSourcesSettings().getSelectedSourcesIds());
        until(a -> textShown(main, "Deutsch"), 5000);
    }

    @Test
    public void job36_contactUsWritesMailWithDeviceId() {
        openSettings();
        tap(current, current.getString(R.string.settings_about_app_contact_us_label));
        // Waits until an outside intent is recorded, then takes the first one.
        Intent mail = until(a -> !outside.isEmpty(), 5000) == null ? null : outside.get(0);
        // The prefix check accepts SEND, SENDTO and SEND_MULTIPLE alike.
        assertTrue(mail.getAction(), mail.getAction().startsWith("android.intent.action.SEND"));
        // The support address is accepted either in a mailto data URI or among the extras.
        assertTrue(String.valueOf(mail.getData()) + mail.getExtras(), String.valueOf(mail.getData()).contains("support@mail.example")
                || String.valueOf(mail.getExtras()).contains("support@mail.example"));
        // The mail body carries this install's device id.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(app().deviceIdHolder.getDeviceId()));
    }

    @Test
    public void job37_rateAppPopupAfterTwoDaysAndYesStopsAsking() {
        // A first launch three days back is more than the two days in the test's name.
        storage().setFirstAppLaunchIso(DateTime.now().minusDays(3).toString());
        // Starts the activity the package's launcher intent names, as tapping the app icon would.
        start(launcher());
        until(a -> dialogOf(RateAppDialogFragment.class) != null, 20000);
        // buttons lists shown buttons in layout order, so index 1 is the second button.
        buttons(dialogView()).get(1).performClick(); // "yes": rate
        until(a -> !outside.isEmpty(), 5000);
        assertEquals(Intent.ACTION_VIEW, outside.get(0).getAction());
        assertTrue(String.valueOf(outside.get(0).getData()).contains(app().getPackageName()));
        // After "yes" the stored popup parameters no longer report a time to show.
        assertFalse(storage().getRateAppPopupParams().timeToShow(false, true, DateTime.now().minusDays(3)));
    }

    @Test
    public void job38_notificationsPopularSwitchAndPaidFolderGate() {
        // Switching on the World folder makes it active, and job38 later needs an active folder's
        // row on the notifications screen.
        openFolders();
        View row = rowOf(until(a -> textShown(a, "World"), 20000), "World");
        ((CompoundButton) row.findViewById(R.id.switch_for_checkable)).performClick();
        until(a -> rowOf(a, "World").findViewById(R.id.index).isShown(), 10000);
        openSettings(); // the Settings page again (a new main screen: the host resumes no screen under a finished one)
        tap(current, current.getString(R.string.push_notifications));
        // The notifications screen is drawn in Compose, so its rows are found in the semantics
        // tree rather than among views.
        until(a -> a instanceof NotificationsSettingsActivity && ComposeTree.find(a, "Popular") >= 0, 15000);
        ComposeTree.clickAfter(current, "Popular");
        // stateAfter returns a Compose ToggleableState, whose name is "On" or "Off".
        until(a -> !storage().getNotificationsPopularEnabled() && String.valueOf(ComposeTree.stateAfter(a, "Popular")).equals("Off"), 10000);
        // On again: the server now sends this device the popular news.
        ComposeTree.clickAfter(current, "Popular");
        // Turned on again, the setting must be stored and also reach the server's record for this
        // device.
        until(a -> storage().getNotificationsPopularEnabled() && pushEnabledOnServer(), 10000);
        until(a -> String.valueOf(ComposeTree.stateAfter(a, "Popular")).equals("On"), 5000);
        until(a -> ComposeTree.find(a, "World") >= 0, 15000); // the active folder's row
        ComposeTree.clickAfter(current, "World");
        // Tapping the switch next to the active folder's row opens the paywall instead of toggling
        // it.
        until(a -> a instanceof PaywallActivity, 10000);
    }

    @Test
    public void job39_categoriesAndNewsSourcesListsLoad() {
        // Settings hides both rows (its layout binding), so no user path reaches these screens.
        start(CategoriesActivity.class);
        until(a -> textShown(a, "Technology") && textShown(a, "Sport"), 15000);
        start(NewsSourcesActivity.class);
        until(a -> textShown(a, "Tech Daily"), 15000);
    }

    // ---- helpers ----

    private static Application app() {
        return (Application) RuntimeEnvironment.getApplication();
    }

    private static LocalStorage storage() {
        return app().storage;
    }

    /** Settings › My folders. */
    private void openFolders() {
        // Opens Settings first, because My folders is reached from that page.
        openSettings();
        tap(current, current.getString(R.string.my_folders));
        until(a -> a instanceof FoldersSourcesActivity, 10000);
    }

    private void openSettings() {
        // Every call opens a new MainActivity; the bottom bar's settings item is clicked once it
        // exists.
        start(MainActivity.class);
        until(a -> a.findViewById(R.id.action_settings) != null, 20000).findViewById(R.id.action_settings).performClick();
        // The contact-us label is among the last rows of the page, so its presence marks the page
        // as drawn.
        until(a -> textShown(a, a.getString(R.string.settings_about_app_contact_us_label)), 10000);
    }

    private static Class<? extends Activity> launcher() {
        // The class is taken from the launcher intent's component, so the test follows the
        // manifest instead of naming a class.
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A component naming no loadable class fails the test here.
            throw new IllegalStateException(e);
        }
    }

    private void start(Class<? extends Activity> type) {
        start(new Intent(app(), type));
    }

    /** The activity the old one's controller holds now: its new instance once recreated. */
    private static Activity recreated(Activity old) {
        // Robolectric's shadow keeps its ActivityController in a private field; after a recreate
        // the controller's get returns the new instance.
        return ((ActivityController<?>) ReflectionHelpers.getField(Shadows.shadowOf(old), "controller")).get();
    }

    private void start(Intent intent) {
        current = AppHost.open(intent);
    }

    /** Steps the main looper until done holds, starting our activities and recording other apps' intents. */
    private Activity until(Predicate<Activity> done, long timeoutMillis) {
        // Assigning current inside the predicate lets helpers such as dialogView and dialogWith
        // read the activity that is being tested; the loop returns that same activity.
        return current = AppHost.runUntil(current, a -> done.test(current = a), timeoutMillis, outside::add);
    }

    private static boolean textShown(Activity a, String text) {
        return AppHost.findText(a.getWindow().getDecorView(), text) != null;
    }

    /** Clicks the nearest clickable view around the text. */
    private static void tap(Object where, String text) {
        // where may be an activity, whose window's decor view is searched, or a view.
        View root = where instanceof Activity ? ((Activity) where).getWindow().getDecorView() : (View) where;
        View view = AppHost.findText(root, text);
        // A missing text fails with the text in the message instead of a NullPointerException.
        assertNotNull("no \"" + text + "\"", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        // Clicks the first view, counting from the text upward, that has a click listener.
        view.performClick();
    }

    /** The list row holding the text. */
    private static View rowOf(Activity a, String text) {
        // Climbs until the parent is a RecyclerView, so the returned view is the whole row holding
        // the text.
        View view = AppHost.findText(a.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\"", view);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    private DialogFragment dialogOf(Class<? extends DialogFragment> type) {
        if (!(current instanceof FragmentActivity)) return null;
        for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
            // Returns the first fragment of the type whose dialog exists, whether or not it is
            // showing yet.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) return (DialogFragment) f;
        }
        return null;
    }

    private View dialogView() {
        // Matching DialogFragment.class accepts any dialog fragment; the window is returned only
        // while its dialog is showing.
        DialogFragment f = dialogOf(DialogFragment.class);
        Dialog dialog = f == null ? null : f.getDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    /** The window of a shown dialog showing the text. */
    private View dialogWith(String text) {
        return AppHost.dialogWith(current, text);
    }

    /** The list row under root holding the text. */
    private static View rowIn(View root, String text) {
        // Like rowOf, but the search starts from a given root such as a dialog window.
        View view = AppHost.findText(root, text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Presses the top bar's "more" button, which opens its menu on the press, and clicks the item with the text. */
    private void topBarMenu(String item) {
        // The first wait presses "more" until its menu can open; the second clicks the item once
        // the popup shows it.
        until(a -> AppHost.pressCompose(a, "more"), 15000);
        until(a -> AppHost.clickComposePopup(a, item), 15000);
    }

    private static List<View> buttons(View root) {
        List<View> out = new ArrayList<>();
        // Collection is depth first in child order, so the indices tests use (0 to confirm, 1 for
        // yes) follow the layout.
        collectButtons(root, out);
        return out;
    }

    private static void collectButtons(View view, List<View> out) {
        // Only shown buttons are kept, so hidden ones do not shift the indices.
        if (view instanceof android.widget.Button && view.isShown()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectButtons(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Compose semantics, walked in drawing order. */
    private static final class ComposeTree {
        static List<SemanticsNode> nodes(Activity a) {
            List<SemanticsNode> out = new ArrayList<>();
            List<View> roots = new ArrayList<>();
            AppHost.composeRoots(a.getWindow().getDecorView(), roots);
            // The unmerged tree keeps each child's own text and click action apart, instead of
            // merging them into the row.
            for (View root : roots) walk(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            return out;
        }

        private static void walk(SemanticsNode node, List<SemanticsNode> out) {
            // Pre-order walk: a row's text node comes before the switch nested or drawn after it,
            // which stateAfter and clickAfter rely on.
            out.add(node);
            for (SemanticsNode child : node.getChildren()) walk(child, out);
        }

        static Object stateAfter(Activity a, String text) {
            List<SemanticsNode> all = nodes(a);
            // If the text is missing, find returns -1, the loop never runs and null is returned.
            for (int i = find(a, text); i >= 0 && i < all.size(); i++) {
                // The first toggleable state at or after the text's node is taken as that row's
                // switch.
                Object state = SemanticsConfigurationKt.getOrNull(all.get(i).getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
                if (state != null) return state;
            }
            return null;
        }

        static int find(Activity a, String text) {
            List<SemanticsNode> all = nodes(a);
            for (int i = 0; i < all.size(); i++) {
                // A node may carry several text entries; an exact match of any one of them selects
                // the node.
                List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(all.get(i).getConfig(), SemanticsProperties.INSTANCE.getText());
                if (texts != null) for (AnnotatedString t : texts) if (t.getText().equals(text)) return i;
            }
            return -1;
        }

        /** Clicks the first clickable node after the text (the switch of its row). */
        @SuppressWarnings("unchecked")
        static void clickAfter(Activity a, String text) {
            List<SemanticsNode> all = nodes(a);
            // Both find and nodes build the list again, so the index is read against a tree built
            // the same way.
            int at = find(a, text);
            assertTrue("no \"" + text + "\"", at >= 0);
            for (int i = at; i < all.size(); i++) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(all.get(i).getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null) {
                    // Runs the node's click action directly, as an accessibility service would.
                    click.getAction().invoke();
                    return;
                }
            }
            throw new AssertionError("nothing to click after \"" + text + "\"");
        }
    }

    /** Whether the server holds this device as taking push notifications. */
    private static boolean pushEnabledOnServer() {
        // The server's device records are keyed by device id; pushEnabled is read by reflection
        // from the record found.
        return AppHost.serverState("devices", devices -> {
            Object device = ((Map<?, ?>) devices).get(app().deviceIdHolder.getDeviceId());
            return device != null && (Boolean) AppHost.field(device, "pushEnabled");
        });
    }



}
