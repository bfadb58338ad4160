package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.FeedbackWindow;
import com.galnonia.core.features.countries.Country;
import com.galnonia.core.features.countries.Language;
import com.galnonia.data.room.CatalogManager;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.R;
import com.galnonia.fresh.Screens;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsActivity;
import com.galnonia.fresh.screens.main.feed.MyFeedFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.search.SearchFragment;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewActivity;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment;
import com.github.terrakok.cicerone.androidx.ActivityScreen;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Jobs 7-16: main screen shell, feed, card actions, feedback, search, bookmarks, catalog, previews, publisher dialog. */
@RunWith(RobolectricTestRunner.class)
public class FeedAndDiscoveryTest {

    private static final String ARTICLE_1 = "5e0c1a3e-0001-4a10-9000-000000000001";

    private static final String CHIPS = "Chip makers race to smaller transistors";

    private static final String FOLDING = "A week with the new folding phone";

    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    private Activity current;

    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    /** The server is shared by all test classes: each test here starts from the seed's state. */
    @Before
    public void seedState() {
        AppHost.server().reset();
    }

    private static Application app() {
        return (Application) RuntimeEnvironment.getApplication();
    }

    /** First run done (onboarding, interests, paywall flags) and the United States selected, then Screens.main. */
    private MainActivity startMain() {
        Application app = app();
        LocalStorage storage = app.storage;
        storage.setOnboardingScreenShowed(true);
        storage.setInterestsPickerScreenShowed(true);
        storage.setPaywallOnboardingShowed(true);
        Country us = null;
        for (Country c : app.facade.countries().blockingGet()) {
            if (c.getCode().equals("us")) {
                us = c;
            }
        }
        storage.setSelectedCountryCode(us.getCode());
        storage.setSelectedCountry(us);
        for (Language l : us.getArticleLanguages().getLanguages()) {
            if (l.getDefault()) {
                storage.setArticlesLanguage(l);
            }
        }
        for (Preloader<?> p : app.preloaders) {
            p.requestLoading();
        }
        return openMain();
    }

    private MainActivity openMain() {
        Intent intent = ((ActivityScreen) Screens.INSTANCE.getMain()).createIntent(app());
        controller = AppHost.build(MainActivity.class, intent).setup();
        current = controller.get();
        return (MainActivity) current;
    }

    /** The interests picker's result (the server's catalog with the Technology folder on), then Screens.main anew. */
    private MainActivity startMainWithTechFolder() {
        MainActivity main = startMain();
        CatalogManager catalog = main.databaseRepo.getCatalogManager();
        run(a -> io(() -> catalog.getCatalogSortedByActive().size() > 1), 20000);
        io(() -> {
            catalog.updateCategoryState("tech", true);
            return true;
        });
        controller.pause().stop().destroy();
        return openMain();
    }

