/*
 * A Dagger MembersInjector that fills the fields of an ArticleDetailsPreLoaderActivity after the
 * activity is constructed. It keeps one Provider per dependency. In injectMembers it takes a value
 * from each provider, first setting the BaseActivity fields through BaseActivity_MembersInjector,
 * then running three setup calls, and last setting the two fields the activity declares itself.
 * The static inject methods write directly to fields the activity does not make private, so a
 * component can also call them one at a time.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleDetailsPreLoaderActivity_MembersInjector implements MembersInjector<ArticleDetailsPreLoaderActivity> {
  // Providers are stored instead of values, so every injectMembers call asks them again. Whether
  // that returns a new or a shared object depends on how each binding is scoped.
  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<UiModeHolder> uiModeHolderProvider;

  private final Provider<CategoryNavigationHelper> categoryNavigationHelperProvider;

  private final Provider<AdConfigsProvider> adConfigsProvider;

  // Each argument is stored unchanged. No null check is done here, so a null provider only fails
  // later, when its get() is called.
  public ArticleDetailsPreLoaderActivity_MembersInjector(Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<LocalStorage> storageProvider,
      Provider<AppEvents> eventsProvider, Provider<UiModeHolder> uiModeHolderProvider,
      Provider<CategoryNavigationHelper> categoryNavigationHelperProvider,
      Provider<AdConfigsProvider> adConfigsProvider) {
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.storageProvider = storageProvider;
    this.eventsProvider = eventsProvider;
    this.uiModeHolderProvider = uiModeHolderProvider;
    this.categoryNavigationHelperProvider = categoryNavigationHelperProvider;
    this.adConfigsProvider = adConfigsProvider;
  }

  // Static creator equivalent to the constructor; the argument order has to stay identical to the
  // constructor's.
  public static MembersInjector<ArticleDetailsPreLoaderActivity> create(
      Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<LocalStorage> storageProvider, Provider<AppEvents> eventsProvider,
      Provider<UiModeHolder> uiModeHolderProvider,
      Provider<CategoryNavigationHelper> categoryNavigationHelperProvider,
      Provider<AdConfigsProvider> adConfigsProvider) {
    return new ArticleDetailsPreLoaderActivity_MembersInjector(routerProvider, navigatorHolderProvider, storageProvider, eventsProvider, uiModeHolderProvider, categoryNavigationHelperProvider, adConfigsProvider);
  }

  // The order follows Dagger's rule: superclass members come before subclass members, and fields
  // come before methods within a class. The three setup calls therefore run only after all five
  // base fields are set, and before the two activity fields are set.
  @Override
  public void injectMembers(ArticleDetailsPreLoaderActivity instance) {
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseActivity_MembersInjector.injectUiModeHolder(instance, uiModeHolderProvider.get());
    // These three calls take only the instance and no provider value, unlike the five field writes
    // above them.
    BaseActivity_MembersInjector.injectSetupTheme(instance);
    BaseActivity_MembersInjector.injectSetupBars(instance);
    BaseActivity_MembersInjector.injectSetupOrientation(instance);
    injectCategoryNavigationHelper(instance, categoryNavigationHelperProvider.get());
    injectAdConfigsProvider(instance, adConfigsProvider.get());
  }

  // Assigns the field directly and overwrites any earlier value. A null argument is stored as it
  // is.
  public static void injectCategoryNavigationHelper(ArticleDetailsPreLoaderActivity instance,
      CategoryNavigationHelper categoryNavigationHelper) {
    instance.categoryNavigationHelper = categoryNavigationHelper;
  }

  public static void injectAdConfigsProvider(ArticleDetailsPreLoaderActivity instance,
      AdConfigsProvider adConfigsProvider) {
    instance.adConfigsProvider = adConfigsProvider;
  }
}
