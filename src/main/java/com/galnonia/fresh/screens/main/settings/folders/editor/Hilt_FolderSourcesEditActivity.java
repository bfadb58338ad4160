/*
 * Base class for FolderSourcesEditActivity that injects its dependencies when the activity's
 * context becomes available, using a listener it registers in the constructor. The injected flag
 * turns repeat calls into no-ops.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FolderSourcesEditActivity extends SimpleActivity {
  private boolean injected = false;

  Hilt_FolderSourcesEditActivity() {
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
    if (injected) {
      return;
    }
    // Set before the component call, so even if that call throws, later calls still skip
    // injection.
    injected = true;
    ((FolderSourcesEditActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFolderSourcesEditActivity((FolderSourcesEditActivity) UnsafeCasts.unsafeCast(this));
  }
}