    /** Room refuses queries on the main thread. */
    private static <T> T io(Callable<T> work) {
        try {
            return IO.submit(work).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Steps the main looper until done holds, starting each activity the app starts. */
    private Activity run(Predicate<Activity> done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    current = AppHost.build(type, next).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            if (done.test(current)) {
                return current;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out on " + current.getClass().getName() + ":\n" + AppHost.viewTree(current));
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private View text(String text) {
        return AppHost.findText(current.getWindow().getDecorView(), text);
    }

    private View waitText(String text) {
        run(a -> text(text) != null, 20000);
        return text(text);
    }

    /** Scrolls the shown news list down, item by item, until the text shows. */
    private View seek(String text) {
        waitText("Top news");
        List<View> lists = new ArrayList<>();
        views(current.getWindow().getDecorView(), R.id.list_news, lists);
        RecyclerView list = (RecyclerView) lists.get(0);
        int[] position = {0};
        run(a -> {
            if (text(text) != null) {
                return true;
            }
            list.scrollToPosition(Math.min(++position[0], list.getAdapter().getItemCount() - 1));
            return false;
        }, 20000);
        return text(text);
    }

    private static void views(View root, int id, List<View> out) {
        if (root.getId() == id && root.isShown()) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views(((ViewGroup) root).getChildAt(i), id, out);
            }
        }
    }

    /** The first shown view with this id inside the card (list row) that shows the given title. */
    private View inCard(String title, int... ids) {
        View row = waitText(title);
        while (true) {
            List<View> found = new ArrayList<>();
            for (int id : ids) {
                views(row, id, found);
            }
            if (!found.isEmpty()) {
                return found.get(0);
            }
            row = (View) row.getParent();
        }
    }

    private void selectPage(MainActivity main, int itemId) {
        BottomNavigationView nav = main.findViewById(R.id.bottomNav);
        nav.setSelectedItemId(itemId);
    }

    private static Fragment shown(FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    // Job 7: the main shell shows My feed first and switches pages from the bottom bar.
    @Test
    public void mainShellSwitchesPagesFromBottomBar() {
        MainActivity main = startMain();
        run(a -> shown(main, MyFeedFragment.class) != null, 20000);
        assertEquals(MainActivity.Page.MY_FEED, main.getPage().get());
        BottomNavigationView nav = main.findViewById(R.id.bottomNav);
        assertEquals(5, nav.getMenu().size());

        selectPage(main, R.id.action_sources);
        run(a -> shown(main, CatalogSourcesFragment.class) != null, 20000);
        assertEquals(MainActivity.Page.SOURCES, main.getPage().get());
        assertFalse(main.findViewById(R.id.my_feed).isShown());
        assertTrue(main.findViewById(R.id.sources).isShown());
    }

    // Job 7 on a tablet: no bottom bar; the drawer's tabs and My feed folder each show their page below the top bar.
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void tabletDrawerSwitchesPages() {
        MainActivity main = startMain();
        assertEquals(null, main.findViewById(R.id.bottomNav));
        String[] tabs = {"Search", "Catalog", "Bookmarks", "Settings", "My feed"};
        int[] pages = {R.id.search, R.id.sources, R.id.bookmarks, R.id.settings, R.id.my_feed};
        for (int i = 0; i < tabs.length; i++) {
            String tab = tabs[i];
            View page = main.findViewById(pages[i]);
            run(a -> AppHost.clickCompose(main, tab), 20000);
            run(a -> page.isShown() && page.getHeight() > 0, 20000);
        }
    }

    // Job 8: with no update offered by the store, starting and resuming Main shows no update flow.
    @Test
    public void inAppUpdateCheckShowsNothingWhenNoUpdate() {
        long lastShown = app().storage.getInAppUpdatesPopupShowingLastTime();
        MainActivity main = startMain();
        run(a -> shown(main, MyFeedFragment.class) != null, 20000);
        assertEquals(lastShown, app().storage.getInAppUpdatesPopupShowingLastTime());
        assertFalse(main.isFinishing());
    }

    // Job 9: an active folder gets its own tab next to My feed, whose page lists the folders' top and latest news.
    @Test
    public void myFeedShowsFolderTabWithItsNews() {
        startMainWithTechFolder();
        assertNotNull(waitText(CHIPS));
        assertNotNull(text("Technology"));
        assertNotNull(seek(FOLDING));
    }

    // Job 10: liking a card sends the vote and the card shows the server's new rating.
    @Test
    public void likeOnCardUpdatesRating() {
        startMainWithTechFolder();
        waitText(CHIPS);
        NewCounterView rating = (NewCounterView) inCard(CHIPS, R.id.article_rating);
        assertEquals(12, rating.getNumber());
        inCard(CHIPS, R.id.rating_increase, R.id.bt_rating_increase).performClick();
        run(a -> ((NewCounterView) inCard(CHIPS, R.id.article_rating)).getNumber() == 13, 20000);
    }

    // Job 11: in a surveyed country the My feed tab asks for feedback; "yes" is sent and the finish dialog opens.
    @Test
    public void feedbackYesIsSentAndThanked() {
        app().storage.setFeedbackWindow(new FeedbackWindow(DateTime.now().minusDays(1).toString(), ""));
        startMainWithTechFolder();
        seek("\uD83D\uDC4D Yes").performClick();
        run(a -> shown((FragmentActivity) a, FeedbackFinishDialogFragment.class) != null, 20000);
        assertFalse(app().storage.getFeedbackWindow().getUserReactionDate().isEmpty());
    }

    // Job 12: the search page offers the top queries; a tap on one lists matching news.
    @Test
    public void searchTopQueryListsResults() {
        MainActivity main = startMain();
        selectPage(main, R.id.action_search);
        run(a -> shown(main, SearchFragment.class) != null, 20000);
        waitText("election").performClick();
        assertNotNull(waitText("Election results are in"));
    }

    // Job 14: the sources page shows the server's catalog categories.
    @Test
    public void catalogShowsCategories() {
        MainActivity main = startMain();
        selectPage(main, R.id.action_sources);
        run(a -> shown(main, CatalogSourcesFragment.class) != null, 20000);
        assertNotNull(waitText("Technology"));
    }

    // Job 13: a stored bookmark is listed on the bookmarks page, refreshed from the server.
    @Test
    public void bookmarksPageListsBookmarks() {
        app().storage.setBookmarks(app().facade.articlesByIds(java.util.Arrays.asList(ARTICLE_1)).blockingGet());
        MainActivity main = startMain();
        selectPage(main, R.id.action_bookmarks);
        run(a -> shown(main, BookmarksFragment.class) != null, 20000);
        assertNotNull(waitText(CHIPS));
    }

    // Job 15b: a source of a catalog category opens its preview with the source's news.
    @Test
    public void catalogSourceOpensPreviewWithItsNews() {
        MainActivity main = startMain();
        selectPage(main, R.id.action_sources);
        ((View) waitText("Sport").getParent()).performClick();
        run(a -> a instanceof CategoryDetailsActivity && text("Sport Wire") != null, 20000);
        inCard("Sport Wire", R.id.layout).performClick();
        run(a -> a instanceof SourceUrlPreviewActivity && text("Football final ends in penalties") != null, 20000);
    }

    // Job 15a: the same-story counter opens the list of the other articles of the story.
    @Test
    public void sameNewsCounterOpensSameStoryList() {
        startMainWithTechFolder();
        waitText(CHIPS);
        inCard(CHIPS, R.id.same_news_counter).performClick();
        run(a -> a instanceof SameNewsActivity && text("Chip supply improves for car makers") != null, 20000);
    }

    // Job 16: the publisher name on a card opens the publisher dialog.
    @Test
    public void publisherNameOpensPublisherDialog() {
        startMainWithTechFolder();
        seek(FOLDING);
        inCard(FOLDING, R.id.source_name).performClick();
        run(a -> shown((FragmentActivity) a, ArticlePublisherDialogFragment.class) != null, 20000);
        DialogFragment dialog = (DialogFragment) shown((FragmentActivity) current, ArticlePublisherDialogFragment.class);
        assertNotNull(AppHost.findText(dialog.getDialog().getWindow().getDecorView(), "Tech Daily"));
    }
}
