/*
 * Fills the injected fields of an existing BookmarksFragment. injectMembers pulls one value from
 * each of five providers and writes them in a fixed order: first the router, events and storage
 * fields through BaseFragment_MembersInjector, then the fragment's own feed analytics sender and
 * article style provider. The static inject methods assign the fields directly, so they can also
 * be called alone on a fragment that is already built.
 */
package com.galnonia.fresh.screens.main.bookmarks;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

  private final Provider<ArticleStyleProvider> articleStyleProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public BookmarksFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<ArticleStyleProvider> articleStyleProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.feedAnalyticsSenderProvider = feedAnalyticsSenderProvider;
    this.articleStyleProvider = articleStyleProvider;
  }

  public static MembersInjector<BookmarksFragment> create(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider,
      Provider<ArticleStyleProvider> articleStyleProvider) {
    return new BookmarksFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, feedAnalyticsSenderProvider, articleStyleProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // Every call fetches from the providers again, so injecting the same fragment twice replaces
    // its fields with whatever the providers return at that time.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFeedAnalyticsSender(instance, feedAnalyticsSenderProvider.get());
    injectArticleStyleProvider(instance, articleStyleProvider.get());
  }

  public static void injectFeedAnalyticsSender(BookmarksFragment instance,
      FeedAnalyticsSender feedAnalyticsSender) {
    // Plain field write with no null check; the field must be reachable from this package for the
    // assignment to compile.
    instance.feedAnalyticsSender = feedAnalyticsSender;
  }

  public static void injectArticleStyleProvider(BookmarksFragment instance,
      ArticleStyleProvider articleStyleProvider) {
    instance.articleStyleProvider = articleStyleProvider;
  }
}
