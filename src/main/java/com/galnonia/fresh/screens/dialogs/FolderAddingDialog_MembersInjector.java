/*
 * Sets the router field of an existing FolderAddingDialog. injectMembers fetches a router from the
 * stored provider and passes it to the static injectRouter, which assigns the field directly.
 */
package com.galnonia.fresh.screens.dialogs;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderAddingDialog_MembersInjector implements MembersInjector<FolderAddingDialog> {
  private final Provider<Router> routerProvider;

  public FolderAddingDialog_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<FolderAddingDialog> create(Provider<Router> routerProvider) {
    return new FolderAddingDialog_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(FolderAddingDialog instance) {
    // get() runs on every call, so repeated injection can hand over a different router unless the
    // binding is shared.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(FolderAddingDialog instance, Router router) {
    instance.router = router;
  }
}
