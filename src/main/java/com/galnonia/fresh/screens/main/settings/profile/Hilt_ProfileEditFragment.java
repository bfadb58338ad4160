/*
 * Fills ProfileEditFragment from the component this instance holds as a
 * GeneratedComponentManagerHolder, and only on the first inject() call.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileEditFragment extends BindingFragment {
  /**
   * Stays true for the life of the instance.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProfileEditFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProfileEditFragment(UnsafeCasts.<ProfileEditFragment>unsafeCast(this));
    }
  }
}
