/*
 * Injects CatalogSourcesActivity once its context is available. The constructor registers a
 * listener that calls inject(), and a flag limits inject() to a single run. The activity is cast
 * to a component holder whose component is used as CatalogSourcesActivity_GeneratedInjector.
 */
package com.galnonia.fresh.screens.main.catalog;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CatalogSourcesActivity extends SimpleActivity {
    private boolean injected = false;

    Hilt_CatalogSourcesActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        // The flag is set before injecting, so any second call, from the listener or elsewhere,
        // returns at once without injecting again.
        if (!injected) {
            injected = true;
            ((CatalogSourcesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCatalogSourcesActivity((CatalogSourcesActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
