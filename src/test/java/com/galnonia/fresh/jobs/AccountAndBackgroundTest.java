package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViewsService;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.adapty.Adapty;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.galnonia.core.features.news.Article;
import com.galnonia.core.features.purchases.PurchaseState;
import com.galnonia.fresh.R;
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium;
import com.galnonia.fresh.appwidget.BaseWidgetService;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity;
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams;
import com.galnonia.fresh.screens.main.article.details.ScrollToComment;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.profile.ProfileDetail;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.Screens;
import com.galnonia.fresh.common.BaseActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.BackendServer;

/** Jobs 40-45 (account) and 46-50 (background components), each through the app's own screens or host calls. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndBackgroundTest {

    private static BackendServer server;
    private Activity current;

    @BeforeClass
    public static void startServer() {
        server = AppHost.server();
    }

    // ---- F. Account ----

    /** Job 40: a wrong password shows the server's reason; e-mail sign-in then stores the profile and leaves the screen. */
    @Test
    public void job40_signInByEmail() {
        sendSignIn("alice@example.com", "not-her-password");
        runUntil(() -> fragment(AttentionDialogFragment.class) != null && AppHost.findText(
                fragment(AttentionDialogFragment.class).requireView(), "422: Wrong e-mail or password") != null, 15000);
        signIn("alice@example.com", "alicepass");
        assertEquals("Alice Reader", profile().getProfile().getName());
        assertTrue(profile().getSocial().getEmailConfirmed());
    }

    /**
     * Job 41: the Google sign-in comes back without an account, so the user stays signed out on the screen;
     * the Facebook tap hands off to Facebook's activity and the screen stays.
     */
    @Test
    public void job41_socialSignInNotSignedIn() {
        Activity a = start(AuthorizationActivity.class, null);
        AuthorizationViewModel vm = (AuthorizationViewModel) fragment(AuthorizationFragment.class).getViewModel();
        vm.onSignInWithSocial(AuthorizationFragment.SERVICE_GOOGLE);
        step(200);
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(asked, Activity.RESULT_CANCELED, null);
        step(300);
        assertNull(storage().getProfileDetail());
        assertFalse(a.isFinishing());
        vm.onSignInWithSocial(AuthorizationFragment.SERVICE_FACEBOOK);
        step(200);
        assertEquals("com.facebook.FacebookActivity", shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertFalse(a.isFinishing());
    }

    /** Job 40: a new Google user without a name is asked for one; the name typed there is saved on the server. */
    @Test
    public void job40_newSocialUserEntersName() {
        Activity a = start(AuthorizationActivity.class, null);
        AuthorizationViewModel vm = (AuthorizationViewModel) fragment(AuthorizationFragment.class).getViewModel();
        try {
            GoogleSignIn.setSignedInAccountForTest("", "google-" + System.nanoTime());
            vm.onSignInWithSocial(AuthorizationFragment.SERVICE_GOOGLE);
            step(200);
            Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
            shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent());
            runUntil(() -> fragment(EnterNameFragment.class) != null, 15000);
        } finally {
            GoogleSignIn.setSignedInAccountForTest(null, null);
        }
        View screen = fragment(EnterNameFragment.class).requireView();
        ((TextView) screen.findViewById(R.id.enter_name)).setText("Erin");
        AppHost.findText(screen, a.getString(R.string.confirm)).performClick();
        runUntil(() -> profile() != null && "Erin".equals(profile().getProfile().getName()), 15000);
        assertTrue(get("users/profile?id=" + profile().getProfile().getId()).contains("\"name\":\"Erin\""));
    }

    /** Job 42: a new e-mail account goes to activation; the mailed code activates it on the server and in the app. */
    @Test
    public void job42_signUpAndActivate() {
        String email = "carol" + System.nanoTime() + "@example.com";
        start(AuthorizationActivity.class, null);
        AuthorizationViewModel vm = (AuthorizationViewModel) fragment(AuthorizationFragment.class).getViewModel();
        tap(app().getString(R.string.continue_with_email));
        vm.getName().set("Carol");
        vm.getEmail().set(email);
        vm.getPassword().set("carolpass");
        vm.authWithEmail();
        runUntil(() -> current instanceof ActivationActivity && fragment(ActivationFragment.class) != null, 15000);
        assertFalse(profile().getSocial().getEmailConfirmed());

        ActivationViewModel activation = (ActivationViewModel) fragment(ActivationFragment.class).getViewModel();
        assertEquals(email, activation.getEmail().get());
        activation.getCode().set(server.lastCodeFor(email));
        activation.onActivate();
        runUntil(() -> profile().getSocial().getEmailConfirmed(), 15000);
        assertTrue(post("users/sign-in", "email", email, "password", "carolpass").contains("\"confirmed\":true"));
    }

    /** Job 43: "Forgot password?" on the e-mail sign-in screen; recovery by mailed code sets a new password that the server then accepts. */
    @Test
    public void job43_passwordRecovery() {
        Activity a = start(AuthorizationActivity.class, null);
        AuthorizationViewModel vm = (AuthorizationViewModel) fragment(AuthorizationFragment.class).getViewModel();
        tap(a.getString(R.string.sign_in));
        tap(a.getString(R.string.continue_with_email));
        vm.getEmail().set("bob@example.com");
        tap(a.getString(R.string.forgot_password));
        runUntil(() -> fragment(PasswordRecoveryFragment.class) != null, 10000);
        PasswordRecoveryViewModel recovery = (PasswordRecoveryViewModel) fragment(PasswordRecoveryFragment.class).getViewModel();
        recovery.onContinue();
        runUntil(() -> recovery.getScreenState().get() == PasswordRecoveryViewModel.ScreenState.ENTER_CODE, 10000);
        recovery.getCode().set(server.lastCodeFor("bob@example.com"));
        recovery.onContinue();
        runUntil(() -> recovery.getScreenState().get() == PasswordRecoveryViewModel.ScreenState.ENTER_NEW_PASSWORD, 10000);
        recovery.getPassword().set("bobnewpass");
        recovery.getPasswordRepeat().set("bobnewpass");
        recovery.onContinue();
        runUntil(() -> storage().getProfileDetail() != null, 10000);
        assertEquals("Bob Writer", profile().getProfile().getName());
        assertTrue(post("users/sign-in", "email", "bob@example.com", "password", "bobnewpass").contains("Bob Writer"));
    }

    /** Job 44: the own profile screen shows the signed-in user's name. */
    @Test
    public void job44_profile() {
        signIn("alice@example.com", "alicepass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra(ProfileActivity.Companion.getEXTRA_PROFILE_DETAIL(), profile().getProfile());
        Activity a = start(ProfileActivity.class, intent);
        runUntil(() -> AppHost.findText(a.getWindow().getDecorView(), "Alice Reader") != null, 15000);
    }

    /** Job 45: profile edit saves a new name, and the password screen changes the password, both on the server. */
    @Test
    public void job45_profileEditAndPassword() {
        String email = "dave" + System.nanoTime() + "@example.com";
        post("users/sign-up", "name", "Dave", "email", email, "password", "davepass");
        post("users/sign-up-confirm", "email", email, "code", server.lastCodeFor(email));
        signIn(email, "davepass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra(ProfileActivity.Companion.getEXTRA_PROFILE_DETAIL(), profile().getProfile());
        BaseActivity a = (BaseActivity) start(ProfileActivity.class, intent);
        a.router.navigateTo(Screens.INSTANCE.getProfileEditScreen());
        runUntil(() -> fragment(ProfileEditFragment.class) != null, 10000);
        ProfileEditViewModel edit = (ProfileEditViewModel) fragment(ProfileEditFragment.class).getViewModel();
        edit.getName().set("David");
        edit.saveName();
        runUntil(() -> "David".equals(profile().getProfile().getName()), 10000);

        edit.onChangePassword();
        runUntil(() -> fragment(PasswordChangeFragment.class) != null, 10000);
        PasswordChangeViewModel password = (PasswordChangeViewModel) fragment(PasswordChangeFragment.class).getViewModel();
        assertEquals(PasswordChangeViewModel.ScreenState.CHANGE_PASSWORD, password.getScreenState().get());
        password.getPassword().set("davepass");
        password.getNewPassword().set("davidpass");
        password.getNewPasswordRepeat().set("davidpass");
        password.onContinue();
        runUntil(() -> post("users/sign-in", "email", email, "password", "davidpass").contains("David"), 10000);
    }

    // ---- G. Background components ----

    private static final String CHIPS = "5e0c1a3e-0001-4a10-9000-000000000001";
    private static final String ELECTION = "5e0c1a3e-0003-4a10-9000-000000000003";

    /** Job 46: a data message handed to the messaging service shows a notification and reports it to the server. */
    @Test
    public void job46_pushMessage() {
        FirebaseMessagingServiceImpl service = Robolectric.buildService(FirebaseMessagingServiceImpl.class).create().get();
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m46").putExtra("id", CHIPS).putExtra("trigger-id", "t46").putExtra("type", "article")
                .putExtra("title", "Chip makers race to smaller transistors").putExtra("description", "New lines"));
        runUntil(() -> events().contains("push viewed t46"), 15000);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    /** Job 47: a placed widget gets its layout from the provider, and the widget service fills it with the server's articles. */
    @Test
    public void job47_widget() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = 47;
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(context, AppWidgetProviderMedium.class));
        AppWidgetProviderMedium provider = new AppWidgetProviderMedium();
        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 400);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 400);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 200);
        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));

        BaseWidgetService service = Robolectric.buildService(BaseWidgetService.class).create().get();
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        factory.onCreate();
        factory.onDataSetChanged();
        runUntil(() -> {
            TextView first = shadowOf(manager).getViewFor(id).findViewById(R.id.article_text);
            return first != null && first.getText().length() > 0;
        }, 20000);
        TextView first = shadowOf(manager).getViewFor(id).findViewById(R.id.article_text);
        assertTrue(get("article/find/v2?limit=1").contains("\"" + first.getText() + "\""));
    }

    /** Job 48: articles shown in a list and the one clicked reach the server's statistics. */
    @Test
    public void job48_analytics() {
        Article article = app().facade.articlesByIds(Collections.singletonList(CHIPS)).blockingGet().get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SameNewsActivity.class)
                .putExtra(SameNewsActivity.Companion.getEXTRA_PARAMS(), params(article));
        Activity a = start(SameNewsActivity.class, intent);
        String[] shown = new String[1];
        runUntil(() -> (shown[0] = sameStoryTitle(a)) != null, 15000);
        AppHost.findText(a.getWindow().getDecorView(), shown[0]).performClick();
        runUntil(() -> events().stream().anyMatch(e -> e.startsWith("clicked ")), 15000);
        runUntil(() -> events().stream().anyMatch(e -> e.startsWith("shown")), 30000);
    }

    /**
     * Job 49: the server's ad slots of the chosen country (AdMob in the article and in its body) load
     * nothing; an article opened through the pre-loader still shows, with both slots in its list.
     */
    @Test
    public void job49_adsLoadNothing() {
        storage().setSelectedCountryCode("fr");
        Article article = app().facade.articlesByIds(Collections.singletonList(ELECTION)).blockingGet().get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailsPreLoaderActivity.class)
                .putExtra(ArticleDetailsPreLoaderActivity.Companion.getEXTRA_PARAMS(), params(article));
        start(ArticleDetailsPreLoaderActivity.class, intent);
        runUntil(() -> current instanceof ArticleDetailsActivityNew
                && AppHost.findText(current.getWindow().getDecorView(), "Turnout reached a record high in the election.") != null, 20000);
        Set<View> slots = new HashSet<>();
        runUntil(() -> {
            RecyclerView list = current.findViewById(R.id.content);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i).getId() == R.id.ad_banner_wrapper) slots.add(list.getChildAt(i));
            }
            list.scrollBy(0, 150);
            return slots.size() == 2;
        }, 20000);
    }

    /** Job 50: a fresh install is not premium; once Adapty reports the "premium" access level, the app is. */
    @Test
    public void job50_premiumOnlyWhenPaid() {
        signIn("alice@example.com", "alicepass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra(ProfileActivity.Companion.getEXTRA_PROFILE_DETAIL(), profile().getProfile());
        start(ProfileActivity.class, intent);
        ProfileViewModel vm = (ProfileViewModel) fragment(ProfileFragment.class).getViewModel();
        runUntil(() -> vm.getPurchaseState().get() instanceof PurchaseState.NotPurchased, 15000);
        try {
            Adapty.setAccessLevelForTest("premium", true);
            runUntil(() -> vm.getPurchaseState().get() instanceof PurchaseState.Purchased, 15000);
        } finally {
            Adapty.setAccessLevelForTest("premium", false);
        }
    }

    // ---- helpers ----

    private static ClickedArticleParams params(Article article) {
        return new ClickedArticleParams(article, "", new ScrollToComment(), true, Article.Widget.MyFeed,
                ClickedArticleParams.LaunchFrom.APP, "");
    }

    /** The title of another article of the same story, once the list shows one. */
    private static String sameStoryTitle(Activity a) {
        RecyclerView list = a.findViewById(R.id.recycler_view);
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View found = firstText(list.getChildAt(i));
            if (found != null) {
                return ((TextView) found).getText().toString();
            }
        }
        return null;
    }

    private static View firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 20) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstText(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The server's event log (statistics it received), read as a second client can't. */
    @SuppressWarnings("unchecked")
    private static List<String> events() {
        return AppHost.serverState("events", events -> {
            List<String> out = new ArrayList<>();
            for (String e : (List<String>) events) {
                out.add(e.substring(e.indexOf(' ') + 1));
            }
            return out;
        });
    }

    private static Application app() {
        return (Application) RuntimeEnvironment.getApplication();
    }

    private void signIn(String email, String password) {
        Activity a = sendSignIn(email, password);
        runUntil(a::isFinishing, 15000);
    }

    /** Sends the e-mail and password from a new authorization screen. */
    private Activity sendSignIn(String email, String password) {
        Activity a = start(AuthorizationActivity.class, null);
        AuthorizationViewModel vm = (AuthorizationViewModel) fragment(AuthorizationFragment.class).getViewModel();
        tap(a.getString(R.string.sign_in));
        tap(a.getString(R.string.continue_with_email));
        assertEquals(AuthorizationViewModel.ScreenState.SIGN_IN_EMAIL, vm.getScreenState().get());
        vm.getEmail().set(email);
        vm.getPassword().set(password);
        vm.authWithEmail();
        return a;
    }

    private static LocalStorage storage() {
        return app().storage;
    }

    private static ProfileDetail profile() {
        return storage().getProfileDetail();
    }

    private Activity start(Class<? extends Activity> type, Intent intent) {
        current = AppHost.build(type, intent).setup().get();
        return current;
    }

    /** Taps the shown control with this word as a finger does: the view, or the row holding it. */
    private void tap(String word) {
        runUntil(() -> AppHost.findText(current.getWindow().getDecorView(), word) != null, 10000);
        View v = AppHost.findText(current.getWindow().getDecorView(), word);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        step(200);
    }

    private void step(long ms) {
        for (long t = 0; t < ms; t += 50) {
            AppHost.tick(current);
        }
    }

    /** Steps the main looper (starting each activity the app starts) until {@code done} holds. */
    private void runUntil(BooleanSupplier done, long timeoutMillis) {
        current = AppHost.runUntil(current, a -> {
            current = a;
            return done.getAsBoolean();
        }, timeoutMillis, null);
    }

    private <T> T fragment(Class<T> type) {
        return current instanceof FragmentActivity ? find(((FragmentActivity) current).getSupportFragmentManager(), type) : null;
    }

    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static String get(String path) {
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A form POST straight to the server, as a second client would send it; returns the body or the error. */
    private static String post(String path, String... kv) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < kv.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return c.getResponseCode() + " " + body.toString(StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
