/*
 * Drives the app under Robolectric as the device would: one shared stub server per test JVM,
 * activities built through build so closeAll can end them, and a polling loop that moves the main
 * looper and clock on in bounded steps. In runUntil, each pass runs step or tick and takes any
 * intent the app started. It opens the app's own activities through open, tracking them in current
 * and started, and hands other intents to outside. Only then does it test the caller's predicate.
 * The Compose helpers walk the view tree to each ViewRootForTest, search its unmerged semantics
 * tree by text or content description, and click, press or describe nodes; viewTree and capture
 * print the same walk for timeout messages and screenshots. The static server and opened list are
 * shared by every host, so server() must run before serverState, and closeAll after each test.
 */
package com.galnonia.fresh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import stubserver.BackendServer;

/**
 * Test helper that plays the app's host: runs the replacement server, starts the manifest's launcher
 * activity, and starts each activity the app asks for, as the system would.
 */
public final class AppHost {

    /**
     * Shared by every host and test class in the JVM; null until the first server() call, then
     * reset rather than restarted. serverState reads it with no null check, so server() must have
     * run first.
     */
    private static BackendServer server;

    /** The activities built since the last {@link #closeAll()}. */
    private static final List<ActivityController<?>> opened = new java.util.ArrayList<>();

    /**
     * The activity runUntil tests and ticks; replaced each time start opens another of the app's
     * activities, and null for a host made by the static runUntil when no screen is shown.
     */
    private Activity current;

    /**
     * Appended to only by start, so it lists the launcher activity first and then each app
     * activity runUntil opened, with repeats when one class is opened twice.
     */
    private final List<Class<?>> started = new java.util.ArrayList<>();

    /** Whether runUntil steps by tick rather than step. */
    private final boolean bounded;

    /** Takes the intents for other apps (mail, store), which no activity of ours answers; null drops them. */
    private final Consumer<Intent> outside;

    /**
     * Only launch and the static runUntil build hosts: launch makes an unbounded one with no
     * outside handler, runUntil a bounded one with the caller's.
     */
    private AppHost(Activity current, boolean bounded, Consumer<Intent> outside) {
        this.current = current;
        this.bounded = bounded;
        this.outside = outside;
    }

    /**
     * Starts the replacement server once per test JVM, puts its state back to the seed's and points
     * the app at it (again: another test may have cleared the properties). Each test class calls this
     * before its tests, so none depends on what an earlier class left behind.
     */
    public static synchronized BackendServer server() {
        // The first call starts the server; later calls reset it to the seed so state written by
        // an earlier test class can't leak into this one.
        if (server == null) {
            server = BackendServer.start();
        } else {
            server.reset();
        }
        // All three app properties resolve to the same base URL, so the one stub server answers
        // API, second API and image requests alike.
        System.setProperty("app.api.url", server.baseUrl());
        System.setProperty("app.twitter.api.url", server.baseUrl());
        System.setProperty("app.images.url", server.baseUrl());
        return server;
    }

    /** Starts the activity the manifest names as launcher. */
    public static AppHost launch() {
        // The package manager's launch intent names whatever activity the manifest marks as
        // launcher, so this follows manifest changes without naming a class.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Unbounded host: its runUntil uses step, which runs queued tasks at their own times
        // instead of moving the clock 50 ms per pass.
        AppHost host = new AppHost(null, false, null);
        host.start(intent);
        return host;
    }

    public Activity current() {
        return current;
    }

    /** The classes of the activities this host started, in order. */
    public List<Class<?>> started() {
        return started;
    }

    /**
     * Both updates happen together, so current is always an instance of the last class in started.
     */
    private void start(Intent intent) {
        current = open(intent);
        started.add(current.getClass());
    }

    /** Creates, starts and resumes the activity the intent names, as the system would. */
    public static Activity open(Intent intent) {
        return open(intent, null);
    }

