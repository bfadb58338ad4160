/*
 * A Robolectric shadow of Application that runs at the start and end of each test's application.
 * onCreate first re-posts any dispatch the Compose main dispatcher still counts from the previous
 * test, then builds and attaches every content provider the package declares. onTerminate ends the
 * activities AppHost built, while that test's application is still current.
 */
package com.galnonia.fresh;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.ContinuationInterceptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host behaviour that Robolectric leaves out: Android creates the manifest's content providers
 * (Firebase's and androidx.startup's initializers) before the app's own start-up code runs.
 * Named in robolectric.properties. It also ends, at each test's end, the activities the test opened
 * (see {@link AppHost#closeAll()}), and mends, at each test's start, the Compose dispatcher the last
 * test left behind (see {@link #resumeComposeDispatcher()}).
 */
@Implements(Application.class)
public class HostShadowApplication extends ShadowApplication {

    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() {
        // Done on every new application's creation, which is each test's start.
        resumeComposeDispatcher();
        try {
            ProviderInfo[] providers = application.getPackageManager().getPackageInfo(application.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            // A package with no providers gives a null array, treated here as empty.
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                // Each provider is built by its no-argument constructor in manifest order;
                // attachInfo then runs its onCreate, as the system does.
                ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                provider.attachInfo(application, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // A provider that can't be found or built fails the application's creation outright.
            throw new IllegalStateException(e);
        }
    }

    /** Robolectric calls this at each test's end, while the test's application is still current. */
    @Implementation
    protected void onTerminate() {
        AppHost.closeAll();
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the test JVM, while
     * Robolectric empties the main looper and the Choreographer after each test. A dispatch the last
     * test left queued there is dropped, yet the dispatcher still counts it as posted and queues all
     * later work behind it (launched coroutines such as a pager's animateScrollToPage, recompositions,
     * frames), which then never runs. Its callback is posted again.
     */
    private static void resumeComposeDispatcher() {
        // The dispatcher is taken from the Main coroutine context by its interceptor key.
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object callback = ReflectionHelpers.getField(dispatcher, "dispatchCallback");
        // Each flag means a dispatch still counts as pending; the callback is posted again on the
        // channel that flag stands for, the handler for trampoline work and the Choreographer for
        // frames.
        if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledTrampolineDispatch")) {
            ReflectionHelpers.<Handler>getField(dispatcher, "handler").post((Runnable) callback);
        }
        if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledFrameDispatch")) {
            dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
        }
    }
}
