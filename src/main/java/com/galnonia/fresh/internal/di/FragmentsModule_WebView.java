/*
 * Registers an injector factory for WebViewFragment with Dagger's Android injection: a
 * subcomponent for the fragment, whose Factory is bound into the multibound map keyed by
 * WebViewFragment.class, so dispatching injection can find the fragment's injector by its class.
 */
package com.galnonia.fresh.internal.di;

import com.galnonia.fresh.screens.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModule_WebView.WebViewFragmentSubcomponent.class)
public abstract class FragmentsModule_WebView {
  private FragmentsModule_WebView() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