    /** As {@link #open(Intent)}; with a saved state, the activity is created from it (new view models). */
    public static Activity open(Intent intent, android.os.Bundle state) {
        try {
            // The component's class is loaded by name; an intent with no component throws
            // NullPointerException here, and a class missing from the classpath surfaces as
            // IllegalStateException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Robolectric draws each requested frame at once and moves the clock on by a frame, so
            // the idle at the end of setup() never ends on a screen with an endless animation (the
            // onboarding's Lottie pages, the paywall's). While the activity is set up no frame is
            // drawn; after that runUntil runs the looper in bounded steps and frames follow.
            ShadowChoreographer.setPaused(true);
            try {
                // Built through build so closeAll will end it after the test.
                ActivityController<? extends Activity> controller = build(type, intent);
                // setup() takes the activity through create, start, post-create, resume and
                // visible; with a bundle it also restores from that saved state.
                return (state == null ? controller.setup() : controller.setup(state)).get();
            } finally {
                // Unpaused in finally so a failing setup doesn't leave frames frozen for later
                // tests.
                ShadowChoreographer.setPaused(false);
                // The vsync asked for while paused may never come (its time is static and can be
                // taken by another test's receiver): ask the main thread's Choreographer for a new one.
                android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
                // Clearing the private flag lets the Choreographer schedule afresh; while it stays
                // set, postFrameCallback sees a frame as already pending and asks for no new
                // vsync.
                org.robolectric.util.ReflectionHelpers.setField(choreographer, "mFrameScheduled", false);
                // The empty callback serves only to trigger that new frame schedule.
                choreographer.postFrameCallback(frameTimeNanos -> { });
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The shown activity as the system brings it back after ending the app's process in the
     * background: stopped, its state saved, and a new instance created from that state.
     */
    public static Activity restoreAfterProcessDeath(Activity activity) {
        // The shadow holds the controller that built this activity; pause then stop precede
        // saving, as on a real process death, and the bundle filled here feeds the new instance.
        android.os.Bundle state = new android.os.Bundle();
        ((ActivityController<?>) org.robolectric.util.ReflectionHelpers.getField(shadowOf(activity), "controller"))
                .pause().stop().saveInstanceState(state);
        // The old instance is stopped but not destroyed and stays in opened, so closeAll still
        // ends it. Reusing its intent gives the new instance the same extras.
        return open(activity.getIntent(), state);
    }

    /** Builds the activity, as Robolectric.buildActivity does, for {@link #closeAll()} to end. */
    public static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // Kept in build order; closeAll walks the list backwards.
        opened.add(controller);
        return controller;
    }

    /**
     * Pauses, stops and destroys the activities built since the last call, newest first, as far as
     * each got, as the system ends the activities a user leaves. Robolectric leaves them running
     * after a test: their listeners and the answers their other threads still post to the main
     * looper would then lay out their windows in the next test's setup, which runs that looper
     * before the next application exists.
     */
    static void closeAll() {
        // Newest first unwinds as a back stack does, so an activity is ended before the one that
        // started it.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).close();
        }
        // The list is static and would otherwise grow across the whole JVM; clearing it starts the
        // next test empty.
        opened.clear();
    }

    /**
     * Runs the main looper (and the app's background work) by tick from {@code current} (null when no
     * activity is shown) until {@code done} holds for the current activity, starting every activity
     * of the app started meanwhile and handing other apps' intents to {@code outside} (null drops them).
     */
    public static Activity runUntil(Activity current, Predicate<Activity> done, long timeoutMillis, Consumer<Intent> outside) {
        // A throwaway host: its started list is never returned, only the activity current when
        // done held.
        return new AppHost(current, true, outside).runUntil(done, timeoutMillis);
    }

    /**
     * Runs the main looper (and the app's background work) until {@code done} holds for the current
     * activity, starting every activity the app starts meanwhile.
     */
    public Activity runUntil(Predicate<Activity> done, long timeoutMillis) {
        // A wall-clock deadline, not the Robolectric clock, because step and tick move the
        // simulated clock themselves.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Bounded hosts (from the static runUntil) use tick; hosts from launch use step.
            if (bounded) {
                tick(current);
            } else {
                step();
            }
            // The shadow application queues every startActivity call; one intent at most is taken
            // per pass.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // Only intents naming a component in this app's package are opened here; implicit
                // intents (no component) and other packages go to outside or are dropped.
                if (next.getComponent() != null
                        && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    start(next);
                } else if (outside != null) {
                    outside.accept(next);
                }
                // continue skips the predicate and the sleep, so a chain of started activities is
                // followed at once and done is only tested after a pass with no pending intent.
                continue;
            }
            // done runs on every pass until it returns true, so it may also act (click, assert);
            // it receives null when no activity is shown.
            if (done.test(current)) {
                return current;
            }
            if (System.currentTimeMillis() > end) {
                // The view tree of the current activity goes into the message, so a failure shows
                // what the screen held.
                throw new AssertionError(current == null ? "Timed out" : "Timed out on " + current.getClass().getName() + ":\n" + viewTree(current));
            }
            try {
                // The 20 ms real sleep gives the app's background threads time to post their
                // answers before the next pass.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * One bounded step of the main looper: runs its next tasks (at most 50; each moves the clock on
     * to its time, and each frame moves it on by a frame), or moves the clock on by 50 ms when none
     * is queued. Idling "until empty" would never end on a screen with an endless animation.
     */
    public static void step() {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // A zero next-task time means nothing is queued; the clock then moves 50 ms so delayed
        // work comes due on a later pass.
        if (looper.getNextScheduledTaskTime().isZero()) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        }
        // The cap of 50 keeps an animation that posts itself again and again from holding the
        // loop. A task posted 3000 ms ahead still runs on the first step, the clock jumping 3000
        // ms with it.
        for (int i = 0; i < 50 && !looper.getNextScheduledTaskTime().isZero(); i++) {
            looper.runOneTask();
        }
    }

