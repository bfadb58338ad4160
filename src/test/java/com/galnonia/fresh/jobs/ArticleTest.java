/*
 * Robolectric tests that drive the app through its real screens against a seeded test server. Each
 * test resets the server and records a finished first run, then reaches the feed or a deep link,
 * taps views or Compose semantics nodes, and polls until both the screen and the server's state
 * agree; the server's state is read back through the app's facade. Every wait goes through
 * runUntil, which writes each activity AppHost reports into the shared field current, so helpers
 * such as seek and views read the latest screen. Intents started for other apps are collected into
 * outside.
 */
package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.util.CoilUtils;

import com.galnonia.core.features.comment.Comment;
import com.galnonia.core.features.comment.CommentWithProfile;
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.core.features.countries.Country;
import com.galnonia.core.features.news.Article;
import com.galnonia.core.features.profile.AuthResult;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.data.room.CatalogManager;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CommentViewNew;
import com.galnonia.fresh.common.customviews.CustomYoutubePlayer;
import com.galnonia.fresh.common.customviews.RoundedArticleImageView;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;

import ua.com.selmelio.imagecarousel.ImageCarouselView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 17-29: opening articles from the feed, details, images, comments, ratings, sharing. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /**
     * Builds a seeded article id from one number, zero-padded into two fields: id(7) gives
     * "5e0c1a3e-0007-4a10-9000-000000000007". A number above 9999 widens the first field past four
     * digits.
     */
    static String id(int n) {
        return String.format("5e0c1a3e-%04d-4a10-9000-%012d", n, n);
    }
    /**
     * The same string that id(1) produces; job27 reads comments under this id after opening the
     * chip makers article.
     */
    static final String CHIPS = "5e0c1a3e-0001-4a10-9000-000000000001";

    /**
     * Set in state() before every test and used to reach the facade, storage and resources.
     */
    Application app;
    /**
     * The activity the last wait ended on. runUntil and open overwrite it, and tests assign it by
     * hand when a closed screen hands control back to one they saved.
     */
    Activity current;

    /** The intents for other apps (the share chooser) the app started. */
    final List<Intent> outside = new ArrayList<>();

    /**
     * Touches AppHost.server() once before any test of the class; state() resets the same server
     * before each test.
     */
    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    /** The seed's server state, and a first run done: the country step's call for the United States, the steps' flags. */
    @Before
    public void state() throws Exception {
        // Runs first, so the country selection and flags below are recorded against the seeded
        // server state rather than one an earlier test changed.
        AppHost.server().reset();
        app = (Application) RuntimeEnvironment.getApplication();
        // Picks the United States from the countries list the facade loads. get() throws when no
        // country has the code "us", so a changed seed fails here rather than later.
        Country us = app.facade.countries().blockingGet().stream().filter(c -> c.getCode().equals("us")).findFirst().get();
        ((CountriesInteractor) singleton("countriesInteractorProvider")).processCountrySelected(us, null);
        // These three flags mark the first-run steps as seen, so feed() can wait for MainActivity
        // straight after launch.
        app.storage.setOnboardingScreenShowed(true);
        app.storage.setInterestsPickerScreenShowed(true);
        app.storage.setPaywallOnboardingShowed(true);
    }

    // ---- jobs ----

    @Test
    public void job17_cardTapOpensDetailsAndLogsClick() throws Exception {
        // The title and the server's event log are polled within one 15-second budget. The event
        // for id(7) only has to appear by the time the loop ends, not at the tap itself.
        details("Marathon record falls in the rain");
        runUntil(x -> shows(x, "Marathon record falls in the rain") && events().stream().anyMatch(e -> e.contains("clicked " + id(7))), 15000);
    }

    @Test
    public void job18_nativeDetailsShowsBody() throws Exception {
        // seek returns only once a matching view is shown, so each call below acts as the check
        // for one piece of the body.
        details("A week with the new folding phone");
        seek(R.id.content, text("The hinge feels solid and the battery lasts a full day."));
        seek(R.id.content, text("Fold and unfold"));
        seek(R.id.content, text(app.getString(R.string.read_more)));
    }

    @Test
    public void job18_closedDetailsReleaseTheirYoutubePlayer() throws Exception {
        details("Election results are in");
        // The WebView is looked up under the player, so another web view elsewhere in the details
        // cannot stand in for it.
        View youtube = seek(R.id.content, v -> v instanceof CustomYoutubePlayer);
        WebView player = (WebView) views(current, v -> v instanceof WebView && isIn(v, youtube)).get(0);
        // Back leaves the article, and the system then destroys its finished screen.
        current.onBackPressed();
        ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(current), "controller")).pause().stop().destroy();
        // Passes only if the player's web view had destroy called during that lifecycle.
        assertTrue(shadowOf(player).wasDestroyCalled());
    }

    @Test
    public void job19_webViewArticleLoadsItsPage() throws Exception {
        details("A comet is visible this weekend");
        // The expected URL comes from the server's copy of article id(9), not from anything the
        // screen shows.
        String link = article(id(9)).getLink();
        // Any shown web view counts, so the predicate still holds after the restore below, when
        // the views belong to a new activity.
        Predicate<Activity> loaded = x -> views(x, v -> v instanceof WebView).stream()
                .anyMatch(w -> link.equals(shadowOf((WebView) w).getLastLoadedUrl()));
        runUntil(loaded, 15000);
        // Restored from saved state that holds no web view state (Robolectric's web view keeps no history): it loads again.
        current = AppHost.restoreAfterProcessDeath(current);
        runUntil(loaded, 15000);
    }

    @Test
    public void job21_deepLinkOpensArticle() throws Exception {
        // systemIntent resolves the target from the manifest, so this proves the intent filter
        // routes the link to the details screen.
        open(systemIntent("fresh://article/" + id(6)));
        runUntil(x -> x instanceof ArticleDetailsActivityNew && shows(x, "Football final ends in penalties"), 15000);
        // The launch origin travels in the serialized ClickedArticleParams extra and must be
        // DEEP_LINK for this path.
        assertEquals(ClickedArticleParams.LaunchFrom.DEEP_LINK, ((ClickedArticleParams) current.getIntent()
                .getSerializableExtra(ArticleDetailsActivityNew.Companion.getEXTRA_PARAMS())).getLaunchFrom());
    }

    @Test
    public void job22_bodyImageOpensFullScreenAndCarouselOpensGallery() throws Exception {
        details("Chip makers race to smaller transistors");
        // Kept so control can return to this screen after the full-screen image is closed.
        Activity chips = current;
        // The body's image (the cards of Read also have images too).
        seek(R.id.content, v -> v instanceof RoundedArticleImageView && v.hasOnClickListeners() && v.getId() != R.id.article_image).performClick();
        // Ends only when the full-screen activity shows a BitmapDrawable whose intrinsic width is
        // 48, so a placeholder that is not such a bitmap does not end the wait.
        runUntil(x -> x instanceof ImageFullScreenActivity && !views(x, v -> v instanceof ImageView
                && ((ImageView) v).getDrawable() instanceof BitmapDrawable && ((ImageView) v).getDrawable().getIntrinsicWidth() == 48).isEmpty(), 10000);
        // No runUntil follows the back press, so current is set back to the saved details screen
        // by hand.
        current.onBackPressed();
        current = chips;

        // Read also: the folding phone's carousel, swiped on to its second image, and a tap on it.
        clickable(seek(R.id.content, text("A week with the new folding phone"))).performClick();
        // Requires an activity other than the chip makers screen that opens the folding phone
        // article.
        runUntil(x -> x != chips && opens(x, "A week with the new folding phone"), 15000);
        // The carousel's first child is taken as its ViewPager2; the cast fails if that layout
        // changes.
        ViewPager2 carousel = (ViewPager2) ((ViewGroup) seek(R.id.content, v -> v instanceof ImageCarouselView)).getChildAt(0);
        // A fake drag by minus the full width pulls the content one page to the left, which moves
        // from item 0 to item 1.
        carousel.beginFakeDrag();
        carousel.fakeDragBy(-carousel.getWidth());
        carousel.endFakeDrag();
        // Waiting for the idle state as well as item 1 means the pager has settled, so page 1's
        // holder is bound at its final place.
        runUntil(x -> carousel.getCurrentItem() == 1 && carousel.getScrollState() == ViewPager2.SCROLL_STATE_IDLE, 10000);
        // Taps the first image under page 1, which is the second image of the carousel.
        views(current, v -> v instanceof ImageView && isIn(v, page(carousel, 1))).get(0).performClick();
        // The gallery must open on position 1 of 3 items, with that page's image request ending in
        // green.png.
        runUntil(x -> x instanceof GalleryActivity && galleryShows(x, 1, 3, "green.png"), 10000);
    }

    @Test
    public void job23_webViewCommentsCounterListsComments() throws Exception {
        details("A comet is visible this weekend");
        // clickCompose is retried until the counter node exists, because the Compose bar may not
        // be composed when the details appear.
        runUntil(x -> AppHost.clickCompose(x, "comments_counter"), 15000);
        // fragment() only matches a resumed CommentListFragment, so a list still being added does
        // not count.
        runUntil(x -> fragment(x, "CommentListFragment") != null && shows(x, "Clear skies are forecast for Saturday night."), 15000);
    }

    @Test
    public void job24_detailsShowCommentsAndSendOne() throws Exception {
        // Signing in stores the profile before the feed is launched, so the details open with bob
        // signed in.
        signIn("bob@example.com", "bobpass1");
        details("Election results are in");
        seek(R.id.content, text("Record turnout is good news."));
        // Its thread has five answers: three come with it, "Show 2 replies" loads the other two.
        clickable(seek(R.id.content, text("Show 2 replies"))).performClick();
        seek(R.id.content, text("Reply 5"));
        // tapCompose returns false when no node shows the hint, which assertTrue turns into a
        // failure.
        assertTrue(tapCompose(current, app.getString(R.string.your_comment)));
        runUntil(x -> typeCompose(x, "Inline hello"), 10000);
        runUntil(x -> AppHost.clickCompose(x, "send"), 10000);
        // serverComments flattens threads and answers, so the new text is found at either level.
        runUntil(x -> serverComments(id(3)).contains("Inline hello"), 15000);
        seek(R.id.content, text("Inline hello"));
    }

    @Test
    public void job25_writeFromCardThenEditFromCommentMenu() throws Exception {
        signIn("alice@example.com", "alicepass");
        feed();
        Activity main = current;
        // inCard climbs from the card's title to the ancestor that also holds the add-comment
        // action, so the action taken belongs to this article's card.
        inCard("What the election means for the economy", app.getString(R.string.add_comment)).performClick();
        runUntil(x -> x instanceof CommentInputActivity, 10000);
        typeAndSend("Written comment");
        // isFinishing confirms the input screen closed itself after the server stored the comment.
        runUntil(x -> serverComments(id(4)).contains("Written comment") && x.isFinishing(), 15000);

        // The input screen finished without a later runUntil landing on the feed, so current is
        // restored by hand.
        current = main; // the input screen closed on the feed
        clickable(seek(R.id.list_news, text("What the election means for the economy"))).performClick();
        runUntil(x -> opens(x, "What the election means for the economy"), 15000);
        View written = commentRow("Written comment").findViewById(R.id.parent_comment_text);
        // A press and release on the comment's text opens its popup menu; the Edit entry is found
        // in the latest popup window.
        touch(written, written.getWidth() / 2f, written.getHeight() / 2f);
        clickable(AppHost.findText(shadowOf(app).getLatestPopupWindow().getContentView(), app.getString(R.string.menu_edit))).performClick();
        // The edit screen is recognised by a Compose node showing the edit label, and only there
        // is the new text typed.
        runUntil(x -> AppHost.showsCompose(x, app.getString(R.string.menu_edit)) && typeCompose(x, "Edited comment"), 10000);
        runUntil(x -> AppHost.clickCompose(x, "send"), 10000);
        // The list must equal exactly one comment, so the edit has to replace the written comment
        // rather than add a second one.
        runUntil(x -> serverComments(id(4)).equals(List.of("Edited comment")), 15000);
        seek(R.id.content, text("Edited comment"));
    }

    @Test
    public void job26_replyInlineToAComment() throws Exception {
        signIn("bob@example.com", "bobpass1");
        details("Election results are in");
        // The reply action is searched only inside this comment's row, so the answer attaches to
        // that comment.
        clickable(AppHost.findText(commentRow("Record turnout is good news."), app.getString(R.string.to_answer))).performClick();
        runUntil(x -> AppHost.showsCompose(x, app.getString(R.string.hint_reply_to_comment)) && typeCompose(x, "An answer"), 10000);
        runUntil(x -> AppHost.clickCompose(x, "send"), 10000);
        // The parent's id comes from the server, and the answers request below is filtered by it.
        String parent = comment(id(3), "Record turnout is good news.").getId();
        runUntil(x -> app.facade.answers(id(3), parent).blockingGet().stream()
                .anyMatch(c -> c.getComment().getText().equals("An answer")), 15000);
        seek(R.id.content, text("An answer"));
    }

    @Test
    public void job27_likeACommentThenDeleteOwn() throws Exception {
        signIn("bob@example.com", "bobpass1");
        // Another article's details stay open behind: a deletion here leaves their count alone.
        details("Election results are in");
        // This screen stays open under the next details screen; its count is compared at the end.
        Activity other = current;
        // The count is read only once it is shown, since shownCommentsCount returns "" before
        // then.
        runUntil(x -> !shownCommentsCount(other).isEmpty(), 10000);
        String otherCount = shownCommentsCount(other);
        details("Chip makers race to smaller transistors");
        // Integer.parseInt below throws if this is still "", so the count must be shown by this
        // point.
        String count = shownCommentsCount(current);
        commentRow("Great overview, thanks.").findViewById(R.id.ic_like).performClick();
        // Both the server's rating and the row's counter must reach 4 before the test goes on to
        // deletion.
        runUntil(x -> comment(CHIPS, "Great overview, thanks.").getRating() == 4
                && ((NewCounterView) commentRow("Great overview, thanks.").findViewById(R.id.like_counter)).getNumber() == 4, 15000);
        View own = commentRow("When will prices drop?").findViewById(R.id.parent_comment_text);
        touch(own, own.getWidth() / 2f, own.getHeight() / 2f);
        clickable(AppHost.findText(shadowOf(app).getLatestPopupWindow().getContentView(), app.getString(R.string.menu_delete))).performClick();
        // The restore text appearing shows the deletion was offered for undo before the server is
        // checked.
        runUntil(x -> shows(x, app.getString(R.string.restore)), 5000);
        runUntil(x -> !serverComments(CHIPS).contains("When will prices drop?"), 15000);
        // The shown count must drop by exactly one: a count of "5" before must become "4".
        runUntil(x -> shownCommentsCount(x).equals(String.valueOf(Integer.parseInt(count) - 1)), 10000);
        // Twenty ticks give the other details screen time to take any pending update before its
        // count is compared.
        for (int i = 0; i < 20; i++) {
            AppHost.tick(other);
        }
        assertEquals(otherCount, shownCommentsCount(other));
    }

    @Test
    public void job28_likeArticleInDetails() throws Exception {
        details("Football final ends in penalties");
        // Retried until the increase control is composed and the click lands.
        runUntil(x -> AppHost.clickCompose(x, "increase"), 15000);
        // Both the server's rating for id(6) and the digits shown between the bar's controls must
        // read 10.
        runUntil(x -> article(id(6)).getSocialParams().getRating() == 10 && shownRating(x).equals("10"), 15000);
    }

    @Test
    public void job29_shareFromTopBar() throws Exception {
        details("Election results are in");
        // Read before the tap, so its shares count is the baseline the +1 check below compares
        // against.
        Article a = article(id(3));
        runUntil(x -> AppHost.clickCompose(x, "share"), 15000);
        // outside collects the chooser intent, and the server's shares count must grow by exactly
        // one.
        runUntil(x -> !outside.isEmpty() && article(id(3)).getSocialParams().getSharesCount() == a.getSocialParams().getSharesCount() + 1, 10000);
        // The chooser wraps the real send intent in EXTRA_INTENT; its text must be the article's
        // sharing link.
        Intent send = outside.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(a.getSharingLink(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // ---- the app as a user reaches it ----

    /**
     * The launcher, once the interests picker's result is stored (its three folders chosen, after the
     * app has loaded them from the server), then the My feed page of main.
     */
    void feed() throws Exception {
        // The catalog manager comes from the app's database repository singleton, so the folder
        // states written below are the ones the launched app reads.
        CatalogManager catalog = ((AppDatabaseRepo) singleton("appDatabaseRepoProvider")).getCatalogManager();
        // Waits for the four catalog folders to reach the database; io keeps each Room query off
        // the main thread.
        runUntil(x -> io(catalog::getCatalogSortedByActive).size() == 4, 20000);
        io(() -> {
            // Marks three of the folders active, standing in for the interests picker's stored
            // choice.
            List.of("tech", "world", "sport-science").forEach(folder -> catalog.updateCategoryState(folder, true));
            return null;
        });
        // The launch happens only after the folders are stored, so My feed builds from these
        // three.
        current = AppHost.launch().current();
        // The 30-second limit covers the launch and the first feed load.
        runUntil(x -> x instanceof MainActivity && shows(x, "Top news"), 30000);
    }

    /** Taps the article's card in My feed; its details open. */
    void details(String title) throws Exception {
        // Each call starts a fresh launch through feed(), so job27's second call opens a new stack
        // over the first.
        feed();
        clickable(seek(R.id.list_news, text(title))).performClick();
        // opens matches on the article title in the intent extra, not on the text shown.
        runUntil(x -> opens(x, title), 15000);
    }

    /** The activity is the details of the article with this title. */
    static boolean opens(Activity a, String title) {
        // Reads the ClickedArticleParams extra and compares the title of the article it carries.
        return a instanceof ArticleDetailsActivityNew && ((ClickedArticleParams) a.getIntent()
                .getSerializableExtra(ArticleDetailsActivityNew.Companion.getEXTRA_PARAMS())).getArticle().getTitle().equals(title);
    }

    /** The shown view with this text in the feed card of the article with this title. */
    View inCard(String title, String text) {
        // Starts at the title view found by scrolling the feed, then widens the search one
        // ancestor at a time.
        View card = seek(R.id.list_news, text(title));
        // If no ancestor holds the text, the climb leaves the view tree and the cast to View
        // fails, ending the test.
        while (AppHost.findText(card, text) == null) {
            card = (View) card.getParent();
        }
        return AppHost.findText(card, text);
    }

    /** The comment view in the details list showing this comment. */
    View commentRow(String text) {
        // The row is the nearest CommentViewNew ancestor of the text view, so lookups into it stay
        // within one comment.
        View row = seek(R.id.content, text(text));
        while (!(row instanceof CommentViewNew)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Scrolls the shown list with this id row by row, from its top and round again, until a shown view matches. */
    View seek(int listId, Predicate<View> p) {
        // An array, so the lambda can advance the position between polls.
        int[] position = {0};
        runUntil(x -> {
            if (!views(x, p).isEmpty()) {
                return true;
            }
            RecyclerView list = (RecyclerView) views(x, v -> v.getId() == listId).get(0);
            // Positions wrap modulo the item count: with 3 items the scroll goes 0, 1, 2, 0 and
            // on. Math.max(1, …) keeps an empty adapter from dividing by zero.
            list.scrollToPosition(position[0]++ % Math.max(1, list.getAdapter().getItemCount()));
            return false;
        }, 20000);
        // Its row goes to the top, where rows that grow above it (as their images load) leave it in view.
        RecyclerView list = (RecyclerView) views(current, v -> v.getId() == listId).get(0);
        // Climbs from the match to the list's direct child, since only that child has an adapter
        // position.
        View row = views(current, p).get(0);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(list.getChildAdapterPosition(row), 0);
        // Waits until layout settles and the match is still shown after the scroll.
        runUntil(x -> !list.isLayoutRequested() && !views(x, p).isEmpty(), 10000);
        // Looked up again rather than reused, because layout may have rebound or replaced the
        // earlier match.
        return views(current, p).get(0);
    }

    /** The view, or the nearest parent, that takes taps. */
    static View clickable(View v) {
        // Climbs until a view with a click listener is found; with none on the path the cast to
        // View fails at the root.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** A finger's press and release at (x, y) of the view. */
    static void touch(View v, float x, float y) {
        // Both events share one timestamp, and x and y are local to the view.
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A meta state of 0 means no modifier keys; each event is recycled once dispatched.
            MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /** A finger's press and release on the centre of the Compose node showing this text. */
    static boolean tapCompose(Activity a, String text) {
        // Matches a node whose Text property holds exactly this string among its entries.
        Map.Entry<View, SemanticsNode> hit = composeNode(a, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text)));
        if (hit == null) {
            return false;
        }
        // Bounds are in the Compose root's coordinates, and the event goes to that root view, so
        // they serve as local coordinates; the centre is the midpoint of each edge pair.
        androidx.compose.ui.geometry.Rect r = hit.getValue().getBoundsInRoot();
        touch(hit.getKey(), (r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2);
        return true;
    }

    /** Types into the shown Compose text field as the keyboard does. */
    static boolean typeCompose(Activity a, String text) {
        // The first node with a SetText action is taken as the field.
        Map.Entry<View, SemanticsNode> field = composeNode(a, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        // Invokes that action with plain text and no styles, and returns its boolean; false when
        // no field is shown.
        return field != null && field.getValue().getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /** The first node of the activity's shown Compose views that matches, with its Compose view. */
    static Map.Entry<View, SemanticsNode> composeNode(Activity a, Predicate<SemanticsNode> p) {
        List<View> roots = new ArrayList<>();
        // AppHost.composeRoots fills the list with the Compose host views under the decor view.
        AppHost.composeRoots(a.getWindow().getDecorView(), roots);
        for (View root : roots) {
            List<SemanticsNode> nodes = new ArrayList<>();
            // Uses the unmerged tree, so the texts and actions of child nodes are not folded into
            // their parents.
            nodes(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            // A hidden root yields no nodes, so only Compose content on screen can match.
            for (SemanticsNode n : root.isShown() ? nodes : List.<SemanticsNode>of()) {
                if (p.test(n)) {
                    return Map.entry(root, n);
                }
            }
        }
        // Null when no shown root has a matching node.
        return null;
    }

    /** The node and those under it, in the order they are drawn. */
    static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: each parent is added before its children.
        out.add(node);
        node.getChildren().forEach(n -> nodes(n, out));
    }

    /** The article rating the details' bottom bar shows: the digits between its increase and decrease controls. */
    static String shownRating(Activity a) {
        // Walks the bar's nodes in pre-order and gathers the texts and content descriptions of
        // each.
        StringBuilder out = new StringBuilder();
        View bar = a.findViewById(R.id.comment_bottom_bar);
        List<SemanticsNode> nodes = new ArrayList<>();
        // The bar's first child is cast to a Compose root; this fails if the bar holds plain
        // views.
        nodes(((ViewRootForTest) ((ViewGroup) bar).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        boolean between = false;
        for (SemanticsNode n : nodes) {
            List<String> texts = new ArrayList<>();
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                n.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(t -> texts.add(t.getText()));
            }
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                texts.addAll(n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
            }
            // Reading stops at the decrease control.
            if (texts.contains("decrease")) {
                break;
            }
            if (between) {
                texts.forEach(out::append);
            }
            // The flag is set after the append, so the increase node's own texts stay out. Nodes
            // "increase", "10", "decrease" give "10".
            between |= texts.contains("increase");
        }
        return out.toString();
    }

    /** The count on the details' bottom-bar comments icon, "" when it shows none. */
    static String shownCommentsCount(Activity a) {
        View bar = a.findViewById(R.id.comment_bottom_bar);
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes(((ViewRootForTest) ((ViewGroup) bar).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        for (SemanticsNode n : nodes) {
            // Finds the node described as comments_counter, then takes the first text entry of the
            // first sibling that carries text.
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("comments_counter")) {
                for (SemanticsNode sibling : n.getParent().getChildren()) {
                    if (sibling.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                        return sibling.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText();
                    }
                }
            }
        }
        return "";
    }

    /** Types into the screen's text field and taps its Send. */
    void typeAndSend(String text) {
        // Waits for the text field, then sets it in one step rather than key by key.
        runUntil(x -> !views(x, v -> v instanceof EditText).isEmpty(), 10000);
        ((EditText) views(current, v -> v instanceof EditText).get(0)).setText(text);
        // Send is found once, then waited on until it is enabled before the click.
        View send = AppHost.findText(current.getWindow().getDecorView(), app.getString(R.string.send));
        runUntil(x -> send.isEnabled(), 10000);
        send.performClick();
    }

    /** The gallery shows this page of so many, with this image loaded. */
    static boolean galleryShows(Activity a, int position, int count, String image) {
        // page is null when no holder is bound at that position, and the check then fails.
        ViewPager2 pager = a.findViewById(R.id.view_pager);
        View page = page(pager, position);
        // CoilUtils.result gives the last image result attached to the page view; only a
        // SuccessResult counts.
        ImageResult result = page == null ? null : CoilUtils.result(page);
        return pager.getCurrentItem() == position && pager.getAdapter().getItemCount() == count
                && result instanceof SuccessResult && result.getRequest().getData().toString().endsWith(image);
    }

    static View page(ViewPager2 pager, int position) {
        // The pager's first child is the RecyclerView that holds its pages.
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    // ---- state ----

    Article article(String id) {
        // Takes the first result; an id the server does not know makes get(0) throw.
        return app.facade.articlesByIds(List.of(id)).blockingGet().get(0);
    }

    /** A signed-in user: the token from the app's own sign-in call, and the profile it stores. */
    void signIn(String email, String password) {
        // The cast to SuccessResult throws ClassCastException when sign-in fails, ending the test
        // there.
        AuthResult r = app.facade.signIn(email, password).blockingGet();
        app.storage.setProfileDetail(((AuthResult.SuccessResult) r).getProfileDetail());
    }

    /**
     * Each thread's top comment is followed by its answers, all flattened into one list.
     */
    List<String> serverComments(String articleId) {
        List<String> out = new ArrayList<>();
        for (CommentWithProfileAndAnswers c : app.facade.comments(articleId).blockingGet()) {
            out.add(c.getCommentWithProfile().getComment().getText());
            c.getAnswers().forEach(x -> out.add(x.getComment().getText()));
        }
        return out;
    }

    /**
     * Within each thread the answers are checked before the top comment, and the first text match
     * wins.
     */
    Comment comment(String articleId, String text) {
        for (CommentWithProfileAndAnswers c : app.facade.comments(articleId).blockingGet()) {
            List<CommentWithProfile> all = new ArrayList<>(c.getAnswers());
            all.add(c.getCommentWithProfile());
            for (CommentWithProfile x : all) {
                if (x.getComment().getText().equals(text)) {
                    return x.getComment();
                }
            }
        }
        // An unknown text fails with this error rather than returning null.
        throw new AssertionError("no comment " + text);
    }

    @SuppressWarnings("unchecked")
    List<String> events() {
        // List.copyOf gives an unchangeable snapshot, so later server writes do not alter the list
        // being checked.
        return AppHost.serverState("events", events -> List.copyOf((List<String>) events));
    }

    /**
     * Reads a provider field of the generated component by reflection; an unknown name throws
     * NoSuchFieldException.
     */
    Object singleton(String provider) throws Exception {
        Object component = app.generatedComponent();
        Field f = component.getClass().getDeclaredField(provider);
        f.setAccessible(true);
        return ((Provider<?>) f.get(component)).get();
    }

    /** Room refuses queries on the main thread. */
    static <T> T io(Callable<T> work) {
        // Runs the work on the common pool and blocks until it ends. A checked exception is
        // wrapped, and join rethrows it as a CompletionException.
        return CompletableFuture.supplyAsync(() -> {
            try {
                return work.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }).join();
    }

    /** A VIEW intent for the link as the system sends it: no extras, its activity resolved from the manifest's filters. */
    Intent systemIntent(String link) {
        // BROWSABLE matches the filters that links from outside the app use.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        // The explicit class comes from resolveActivity, so the test runs the manifest's own
        // routing.
        return intent.setClassName(info.packageName, info.name);
    }

    // ---- views ----

    static Predicate<View> text(String text) {
        // contentEquals compares any CharSequence, so styled text matches by its characters.
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    /**
     * Matches by simple class name and only when the fragment is resumed; null otherwise.
     */
    static Fragment fragment(Activity a, String simpleName) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals(simpleName) && f.isResumed()) {
                return f;
            }
        }
        return null;
    }

    static List<View> views(Activity a, Predicate<View> p) {
        List<View> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), p, out);
        return out;
    }

    static void collect(View v, Predicate<View> p, List<View> out) {
        // A hidden view is skipped together with its whole subtree.
        if (!v.isShown()) {
            return;
        }
        if (p.test(v)) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), p, out);
            }
        }
    }

    static boolean isIn(View v, Object parent) {
        // Walks the ViewParent chain, so parent may be a view or the view root.
        for (Object p = v.getParent(); p != null; p = ((android.view.ViewParent) p).getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    static boolean shows(Activity a, String text) {
        // AppHost.findText searches the whole window, shown or not, under the decor view.
        return AppHost.findText(a.getWindow().getDecorView(), text) != null;
    }

    void open(Intent intent) {
        // The activity AppHost opens becomes current.
        current = AppHost.open(intent);
    }

    Activity runUntil(Predicate<Activity> done, long ms) {
        // current is updated before each test of the predicate, so helpers called inside it read
        // the activity being checked. outside::add collects intents started for other apps.
        return current = AppHost.runUntil(current, x -> done.test(current = x), ms, outside::add);
    }
}
