/*
 * Injects an existing ArticleDetailsFragment with its fields grouped by the injector classes that
 * own them: the Android injector through DaggerFragment_MembersInjector; router, events and
 * storage through BaseFragment_MembersInjector; the view-model factory through
 * BindingFragment_MembersInjector; and finally the fragment's own adBlockUtil field. Once every
 * field is set, it calls the fragment's initViewModel. Each injectMembers call pulls a new value
 * from all six providers.
 */
package com.galnonia.fresh.screens.main.article.details;

import androidx.lifecycle.ViewModelProvider;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingFragment_MembersInjector;
import com.galnonia.fresh.common.utils.AdBlockUtil;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AdBlockUtil> adBlockUtilProvider;

  public ArticleDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider,
      Provider<LocalStorage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdBlockUtil> adBlockUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adBlockUtilProvider = adBlockUtilProvider;
  }

  public static MembersInjector<ArticleDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider,
      Provider<LocalStorage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdBlockUtil> adBlockUtilProvider) {
    return new ArticleDetailsFragment_MembersInjector(androidInjectorProvider, routerProvider, eventsProvider, storageProvider, viewModelFactoryProvider, adBlockUtilProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    // Set before initViewModel runs, so the view-model factory is already assigned when the view
    // model is initialised.
    BindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdBlockUtil(instance, adBlockUtilProvider.get());
    // Runs last, after all six fields are assigned. Calling it earlier would hand initViewModel a
    // fragment whose injected fields are still unset.
    injectInitViewModel(instance);
  }

  public static void injectAdBlockUtil(ArticleDetailsFragment instance, AdBlockUtil adBlockUtil) {
    // A direct field write, so adBlockUtil must stay non-private and visible within this package.
    instance.adBlockUtil = adBlockUtil;
  }

  /**
   * Method injection: takes no value and simply invokes initViewModel on the instance. Calling it
   * alone on a fresh fragment runs initViewModel with none of the injected fields set.
   */
  public static void injectInitViewModel(ArticleDetailsFragment instance) {
    instance.initViewModel();
  }
}
