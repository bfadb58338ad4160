package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.comment.Comment;
import com.galnonia.core.features.comment.CommentWithProfile;
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers;
import com.galnonia.core.features.profile.AuthResult;
import com.galnonia.core.features.news.Article;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedArticleImageView;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.adapters.items.details.ItemComment;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerArguments;

import ua.com.selmelio.imagecarousel.ImageCarouselView;
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams;
import com.galnonia.fresh.screens.main.article.details.ScrollToComment;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 17-29: opening articles, details, images, comments, ratings, sharing. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {


    static String id(int n) {
        return String.format("5e0c1a3e-%04d-4a10-9000-%012d", n, n);
    }
    static final String CHIPS = "5e0c1a3e-0001-4a10-9000-000000000001";

    Application app;
    Activity current;

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    @Before
    public void state() {
        app = (Application) RuntimeEnvironment.getApplication();
        app.storage.setSelectedCountryCode("us");
        app.storage.setOnboardingScreenShowed(true);
        app.storage.setInterestsPickerScreenShowed(true);
        app.storage.setPaywallOnboardingShowed(true);
    }

    // ---- jobs ----

    @Test
    public void job17_clickOpensDetailsAndLogsClick() throws Exception {
        open(detailsIntent(article(CHIPS)));
        Object handler = singleton("articleClicksHandlerProvider");
        Article other = article(id(3));
        handler.getClass().getMethod("onClick", ClickedArticleParams.class,
                Class.forName("com.galnonia.fresh.common.ArticleClicksHandler$TransitionTarget"))
                .invoke(handler, params(other), null);
        runUntil(x -> x instanceof ArticleDetailsActivityNew && opened(x).getArticle().getId().equals(other.getId()), 10000);
        runUntil(a -> events().stream().anyMatch(e -> e.contains("clicked " + other.getId())), 10000);
    }

    @Test
    public void job18_nativeDetailsShowsBody() {
        Article a = article(CHIPS);
        open(detailsIntent(a));
        runUntil(x -> shows(x, "Three manufacturers announced new production lines this week."), 15000);
    }

    @Test
    public void job20_preLoaderLoadsByIdAndOpensDetails() {
        Intent intent = new Intent(app, ArticleDetailsPreLoaderActivity.class)
                .putExtra(ArticleDetailsPreLoaderActivity.Companion.getEXTRA_PARAMS(), params(Article.Companion.getEmpty().copy(CHIPS,
                        "", "", "", "", "", "", false, 0, List.of(), null, Article.OpeningMode.Details, "",
                        Article.Companion.getEmpty().getSocialParams(), 1, "", "")));
        open(intent);
        runUntil(x -> x instanceof ArticleDetailsActivityNew && shows(x, "Chip makers race to smaller transistors"), 15000);
    }

    @Test
    public void job19_webViewArticleLoadsItsPage() {
        Article a = article(id(9));
        open(detailsIntent(a));
        runUntil(x -> views(x, v -> v instanceof WebView).stream()
                .anyMatch(w -> a.getLink().equals(shadowOf((WebView) w).getLastLoadedUrl())), 15000);
    }

    @Test
    public void job21_deepLinkOpensArticleOrCategory() throws Exception {
        open(systemIntent("fresh://article/" + id(6)));
        runUntil(x -> x instanceof ArticleDetailsActivityNew && shows(x, "Football final ends in penalties"), 15000);
        assertEquals(ClickedArticleParams.LaunchFrom.DEEP_LINK, opened(current).getLaunchFrom());
        open(systemIntent("https://fresh.buzz/sport"));
        runUntil(x -> x instanceof MainActivity, 15000);
        assertEquals("sport", ((CategoryNavigationHelper) singleton("categoryNavigationHelperProvider")).getInitialCategoryId());
    }

    @Test
    public void job22_bodyImageOpensFullScreenAndCarouselOpensGallery() {
        open(detailsIntent(article(CHIPS)));
        scrollToView(v -> v instanceof RoundedArticleImageView && v.hasOnClickListeners()).performClick();
        runUntil(x -> x instanceof ImageFullScreenActivity && !views(x, v -> v instanceof ImageView).isEmpty(), 10000);
        open(detailsIntent(article(id(2))));
        scrollToView(v -> v instanceof ImageView && v.hasOnClickListeners() && isIn(v, ImageCarouselView.class)).performClick();
        runUntil(x -> x instanceof GalleryActivity, 10000);
        assertEquals(3, ((GalleryActivity.Params) current.getIntent()
                .getSerializableExtra(GalleryActivity.Companion.getEXTRA_PARAMS())).getImageUrls().size());
    }

    @Test
    public void job23_commentListShowsArticleComments() throws Exception {
        Article a = article(CHIPS);
        Field mode = Article.class.getDeclaredField("openingMode");
        mode.setAccessible(true);
        mode.set(a, Article.OpeningMode.WebView);
        open(detailsIntent(a));
        runUntil(x -> fragment(x, "ArticleWebViewFragment") != null, 10000);
        call(viewModel(), "goToCommentList");
        runUntil(x -> fragment(x, "CommentListFragment") != null && shows(x, "Great overview, thanks."), 15000);
    }

    @Test
    public void job24_commentsInsideDetailsAndInlineComment() throws Exception {
        // A thread with five answers: three come with it, "Show 2 replies" loads the other two.
        signIn("bob@example.com", "bobpass1");
        String thread = app.facade.addComment(CHIPS, false, "Long thread").blockingGet().getCommentWithProfile().getComment().getId();
        for (int i = 1; i <= 5; i++) {
            app.facade.addAnswer(CHIPS, false, thread, "Reply " + i).blockingGet();
        }
        open(detailsIntent(article(CHIPS)));
        runUntil(x -> shownComments().contains("Great overview, thanks."), 15000);
        View more = scrollToView(v -> v instanceof TextView && "Show 2 replies".contentEquals(((TextView) v).getText()));
        while (!more.hasOnClickListeners()) {
            more = (View) more.getParent();
        }
        more.performClick();
        runUntil(x -> shownComments().contains("Reply 5"), 15000);
        signIn("alice@example.com", "alicepass");
        Object vm = viewModel();
        call(vm, "onStartNewCommentWriting");
        vm.getClass().getMethod("onSendComment", String.class).invoke(vm, "Inline hello");
        runUntil(x -> serverComments(CHIPS).contains("Inline hello"), 15000);
        runUntil(x -> shownComments().contains("Inline hello"), 15000);
    }

    @Test
    public void job25_writeThenEditComment() {
        signIn("alice@example.com", "alicepass");
        open(new Intent(app, CommentInputActivity.class).putExtra(CommentInputActivity.Companion.getEXTRA_PARAMS(),
                new CommentInputFragment.Params.NewComment("Chip makers", CHIPS)));
        typeAndSend("Written comment");
        runUntil(x -> serverComments(CHIPS).contains("Written comment"), 15000);
        String id = commentId(CHIPS, "Written comment");
        open(new Intent(app, CommentInputActivity.class).putExtra(CommentInputActivity.Companion.getEXTRA_PARAMS(),
                new CommentInputFragment.Params.EditComment("Chip makers", id, "Written comment")));
        runUntil(x -> !views(x, v -> v instanceof EditText && "Written comment".contentEquals(((EditText) v).getText())).isEmpty(), 10000);
        typeAndSend("Edited comment");
        runUntil(x -> serverComments(CHIPS).contains("Edited comment") && !serverComments(CHIPS).contains("Written comment"), 15000);
    }

    @Test
    public void job26_answerAComment() {
        signIn("bob@example.com", "bobpass1");
        String parent = commentId(CHIPS, "Great overview, thanks.");
        open(new Intent(app, CommentAnswerActivity.class).putExtra(CommentAnswerActivity.Companion.getEXTRA_ANSWER_ARG(),
                new CommentAnswerArguments("Chip makers", CHIPS, parent, "Alice Reader", "", "Great overview, thanks.", "")));
        typeAndSend("An answer");
        runUntil(x -> app.facade.answers(CHIPS, parent).blockingGet().stream()
                .anyMatch(c -> c.getComment().getText().equals("An answer")), 15000);
    }

    @Test
    public void job27_rateAndDeleteComment() throws Exception {
        signIn("bob@example.com", "bobpass1");
        open(detailsIntent(article(CHIPS)));
        runUntil(x -> shownComments().contains("Great overview, thanks."), 15000);
        Object vm = viewModel();
        Comment rated = comment(CHIPS, "Great overview, thanks.");
        vm.getClass().getMethod("changeRating", Comment.class, NetworkFacade.IncreaseOrDecrease.class)
                .invoke(vm, rated, NetworkFacade.IncreaseOrDecrease.INCREASE);
        runUntil(x -> comment(CHIPS, "Great overview, thanks.").getRating() == rated.getRating() + 1, 15000);
        vm.getClass().getMethod("onDeleteComment", String.class).invoke(vm, commentId(CHIPS, "When will prices drop?"));
        runUntil(x -> !serverComments(CHIPS).contains("When will prices drop?") && !shownComments().contains("When will prices drop?"), 15000);
    }

    @Test
    public void job28_likeArticle() throws Exception {
        Article a = article(CHIPS);
        open(detailsIntent(a));
        runUntil(x -> fragment(x, "ArticleDetailsFragmentNew") != null, 10000);
        viewModel().getClass().getMethod("changeArticleRating", NetworkFacade.IncreaseOrDecrease.class)
                .invoke(viewModel(), NetworkFacade.IncreaseOrDecrease.INCREASE);
        runUntil(x -> article(CHIPS).getSocialParams().getRating() == a.getSocialParams().getRating() + 1, 15000);
    }

    @Test
    public void job29_shareArticle() throws Exception {
        Article a = article(CHIPS);
        open(detailsIntent(a));
        runUntil(x -> fragment(x, "ArticleDetailsFragmentNew") != null, 10000);
        call(viewModel(), "share");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(a.getSharingLink(), send.getStringExtra(Intent.EXTRA_TEXT));
        runUntil(x -> article(CHIPS).getSocialParams().getSharesCount() == a.getSocialParams().getSharesCount() + 1, 10000);
    }

    // ---- helpers ----

    Article article(String id) {
        return app.facade.articlesByIds(List.of(id)).blockingGet().get(0);
    }

    static ClickedArticleParams params(Article a) {
        return new ClickedArticleParams(a, "Feed", new ScrollToComment(ScrollToComment.Type.NoScroll, -1, -1), true,
                Article.Widget.MyFeed, ClickedArticleParams.LaunchFrom.APP, "");
    }

    static ClickedArticleParams opened(Activity details) {
        return (ClickedArticleParams) details.getIntent().getSerializableExtra(ArticleDetailsActivityNew.Companion.getEXTRA_PARAMS());
    }

    /** A VIEW intent for the link as the system sends it: no extras, its activity resolved from the manifest's filters. */
    Intent systemIntent(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        return intent.setClassName(info.packageName, info.name);
    }

    Intent detailsIntent(Article a) {
        return new Intent(app, ArticleDetailsActivityNew.class)
                .putExtra(ArticleDetailsActivityNew.Companion.getEXTRA_PARAMS(), params(a));
    }

    void signIn(String email, String password) {
        AuthResult r = app.facade.signIn(email, password).blockingGet();
        app.storage.setProfileDetail(((AuthResult.SuccessResult) r).getProfileDetail());
    }


    List<String> serverComments(String articleId) {
        List<String> out = new java.util.ArrayList<>();
        for (CommentWithProfileAndAnswers c : app.facade.comments(articleId).blockingGet()) {
            out.add(c.getCommentWithProfile().getComment().getText());
            c.getAnswers().forEach(x -> out.add(x.getComment().getText()));
        }
        return out;
    }

    Comment comment(String articleId, String text) {
        for (CommentWithProfileAndAnswers c : app.facade.comments(articleId).blockingGet()) {
            if (c.getCommentWithProfile().getComment().getText().equals(text)) {
                return c.getCommentWithProfile().getComment();
            }
            for (CommentWithProfile x : c.getAnswers()) {
                if (x.getComment().getText().equals(text)) {
                    return x.getComment();
                }
            }
        }
        throw new AssertionError("no comment " + text);
    }

    String commentId(String articleId, String text) {
        return comment(articleId, text).getId();
    }

    @SuppressWarnings("unchecked")
    List<String> shownComments() {
        List<String> out = new java.util.ArrayList<>();
        try {
            Object collector = call(viewModel(), "getArticleDetailsItemsCollector");
            for (Object item : ((kotlinx.coroutines.flow.StateFlow<List<?>>) call(collector, "getItems")).getValue()) {
                if (item instanceof ItemComment) {
                    out.add(((ItemComment) item).getComment().getText());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    void typeAndSend(String text) {
        runUntil(x -> !views(x, v -> v instanceof EditText).isEmpty(), 10000);
        EditText input = (EditText) views(current, v -> v instanceof EditText).get(0);
        input.setText(text);
        View send = AppHost.findText(current.getWindow().getDecorView(), app.getString(R.string.send));
        runUntil(x -> send.isEnabled(), 10000);
        send.performClick();
    }

    /** Scrolls the article's list down until a view that matches is shown. */
    View scrollToView(Predicate<View> p) {
        runUntil(x -> {
            if (!views(x, p).isEmpty()) {
                return true;
            }
            views(x, v -> v instanceof RecyclerView).forEach(v -> v.scrollBy(0, 120));
            return false;
        }, 15000);
        return views(current, p).get(0);
    }

    static Object call(Object o, String name) throws Exception {
        return findMethod(o.getClass(), name).invoke(o);
    }

    static Fragment fragment(Activity a, String simpleName) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals(simpleName) && f.isResumed()) {
                return f;
            }
        }
        return null;
    }

    static List<View> views(Activity a, Predicate<View> p) {
        List<View> out = new java.util.ArrayList<>();
        collect(a.getWindow().getDecorView(), p, out);
        return out;
    }

    static void collect(View v, Predicate<View> p, List<View> out) {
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

    static boolean isIn(View v, Class<?> type) {
        for (Object p = v.getParent(); p != null; p = ((android.view.ViewParent) p).getParent()) {
            if (type.isInstance(p)) {
                return true;
            }
        }
        return false;
    }

    static boolean click(Activity a, String idName) {
        for (View v : views(a, x -> x.getId() != View.NO_ID && x.hasOnClickListeners())) {
            try {
                if (v.getResources().getResourceEntryName(v.getId()).equals(idName)) {
                    return v.performClick();
                }
            } catch (RuntimeException ignored) {
                // id without a name
            }
        }
        return false;
    }

    Object singleton(String provider) throws Exception {
        Object component = app.generatedComponent();
        Field f = component.getClass().getDeclaredField(provider);
        f.setAccessible(true);
        return ((Provider<?>) f.get(component)).get();
    }

    @SuppressWarnings("unchecked")
    List<String> events() {
        return AppHost.serverState("events", events -> List.copyOf((List<String>) events));
    }



    Object viewModel() throws Exception {
        for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
            Method m = findMethod(f.getClass(), "getViewModel");
            if (m != null) {
                return m.invoke(f);
            }
        }
        throw new AssertionError("no fragment with a view model in " + current);
    }

    static Method findMethod(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    static boolean shows(Activity a, String text) {
        return AppHost.findText(a.getWindow().getDecorView(), text) != null;
    }

    void open(Intent intent) {
        current = AppHost.open(intent);
    }

    Activity runUntil(Predicate<Activity> done, long ms) {
        return current = AppHost.runUntil(current, x -> done.test(current = x), ms, null);
    }
}
