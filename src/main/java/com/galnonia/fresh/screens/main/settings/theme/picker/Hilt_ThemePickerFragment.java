/*
 * Injects ThemePickerFragment's members through the component from this
 * GeneratedComponentManagerHolder, guarded so that only the first inject() call reaches it.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ThemePickerFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag flips before the call, so nested calls skip injection.
      injected = true;
      ((ThemePickerFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectThemePickerFragment(UnsafeCasts.<ThemePickerFragment>unsafeCast(this));
    }
  }
}
