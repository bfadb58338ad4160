package com.galnonia.fresh.screens.initial.paywall;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for PaywallActivity that wires member injection into the activity lifecycle; the flag below
 * keeps injection to a single run per instance.
 */
public abstract class Hilt_PaywallActivity extends BaseActivity  {

    /** Tracks whether {@link #inject()} has already run for this instance. */
    private boolean injected = false;

    Hilt_PaywallActivity() {
        super();

        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits until the context-available callback, so injected fields are unset while
        // the constructor runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Runs the generated member injection once, as soon as a context is available,
     * by casting the generated component to {@link PaywallActivity_GeneratedInjector}.
     */
    @Override
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second call returns early even if the first
            // injection threw.
            injected = true;
            ((PaywallActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
            .injectPaywallActivity((PaywallActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