    /**
     * One bounded step that moves the clock on by 50 ms only and runs at most 50 of the tasks due by
     * then: unlike step a delay (the splash's rate dialog) still ends after the network answers.
     * Then lays out the activity's Compose views (when one is shown): Robolectric marks no window
     * visible, so no frame is drawn, and Compose lays out what it invalidated (a list that got more
     * rows) only when drawn.
     */
    public static void tick(Activity current) {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Unlike step, only tasks due within the 50 ms just added run: a task delayed 3000 ms
        // waits 60 ticks, about 60 passes of runUntil.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        // The task's scheduled time and uptimeMillis read the same clock ShadowSystemClock just
        // moved, so the comparison selects what is due now.
        for (int i = 0; i < 50 && !looper.getNextScheduledTaskTime().isZero()
                && looper.getNextScheduledTaskTime().toMillis() <= android.os.SystemClock.uptimeMillis(); i++) {
            looper.runOneTask();
        }
        // Searched afresh each tick because the activity may have added or replaced Compose views
        // since the last one.
        List<View> composeRoots = new java.util.ArrayList<>();
        if (current != null) {
            composeRoots(current.getWindow().getDecorView(), composeRoots);
        }
        // Forcing measure and layout stands in for the draw pass that would otherwise run it.
        for (View root : composeRoots) {
            ((ViewRootForTest) root).measureAndLayoutForTest();
        }
    }

    /**
     * Reads one part of the replacement server's state (a field of its backend) under the server's
     * lock, as no client of its API can; {@code copy} takes what it needs while the lock is held.
     */
    public static <T> T serverState(String name, java.util.function.Function<Object, T> copy) {
        // Reflection reaches the private backend field of the static server; before server() has
        // run, owner is null and getClass throws.
        Object backend = field(server, "backend");
        // copy runs while the backend's monitor is held, so it must copy rather than return the
        // live collection, or callers read it after the lock is gone.
        synchronized (backend) {
            return copy.apply(field(backend, name));
        }
    }

