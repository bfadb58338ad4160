/*
 * Launches the app against the seeded stub server, lets it run for three seconds of real time, and
 * saves a screenshot and view dump under target/start.
 */
package com.galnonia.fresh;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the app from its launcher with the replacement server running
 * and writes what the screen shows to target/start (screen.png, views.txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    @Test
    public void start() throws Exception {
        AppHost host = AppHost.launch();
        // The predicate ignores the activity and only waits out 3 s of real time; the 20 s timeout
        // is just a ceiling.
        long settle = System.currentTimeMillis() + 3000;
        host.runUntil(activity -> System.currentTimeMillis() > settle, 20000);
        AppHost.capture(host.current(), new File("target/start"));
    }
}
