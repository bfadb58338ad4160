package com.galnonia.fresh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.profile.ProfileDetail;
import com.galnonia.fresh.AppHost;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.R;
import com.galnonia.fresh.appwidget.AppWidgetConfigMedium;
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium;
import com.galnonia.fresh.appwidget.BaseWidgetService;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.search.SearchFragment;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import stubserver.BackendServer;

/**
 * Jobs 40-45 (account, from the main screen's Settings page) and 20, 46-50 (background components,
 * from their host's call or the app's own screens).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndBackgroundTest {

    private static BackendServer server;
    private Activity current;
    /** The main screen, on its Settings page. */
    private Activity main;
    /** The launcher's splash screen as startApp() opened it; it holds the app's ad configs provider. */
    private SplashActivity splash;

    @BeforeClass
    public static void startServer() {
        server = AppHost.server();
    }

    /** Jobs 43 and 45 change passwords: each test starts from the seed, and the class leaves the seed behind. */
    @Before
    public void seedState() {
        server.reset();
    }

    @AfterClass
    public static void leaveSeed() {
        server.reset();
    }

    // ---- F. Account ----

    /** Job 40: a wrong password shows the server's reason; the right one signs in, and Settings shows the server's name. */
    @Test
    public void job40_signInByEmail() {
        openSignIn();
        typeSignIn("alice@example.com", "not-her-password");
        runUntil(() -> fragment(AttentionDialogFragment.class) != null && AppHost.findText(
                fragment(AttentionDialogFragment.class).requireView(), "422: Wrong e-mail or password") != null, 15000);
        fragment(AttentionDialogFragment.class).requireDialog().cancel();
        type(R.string.hint_input_password, "alicepass");
        tap(R.string.confirm);
        signedIn();
        runUntil(() -> shown("Alice Reader"), 10000);
        assertTrue(profile().getSocial().getEmailConfirmed());
    }

    /** Job 40: a new Google user without a name is asked for one; the name typed there is saved on the server. */
    @Test
    public void job40_newSocialUserEntersName() {
        openSignIn();
        try {
            GoogleSignIn.setSignedInAccountForTest("", "google-erin");
            tap(R.string.continue_with_google);
            Intent asked = shadowOf(current).getNextStartedActivityForResult().intent;
            shadowOf(current).receiveResult(asked, Activity.RESULT_OK, new Intent());
            runUntil(() -> fragment(EnterNameFragment.class) != null, 15000);
        } finally {
            GoogleSignIn.setSignedInAccountForTest(null, null);
        }
        type(R.string.hint_input_name, "Erin");
        tap(R.string.confirm);
        runUntil(() -> profile() != null && "Erin".equals(profile().getProfile().getName()), 15000);
        assertTrue(get("users/profile?id=" + profile().getProfile().getId()).contains("\"name\":\"Erin\""));
    }

    /**
     * Job 41: "Continue with Google" that comes back without an account leaves the user signed out on
     * the screen. (The sign-in screen shows no Facebook button: its binding hides it.)
     */
    @Test
    public void job41_socialSignInNotSignedIn() {
        openSignIn();
        tap(R.string.continue_with_google);
        Intent asked = shadowOf(current).getNextStartedActivityForResult().intent;
        shadowOf(current).receiveResult(asked, Activity.RESULT_CANCELED, null);
        step(300);
        assertNull(storage().getProfileDetail());
        assertFalse(current.isFinishing());
    }

    /** Job 42: a new e-mail account goes to activation; the mailed code typed there activates it on the server and in the app. */
    @Test
    public void job42_signUpAndActivate() {
        String email = "carol@example.com";
        openSignIn();
        tap(R.string.continue_with_email);
        type(R.string.hint_input_name, "Carol");
        type(R.string.hint_input_email, email);
        type(R.string.hint_input_password, "carolpass");
        tap(R.string.confirm);
        runUntil(() -> current instanceof ActivationActivity && field(R.string.hint_input_code) != null, 15000);
        assertFalse(profile().getSocial().getEmailConfirmed());
        assertEquals(email, field(R.string.hint_input_email).getText().toString());
        type(R.string.hint_input_code, code(email));
        tap(R.string.confirm);
        runUntil(() -> profile().getSocial().getEmailConfirmed(), 15000);
        assertTrue(post("users/sign-in", "email", email, "password", "carolpass").contains("\"confirmed\":true"));
    }

    /** Job 43: "Forgot password?" on the e-mail sign-in screen; the mailed code sets a new password that the server then accepts. */
    @Test
    public void job43_passwordRecovery() {
        openSignIn();
        tap(R.string.sign_in);
        tap(R.string.continue_with_email);
        type(R.string.hint_input_email, "bob@example.com");
        tap(R.string.forgot_password);
        runUntil(() -> fragment(PasswordRecoveryFragment.class) != null, 10000);
        tap(R.string.confirm);
        type(R.string.hint_input_code, code("bob@example.com"));
        tap(R.string.confirm);
        type(R.string.hint_input_password, "bobnewpass");
        type(R.string.hint_input_password_repeat, "bobnewpass");
        tap(R.string.confirm);
        runUntil(() -> storage().getProfileDetail() != null, 10000);
        assertEquals("Bob Writer", profile().getProfile().getName());
        assertTrue(post("users/sign-in", "email", "bob@example.com", "password", "bobnewpass").contains("Bob Writer"));
    }

    /**
     * Job 44: Settings' profile panel opens the signed-in user's profile, with the comments the server holds for that
     * user; a photo picked for the avatar is uploaded. Brought back after the app's process ended in the background with
     * the avatar's sheet open, it shows the comments again, and the sheet deletes the photo.
     */
    @Test
    public void job44_profile() {
        signIn("bob@example.com", "bobpass1");
        runUntil(() -> shown("Bob Writer"), 10000);
        main.findViewById(R.id.profile_panel).performClick();
        runUntil(() -> current instanceof ProfileActivity && shown("When will prices drop?"), 15000);
        avatar().performClick();
        Uri photo = Uri.parse("content://photos/bob.jpg");
        shadowOf(app().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(current).receiveResult(shadowOf(current).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        runUntil(() -> profile().getProfile().getImageUrl() != null, 10000);
        avatar().performClick();
        runUntil(() -> fragment(AvatarActionsDialog.class) != null, 10000);
        current = AppHost.restoreAfterProcessDeath(current);
        runUntil(() -> shown("When will prices drop?") && fragment(AvatarActionsDialog.class) != null, 15000);
        AppHost.findText(fragment(AvatarActionsDialog.class).requireView(), app().getString(R.string.delete_avatar)).performClick();
        runUntil(() -> profile().getProfile().getImageUrl() == null, 10000);
    }

    /** The avatar on the profile's header, beside the user's name. */
    private View avatar() {
        return ((ViewGroup) current.findViewById(R.id.profile_name).getParent()).getChildAt(0);
    }

    /** Job 45: the profile's menu › edit saves a new name, and "Change password" changes the password, both on the server. */
    @Test
    public void job45_profileEditAndPassword() {
        signIn("alice@example.com", "alicepass");
        openProfileEdit();
        runUntil(() -> fragment(ProfileEditFragment.class) != null, 10000);
        type(R.string.hint_input_name, "Alice Liddell");
        tap(R.string.confirm);
        runUntil(() -> get("users/profile?id=1001").contains("\"name\":\"Alice Liddell\""), 10000);
        closeAlert(); // "Changes saved" covers the edit screen until the user closes it

        tap(R.string.change_password);
        runUntil(() -> fragment(PasswordChangeFragment.class) != null, 10000);
        changeAlicePassword();
        runUntil(() -> post("users/sign-in", "email", "alice@example.com", "password", "alicenewpass").contains("Alice Liddell"), 10000);
        // Closing the success alert returns to the edit screen, where linking Facebook hands off to Facebook's own
        // activity (the sign-in service's host); the profile stays.
        closeAlert();
        Activity profile = current;
        tap(R.string.attach_facebook);
        runUntil(() -> current.getClass().getName().equals("com.facebook.FacebookActivity"), 10000);
        assertFalse(profile.isFinishing());
    }

    /** Job 45: the password screen, brought back after the app's process ended in the background, still changes the password. */
    @Test
    public void job45_passwordChangeAfterProcessRestore() {
        signIn("alice@example.com", "alicepass");
        openProfileEdit();
        tap(R.string.change_password);
        runUntil(() -> fragment(PasswordChangeFragment.class) != null, 10000);
        current = AppHost.restoreAfterProcessDeath(current);
        changeAlicePassword();
        runUntil(() -> post("users/sign-in", "email", "alice@example.com", "password", "alicenewpass").contains("Alice Reader"), 10000);
    }

    /** Job 45: bob's linked Google, its detach confirmed after the app's process ended with the question open, is detached. */
    @Test
    public void job45_detachGoogleAfterProcessRestore() {
        signIn("bob@example.com", "bobpass1");
        openProfileEdit();
        tap(R.string.attach_google);
        runUntil(() -> fragment(DetachAccountConfirmFragment.class) != null, 10000);
        current = AppHost.restoreAfterProcessDeath(current);
        runUntil(() -> fragment(DetachAccountConfirmFragment.class) != null, 10000);
        AppHost.findText(fragment(DetachAccountConfirmFragment.class).requireView(), app().getString(R.string.confirm)).performClick();
        runUntil(() -> profile().getSocial().getOauthAccounts().isEmpty(), 10000);
    }

    /** From the main screen, the profile's menu › edit. */
    private void openProfileEdit() {
        main.findViewById(R.id.profile_panel).performClick();
        runUntil(() -> current instanceof ProfileActivity && current.findViewById(R.id.popup_menu) != null, 15000);
        current.findViewById(R.id.popup_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit_profile));
    }

    /** On the password screen, types alice's current and new password and confirms. */
    private void changeAlicePassword() {
        type(R.string.hint_input_current_password, "alicepass");
        type(R.string.hint_input_new_password, "alicenewpass");
        type(R.string.hint_input_new_password_repeat, "alicenewpass");
        tap(R.string.confirm);
    }

    // ---- C./G. Pre-loader and background components ----

    private static final String FOOTBALL = "5e0c1a3e-0006-4a10-9000-000000000006";
    private static final String MARATHON = "5e0c1a3e-0007-4a10-9000-000000000007";

    /** Job 46: a data message handed to the messaging service shows a notification and reports it to the server. */
    @Test
    public void job46_pushMessage() {
        push(FOOTBALL, "t46", "Football final ends in penalties");
        runUntil(() -> events().contains("push viewed t46"), 15000);
        assertEquals(1, notifications().size());
    }

    /** Job 20: the posted notification's tap opens the pre-loader, which loads the article by its id; details show its body. */
    @Test
    public void job20_notificationOpensArticleThroughPreLoader() {
        push(MARATHON, "t20", "Marathon record falls in the rain");
        PendingIntent tap = tapNotification();
        // The pre-loader may hand on to the details within one step, so the tap's target is checked.
        assertEquals(ArticleDetailsPreLoaderActivity.class.getName(), shadowOf(tap).getSavedIntent().getComponent().getClassName());
        runUntil(() -> current instanceof ArticleDetailsActivityNew
                && shown("Despite the rain, the marathon saw a new course record."), 20000);
    }

    /**
     * Job 47: a placed widget gets its layout from the provider, the widget service fills it with the
     * server's articles, and a tap on an item opens that article.
     */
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
        String title = first.getText().toString();
        assertTrue(get("article/find/v2?limit=1").contains("\"" + title + "\""));
        first.performClick();
        runUntil(() -> current instanceof ArticleDetailsActivityNew && shown(title), 20000);
    }

    /** Job 47: in the widget's settings, as the system opens them, with storage permission granted, the wallpaper switch turned off stays off. */
    @Test
    public void job47_widgetWallpaperSwitchTurnsOff() {
        int id = 47;
        shadowOf(AppWidgetManager.getInstance(app())).bindAppWidgetId(id, new ComponentName(app(), AppWidgetProviderMedium.class));
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        current = AppHost.open(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app(), AppWidgetConfigMedium.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        CompoundButton wallpapers = current.findViewById(R.id.my_wallpapers);
        assertTrue(wallpapers.isChecked());
        wallpapers.performClick();
        assertFalse(wallpapers.isChecked());
    }

    /** Job 48: the search results a user sees and the one tapped reach the server's statistics. */
    @Test
    public void job48_analytics() {
        String battery = "5e0c1a3e-0008-4a10-9000-000000000008";
        searchTopQuery("battery");
        tap("Battery breakthrough in the lab");
        runUntil(() -> events().stream().anyMatch(e -> e.startsWith("clicked " + battery)), 15000);
        runUntil(() -> events().stream().anyMatch(e -> e.startsWith("shown") && e.contains(battery)), 30000);
    }

    /**
     * Job 49: the server's ad slots of the chosen country (AdMob in the article and in its body) load
     * nothing; an article opened from the app's notification still shows, with both slots in its list.
     * The article reads the ad configs once, when its list is built, so the test waits until the app
     * started from its launcher holds the country's configs before it opens the notification.
     */
    @Test
    public void job49_adsLoadNothing() {
        storage().setSelectedCountryCode("fr");
        startApp();
        runUntil(() -> !splash.getAdConfigsProvider().getAdConfigs().getArticleBodyConfigs().isEmpty(), 20000);
        push("5e0c1a3e-0003-4a10-9000-000000000003", "t49", "Election results are in");
        tapNotification();
        runUntil(() -> current instanceof ArticleDetailsActivityNew
                && shown("Turnout reached a record high in the election."), 20000);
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

    /** Job 49: a body ad slot before the first paragraph (position 0) still lets the article's body show. */
    @Test
    public void job49_adSlotBeforeFirstParagraph() {
        JsonObject slot = AppHost.serverState("seed", seed -> ((JsonObject) seed)
                .getAsJsonObject("adConfigs").getAsJsonArray("fr").get(1).getAsJsonObject());
        // The server serves its seed's slots as they are and its reset() leaves them: the slot is put back after.
        AppHost.serverState("seed", seed -> { slot.addProperty("position", 0); return null; });
        try {
            storage().setSelectedCountryCode("fr");
            startApp();
            runUntil(() -> !splash.getAdConfigsProvider().getAdConfigs().getArticleBodyConfigs().isEmpty(), 20000);
            push("5e0c1a3e-0003-4a10-9000-000000000003", "t49b", "Election results are in");
            tapNotification();
            runUntil(() -> {
                if (current instanceof ArticleDetailsActivityNew) ((RecyclerView) current.findViewById(R.id.content)).scrollBy(0, 150);
                return shown("Turnout reached a record high in the election.");
            }, 20000);
        } finally {
            AppHost.serverState("seed", seed -> { slot.addProperty("position", 1); return null; });
        }
    }

    /** Job 50: a fresh install is not premium (Settings offers Pro); once Adapty reports the "premium" access level, Settings stops offering it. */
    @Test
    public void job50_premiumOnlyWhenPaid() {
        openSettings();
        View banner = main.findViewById(R.id.compose_banner);
        runUntil(() -> banner.isShown(), 15000);
        try {
            Adapty.setAccessLevelForTest("premium", true);
            runUntil(() -> !banner.isShown(), 15000);
        } finally {
            Adapty.setAccessLevelForTest("premium", false);
        }
    }

    // ---- helpers ----

    /** The first run done (United States unless a country is set), the app started from its launcher to the main screen. */
    private void startApp() {
        storage().setOnboardingScreenShowed(true);
        if (storage().getSelectedCountryCode() == null) storage().setSelectedCountryCode("us");
        storage().setInterestsPickerScreenShowed(true);
        storage().setPaywallOnboardingShowed(true);
        for (Preloader<?> preloader : app().preloaders) preloader.requestLoading();
        current = AppHost.open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        splash = (SplashActivity) current;
        runUntil(() -> current instanceof MainActivity && current.findViewById(R.id.action_settings) != null, 20000);
        main = current;
    }

    /** The main screen's Settings page. */
    private void openSettings() {
        startApp();
        main.findViewById(R.id.action_settings).performClick();
        runUntil(() -> shown(current.getString(R.string.settings_about_app_contact_us_label)), 10000);
    }

    /** Settings' profile panel, signed out: the sign-in screen. */
    private void openSignIn() {
        openSettings();
        main.findViewById(R.id.profile_panel).performClick();
        runUntil(() -> current instanceof AuthorizationActivity, 10000);
    }

    /** "Sign in", "Continue with email", the e-mail and password typed, "Confirm". */
    private void typeSignIn(String email, String password) {
        tap(R.string.sign_in);
        tap(R.string.continue_with_email);
        type(R.string.hint_input_email, email);
        type(R.string.hint_input_password, password);
        tap(R.string.confirm);
    }

    private void signIn(String email, String password) {
        openSignIn();
        typeSignIn(email, password);
        signedIn();
    }

    /** The sign-in screen closes; the main screen's Settings page is shown again. */
    private void signedIn() {
        runUntil(current::isFinishing, 15000);
        current = main;
    }

    /** The Search page's top query, as a user taps it. */
    private void searchTopQuery(String query) {
        startApp();
        ((BottomNavigationView) main.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.action_search);
        runUntil(() -> fragment(SearchFragment.class) != null, 20000);
        tap(query);
    }

    /** The data message a push host hands to the messaging service. */
    private static void push(String article, String trigger, String title) {
        FirebaseMessagingServiceImpl service = Robolectric.buildService(FirebaseMessagingServiceImpl.class).create().get();
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m" + trigger).putExtra("id", article).putExtra("trigger-id", trigger)
                .putExtra("type", "article").putExtra("title", title).putExtra("description", ""));
    }

    /** Waits for the posted notification and taps it, as the user does; returns its tap. */
    private PendingIntent tapNotification() {
        runUntil(() -> !notifications().isEmpty(), 15000);
        PendingIntent tap = notifications().get(0).contentIntent;
        try {
            tap.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return tap;
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** The code the server mailed to the address, once mailed. */
    private String code(String email) {
        runUntil(() -> server.lastCodeFor(email) != null, 10000);
        return server.lastCodeFor(email);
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

    private static LocalStorage storage() {
        return app().storage;
    }

    private static ProfileDetail profile() {
        return storage().getProfileDetail();
    }

    private boolean shown(String text) {
        return current != null && AppHost.findText(current.getWindow().getDecorView(), text) != null;
    }

    private void tap(int word) {
        tap(app().getString(word));
    }

    /** Taps the shown control with this word as a finger does: the view, or the row holding it. */
    private void tap(String word) {
        runUntil(() -> shown(word), 10000);
        View v = AppHost.findText(current.getWindow().getDecorView(), word);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        step(200);
    }

    /** Types into the shown field with this hint, as a keyboard does. */
    private void type(int hint, String text) {
        runUntil(() -> field(hint) != null, 10000);
        field(hint).setText(text);
    }

    private EditText field(int hint) {
        return current == null ? null : field(current.getWindow().getDecorView(), app().getString(hint));
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint())) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = field(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /** Closes the alert shown, as the user does before going on. */
    private void closeAlert() {
        runUntil(() -> fragment(AttentionDialogFragment.class) != null, 10000);
        fragment(AttentionDialogFragment.class).requireDialog().cancel();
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

    /** A form POST straight to the server, as a second client would send it; returns the status and body. */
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