    /** The sources the server holds as subscribed for this app's device. */
    @SuppressWarnings("unchecked")
    public static java.util.Set<Integer> deviceSubscriptions() {
        // The subscription key is the device id with a d in front, e.g. an id of 42 looks up d42.
        String device = "d" + ((Application) RuntimeEnvironment.getApplication()).deviceIdHolder.getDeviceId();
        return serverState("subscriptions", subscriptions -> {
            java.util.Set<Integer> mine = ((java.util.Map<String, java.util.Set<Integer>>) subscriptions).get(device);
            // An unknown device gives an empty set; otherwise a copy made under the lock is
            // returned.
            return mine == null ? java.util.Set.<Integer>of() : java.util.Set.copyOf(mine);
        });
    }

    /** The window of a dialog the activity shows, showing the text. */
    public static View dialogWith(Activity activity, String text) {
        // Only DialogFragments in the activity's support fragment manager are searched, so a
        // dialog shown without a fragment is never found; an activity that is not a
        // FragmentActivity throws ClassCastException.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            android.app.Dialog dialog = f instanceof androidx.fragment.app.DialogFragment ? ((androidx.fragment.app.DialogFragment) f).getDialog() : null;
            if (dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The value of a field the object's class declares, read by reflection. */
    public static Object field(Object owner, String name) {
        try {
            // getDeclaredField looks only in the runtime class itself, so a field inherited from a
            // parent class throws NoSuchFieldException, wrapped as IllegalStateException.
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collects the Compose views under the view. */
    public static void composeRoots(View view, List<View> out) {
        // A Compose view may also be a ViewGroup, so both checks run and nested Compose views are
        // collected too, depth-first with each parent before its children.
        if (view instanceof ViewRootForTest) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Finds a view showing exactly this text. */
    public static View findText(View root, String text) {
        // contentEquals compares characters, so styled text with the same characters matches but a
        // trailing space doesn't; isShown rules out views hidden by themselves or by any ancestor.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        // Depth-first in child order: the first match wins even if a later one is larger or nearer
        // the top of the screen.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the Compose node showing this text (or content description): finds it in the
     * unmerged semantics tree of the activity's Compose views and invokes the OnClick action of
     * it or of its nearest clickable parent. Returns false when no such clickable node is shown.
     */
    public static boolean clickCompose(Activity activity, String text) {
        return clickCompose(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the Compose node showing this text under the view, as {@link #clickCompose(Activity, String)}. */
    public static boolean clickCompose(View root, String text) {
        // Only the first Compose view holding a match is searched, in view-tree order.
        SemanticsNode node = composeNode(root, text);
        // Walks up from the matching node, so text inside a clickable row clicks the row.
        for (; node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> click = value(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            // A node with an OnClick entry but a null action is passed over as if it had none.
            if (click != null && click.getAction() != null) {
                // The action is invoked directly, not by touch, so hit-testing and overlapping
                // windows play no part; its Boolean result is ignored.
                click.getAction().invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Presses the Compose node showing this text (or content description) as a finger does, down and
     * up at its centre, for controls that act on the press (a top bar's menu button). Returns false
     * when no such node is shown.
     */
    public static boolean pressCompose(Activity activity, String text) {
        List<View> roots = new java.util.ArrayList<>();
        composeRoots(activity.getWindow().getDecorView(), roots);
        for (View root : roots) {
            SemanticsNode node = composeNode(root, text);
            // Unlike clickCompose, every Compose root is tried in turn until one holds the text.
            if (node == null) continue;
            // Bounds are in the root view's coordinates, which dispatchTouchEvent on that root
            // expects: bounds 100..300 by 40..80 give a press at (200, 60).
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
            float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
            // Down and up share one timestamp, so the press has zero duration and can't count as a
            // long press.
            long now = android.os.SystemClock.uptimeMillis();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
            return true;
        }
        return false;
    }

    /** Clicks the Compose node showing this text in a popup above the activity (a menu: a window of its own). */
    public static boolean clickComposePopup(Activity activity, String text) {
        List<View> popups = new java.util.ArrayList<>();
        // Every window the framework's WindowManagerGlobal holds is read from its private mViews
        // list; any window other than the activity's own decor view counts as a popup.
        for (View window : org.robolectric.util.ReflectionHelpers.<List<View>>getField(org.robolectric.util.ReflectionHelpers.callStaticMethod(
                org.robolectric.util.ReflectionHelpers.loadClass(AppHost.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews")) {
            if (window != activity.getWindow().getDecorView()) composeRoots(window, popups);
        }
        // tick lays out only the activity's window, so popups are laid out here to give a
        // just-opened menu semantics nodes to find.
        popups.forEach(popup -> ((ViewRootForTest) popup).measureAndLayoutForTest());
        // anyMatch stops at the first popup where a click succeeds.
        return popups.stream().anyMatch(popup -> clickCompose(popup, text));
    }

    /** Whether a Compose view of the activity shows this text (or content description). */
    public static boolean showsCompose(Activity activity, String text) {
        return showsCompose(activity.getWindow().getDecorView(), text);
    }

    /** Whether a Compose view under the view shows this text (or content description). */
    public static boolean showsCompose(View root, String text) {
        return composeNode(root, text) != null;
    }

    private static SemanticsNode composeNode(View view, String text) {
        // A shown Compose view returns its search result, even null, without looking at child
        // views; a hidden one falls through to the ViewGroup walk below.
        if (view instanceof ViewRootForTest && view.isShown()) {
            // The unmerged tree keeps each Text as its own node, so a label inside a button is
            // found as the label and the click walk climbs to the button.
            return find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = composeNode(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // Exact strings only, in pre-order, so the outermost node whose own text or description
        // equals text wins.
        if (texts(node).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new java.util.ArrayList<>();
        // Text holds annotated strings; toString gives their plain characters.
        List<?> text = value(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            text.forEach(t -> out.add(t.toString()));
        }
        // Descriptions follow the texts in the list, which is the order describe prints them in.
        List<String> described = value(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (described != null) {
            out.addAll(described);
        }
        return out;
    }

    private static <T> T value(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        // contains is checked first because get throws for a missing key.
        return config.contains(key) ? config.get(key) : null;
    }

    private static void describe(SemanticsNode node, int depth, StringBuilder out) {
        // Nodes with neither text nor description print nothing and add no indent, so a Text under
        // two unlabelled layout nodes prints one level below its nearest labelled ancestor.
        List<String> texts = texts(node);
        if (!texts.isEmpty()) {
            out.append("  ".repeat(depth)).append("compose \"").append(String.join("\" \"", texts)).append('"');
            // Marks OnClick whenever the entry exists, even with a null action, which clickCompose
            // would pass over.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                out.append(" (clickable)");
            }
            out.append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            describe(child, texts.isEmpty() ? depth : depth + 1, out);
        }
    }

    /**
     * Used in timeout messages and by tests that match on the printed text, such as a price line.
     */
    public static String viewTree(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // Views that are GONE or INVISIBLE are left out with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // An id made in code has no resource entry and throws Resources.NotFoundException, a
            // RuntimeException; the view then prints without a #name.
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id with no resource name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // A Compose view lists its semantics nodes first, then its child views, both one level
        // deeper.
        if (view instanceof ViewRootForTest) {
            describe(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Writes a PNG of the window and its view tree under the given folder. */
    public static void capture(Activity activity, File folder) throws IOException {
        // The result of mkdirs is not checked; an existing folder is fine and both files are
        // overwritten each time.
        folder.mkdirs();
        View root = activity.getWindow().getDecorView();
        // Each side is at least 1 because createBitmap rejects zero, which a window never laid out
        // would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // Renders the decor view as currently laid out; nothing is measured or laid out here
        // first.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(folder, "screen.png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // UTF-8 keeps non-ASCII screen text intact in the dump.
        try (PrintWriter tree = new PrintWriter(new File(folder, "views.txt"), "UTF-8")) {
            tree.print(viewTree(activity));
        }
    }
}
