package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.FeedbackWindow;
import com.galnonia.core.features.catalog.SourcesFolder;
import com.galnonia.core.features.countries.Language;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsActivity;
import com.galnonia.fresh.screens.main.feed.MyFeedFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.search.SearchFragment;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesActivity;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewActivity;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs 7-16 and 21's category link, each started as a returning user starts the app: the first run's results in storage,
 * the launcher, Splash, Main; folders switched on in Settings › My folders. The folders used are World and Sport and
 * science, whose ids are no article category (unlike Technology's "tech").
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAndDiscoveryTest {

    private static final String ELECTION = "Election results are in";

    private Activity current;

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    /** The server is shared by all test classes: each test here starts from the seed's state. */
    @Before
    public void seedState() {
        AppHost.server().reset();
    }

    // Job 7: the main shell shows My feed first and switches pages from the bottom bar.
    @Test
    public void mainShellSwitchesPagesFromBottomBar() {
        MainActivity main = returningUser();
        assertEquals(MainActivity.Page.MY_FEED, main.getPage().get());
        tapItem(main, R.id.action_sources);
        until(a -> main.getPage().get() == MainActivity.Page.SOURCES && main.findViewById(R.id.sources).isShown());
        assertFalse(main.findViewById(R.id.my_feed).isShown());
    }

    // Job 7 on a tablet: no bottom bar; the drawer's tabs and folders each show their page below the top bar, which names it.
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void tabletDrawerSwitchesPages() {
        MainActivity main = returningUser();
        assertEquals(null, main.findViewById(R.id.bottomNav));
        View topBar = main.findViewById(R.id.top_bar);
        until(a -> AppHost.showsCompose(topBar, "My feed"));
        String[] tabs = {"Search", "Catalog", "Bookmarks", "Settings", "My feed"};
        int[] pages = {R.id.search, R.id.sources, R.id.bookmarks, R.id.settings, R.id.my_feed};
        for (int i = 0; i < tabs.length; i++) {
            String tab = tabs[i];
            View page = main.findViewById(pages[i]);
            until(a -> AppHost.clickCompose(main.findViewById(R.id.drawer_compose), tab));
            until(a -> page.isShown() && page.getHeight() > 0 && AppHost.showsCompose(topBar, tab));
        }
        switchOn(main, "World");
        until(a -> AppHost.clickCompose(main.findViewById(R.id.drawer_compose), "World"));
        until(a -> "World".equals(selectedTab(main)) && AppHost.showsCompose(topBar, "World"));
    }

    // Job 8: Main asks Play's update manager for update info; with no store here it gets error -9 and shows no update flow.
    @Test
    public void mainAsksUpdateManagerForUpdate() {
        long lastShown = storage().getInAppUpdatesPopupShowingLastTime();
        returningUser();
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.endsWith("AppUpdateService : onError(-9)")));
        assertEquals(lastShown, storage().getInAppUpdatesPopupShowingLastTime());
    }

    // Job 9: My feed of two folders switched on loads the second page (its first takes 7 news) as the list is scrolled.
    @Test
    public void myFeedLoadsNextPageWhenScrolled() {
        MainActivity main = returningUser();
        switchOn(main, "World", "Sport and science");
        assertNotNull(seek("The city museum reopens its doors"));
    }

    // Job 10: liking a card sends the vote and the card shows the server's new rating.
    @Test
    public void likeOnCardUpdatesRating() {
        switchOn(returningUser(), "World");
        assertEquals(20, ((NewCounterView) inCard(ELECTION, R.id.article_rating)).getNumber());
        inCard(ELECTION, R.id.rating_increase, R.id.bt_rating_increase).performClick();
        until(a -> ((NewCounterView) inCard(ELECTION, R.id.article_rating)).getNumber() == 21);
    }

    // Job 11: in a surveyed country the feed asks for feedback; "yes" reaches the server and the finish dialog opens.
    @Test
    public void feedbackYesIsSentAndThanked() {
        storage().setFeedbackWindow(new FeedbackWindow(DateTime.now().minusDays(1).toString(), ""));
        switchOn(returningUser(), "World");
        tap(seek("\uD83D\uDC4D Yes"));
        until(a -> shown(a, FeedbackFinishDialogFragment.class) != null && events().stream().anyMatch(e -> e.endsWith(" survey good")));
        assertFalse(storage().getFeedbackWindow().getUserReactionDate().isEmpty());
    }

    // Job 12: the search page offers the top queries; a tap on one, after two letters typed, puts it in the field and lists
    // matching news.
    @Test
    public void searchTopQueryListsResults() {
        MainActivity main = returningUser();
        tapItem(main, R.id.action_search);
        View query = waitText("football");
        TextView field = shown(main, SearchFragment.class).requireView().findViewById(R.id.search_text);
        field.setText("fo");
        tap(query);
        until(a -> !"fo".contentEquals(field.getText()));
        assertEquals("football", field.getText().toString());
        assertNotNull(waitText("Football final ends in penalties"));
    }

    // Job 13: an article opened from the feed and bookmarked from its top bar is listed on the Bookmarks page.
    @Test
    public void bookmarkedArticleIsListedOnBookmarksPage() {
        switchOn(returningUser(), "World");
        String summit = "Leaders react to the summit";
        tap(seek(summit));
        until(a -> a instanceof ArticleDetailsActivityNew);
        topBarMenu(current.getString(R.string.to_bookmarks));
        pressBack();
        MainActivity main = (MainActivity) until(a -> a instanceof MainActivity && a.findViewById(R.id.action_bookmarks) != null);
        tapItem(main, R.id.action_bookmarks);
        until(a -> main.findViewById(R.id.bookmarks).isShown() && AppHost.findText(main.findViewById(R.id.bookmarks), summit) != null);
    }

    // Job 14: a catalog category's source moves to another folder: a tap on its sign asks to take it out of the folder it
    // came in, the next subscribes it on the server and opens the adding dialog, whose Save stores it in the folder chosen.
    @Test
    public void catalogSourceIsAddedToChosenFolder() {
        MainActivity main = returningUser();
        tapItem(main, R.id.action_sources);
        tap(waitText("Sport"));
        until(a -> a instanceof CategoryDetailsActivity && added("Sport Wire"));
        inCard("Sport Wire", R.id.ic_action).performClick();
        until(a -> dialogWith("The source will be removed from the folder Sport and science") != null);
        tap(AppHost.findText(dialogWith("Confirm"), "Confirm"));
        until(a -> !added("Sport Wire"));
        inCard("Sport Wire", R.id.ic_action).performClick();
        until(a -> dialogWith("World") != null);
        tap(AppHost.findText(dialogWith("World"), "World"));
        tap(AppHost.findText(dialogWith("Save"), "Save"));
        until(a -> added("Sport Wire") && AppHost.deviceSubscriptions().contains(3) && "World".equals(folderHolding(main, 3)));
    }

    // Job 15b: a source of a catalog category opens its preview with the source's news.
    @Test
    public void catalogSourceOpensPreviewWithItsNews() {
        tapItem(returningUser(), R.id.action_sources);
        tap(waitText("Science and culture"));
        until(a -> a instanceof CategoryDetailsActivity && text("Culture Club") != null);
        inCard("Culture Club", R.id.layout).performClick();
        until(a -> a instanceof SourceUrlPreviewActivity && text("The city museum reopens its doors") != null);
    }

    // Job 15a: the same-story counter opens the list of the other articles of the story.
    @Test
    public void sameNewsCounterOpensSameStoryList() {
        switchOn(returningUser(), "World");
        inCard(ELECTION, R.id.same_news_counter).performClick();
        until(a -> a instanceof SameNewsActivity && text("What the election means for the economy") != null);
    }

    // Job 16: the publisher name on a card opens the publisher dialog.
    @Test
    public void publisherNameOpensPublisherDialog() {
        switchOn(returningUser(), "Sport and science");
        String marathon = "Marathon record falls in the rain";
        seek(marathon);
        inCard(marathon, R.id.source_name).performClick();
        until(a -> shown(a, ArticlePublisherDialogFragment.class) != null);
        DialogFragment dialog = (DialogFragment) shown(current, ArticlePublisherDialogFragment.class);
        assertNotNull(AppHost.findText(dialog.getDialog().getWindow().getDecorView(), "Sport Wire"));
    }

    // Job 21: a category link, sent as the system sends it, opens main on the tab of the folder with that id.
    @Test
    public void categoryLinkOpensMainOnItsFolderTab() {
        MainActivity first = returningUser();
        switchOn(first, "World", "Sport and science");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://fresh.buzz/sport-science")).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo info = app().getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        current = AppHost.open(link.setClassName(info.packageName, info.name));
        until(a -> a instanceof MainActivity && a != first && "Sport and science".equals(selectedTab(a)));
        assertNotNull(waitText("Football final ends in penalties"));
    }

    // ---- helpers ----

    private static Application app() {
        return (Application) RuntimeEnvironment.getApplication();
    }

    private static LocalStorage storage() {
        return app().storage;
    }

    /**
     * Storage as a finished first run leaves it (the United States, English news, onboarding, interests and paywall done),
     * the preloaders run as the next process start runs them, then the launcher up to Main's My feed.
     */
    private MainActivity returningUser() {
        LocalStorage storage = storage();
        storage.setOnboardingScreenShowed(true);
        storage.setSelectedCountryCode("us");
        storage.setArticlesLanguage(new Language("en", "English", "EN", true));
        storage.setInterestsPickerScreenShowed(true);
        storage.setPaywallOnboardingShowed(true);
        for (Preloader<?> preloader : app().preloaders) preloader.requestLoading();
        current = AppHost.launch().current();
        // The first run left the server's catalog in the database.
        return (MainActivity) until(a -> a instanceof MainActivity && shown(a, MyFeedFragment.class) != null && catalog((MainActivity) a).size() > 1);
    }

    /** The title of the folder holding the source in the app's database, or null. */
    private static String folderHolding(MainActivity main, int sourceId) {
        return catalog(main).stream().filter(f -> f.getSourcesUrls().stream().anyMatch(s -> s.getId() == sourceId))
                .map(SourcesFolder::getTitle).findFirst().orElse(null);
    }

    /** The folders in the app's database (read off the main thread, as Room asks). */
    private static List<SourcesFolder> catalog(MainActivity main) {
        try {
            return CompletableFuture.supplyAsync(main.databaseRepo.getCatalogManager()::getCatalogSortedByActive).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Settings › My folders: each folder's switch on, then back to My feed, which shows their tabs. */
    private void switchOn(MainActivity main, String... folders) {
        tapItem(main, R.id.action_settings);
        tap(waitText(main.getString(R.string.my_folders)));
        until(a -> a instanceof FoldersSourcesActivity && text(folders[folders.length - 1]) != null);
        for (String folder : folders) {
            ((CompoundButton) rowOf(text(folder)).findViewById(R.id.switch_for_checkable)).performClick();
            until(a -> rowOf(text(folder)).findViewById(R.id.index).isShown());
        }
        back(main);
        tapItem(main, R.id.action_my_feed);
        until(a -> tabs(main).getTabCount() == folders.length + 1);
    }

    /**
     * Back on the shown screen: it ends and the screen under it resumes, as the system does. The host drives neither: it
     * paused no screen when it started the next one, so that one's navigator would keep taking the commands.
     */
    private void back(Activity under) {
        Activity top = pressBack();
        until(a -> top.isFinishing());
        controller(top).pause().stop().destroy();
        controller(under).pause().resume();
        current = under;
    }

    /** The back key on the shown screen. */
    private Activity pressBack() {
        current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return current;
    }

    private static ActivityController<?> controller(Activity activity) {
        return ReflectionHelpers.getField(Shadows.shadowOf(activity), "controller");
    }

    /** Steps the main looper until done holds, starting the activities the app starts. */
    private Activity until(Predicate<Activity> done) {
        return current = AppHost.runUntil(current, a -> done.test(current = a), 30000, null);
    }

    /** Taps a bottom bar item. */
    private void tapItem(MainActivity main, int itemId) {
        current = main;
        if (main.findViewById(R.id.bottomNav) != null) {
            main.findViewById(itemId).performClick();
            return;
        }
        // A tablet has no bottom bar: its drawer names each page as the bottom bar's menu does.
        android.widget.PopupMenu menu = new android.widget.PopupMenu(main, main.findViewById(R.id.drawer_compose));
        menu.inflate(R.menu.main);
        String title = String.valueOf(menu.getMenu().findItem(itemId).getTitle());
        until(a -> AppHost.clickCompose(main.findViewById(R.id.drawer_compose), title));
    }

    /** Clicks the nearest clickable view around the view. */
    private static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private View text(String text) {
        return AppHost.findText(current.getWindow().getDecorView(), text);
    }

    private View waitText(String text) {
        until(a -> text(text) != null);
        return text(text);
    }

    /** Scrolls the shown news list down, row by row, until the text shows. */
    private View seek(String text) {
        until(a -> shownList() != null && shownList().getAdapter() != null && shownList().getAdapter().getItemCount() > 1);
        int[] position = {0};
        until(a -> {
            if (text(text) != null) return true;
            RecyclerView list = shownList();
            list.scrollToPosition(Math.min(++position[0], list.getAdapter().getItemCount() - 1));
            return false;
        });
        return text(text);
    }

    private RecyclerView shownList() {
        List<View> lists = new ArrayList<>();
        views(current.getWindow().getDecorView(), R.id.list_news, lists);
        return lists.isEmpty() ? null : (RecyclerView) lists.get(0);
    }

    private static void views(View root, int id, List<View> out) {
        if (root.getId() == id && root.isShown()) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), id, out);
        }
    }

    /** The first shown view with one of these ids inside the card (list row) that shows the title. */
    private View inCard(String title, int... ids) {
        View row = waitText(title);
        while (true) {
            List<View> found = new ArrayList<>();
            for (int id : ids) views(row, id, found);
            if (!found.isEmpty()) return found.get(0);
            row = (View) row.getParent();
        }
    }

    /** Whether the catalog row of the source shows it in a folder. */
    private boolean added(String source) {
        View icon = text(source) == null ? null : inCard(source, R.id.ic_action);
        return icon != null && Shadows.shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId() == R.drawable.ic_source_added;
    }

    /** The list row holding the view. */
    private static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    private static TabLayout tabs(Activity main) {
        return main.findViewById(R.id.news_tabs);
    }

    private static String selectedTab(Activity main) {
        TabLayout tabs = tabs(main);
        TabLayout.Tab tab = tabs == null ? null : tabs.getTabAt(tabs.getSelectedTabPosition());
        return tab == null ? null : String.valueOf(tab.getText());
    }

    private static Fragment shown(Activity activity, Class<?> type) {
        if (!(activity instanceof FragmentActivity)) return null;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return f;
        }
        return null;
    }

    /** The window of a shown dialog showing the text. */
    private View dialogWith(String text) {
        return AppHost.dialogWith(current, text);
    }

    /** Presses the top bar's "more" button, which opens its menu on the press, and clicks the item with the text. */
    private void topBarMenu(String item) {
        until(a -> AppHost.pressCompose(a, "more"));
        until(a -> AppHost.clickComposePopup(a, item));
    }

    @SuppressWarnings("unchecked")
    private static List<String> events() {
        return AppHost.serverState("events", events -> List.copyOf((List<String>) events));
    }

}
