/*
 * Sets the router field of an existing FolderRenamingDialog. injectMembers asks the stored
 * provider for a router and passes it to the static injectRouter, which assigns it.
 */
package com.galnonia.fresh.screens.dialogs;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderRenamingDialog_MembersInjector implements MembersInjector<FolderRenamingDialog> {
  private final Provider<Router> routerProvider;

  public FolderRenamingDialog_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<FolderRenamingDialog> create(Provider<Router> routerProvider) {
    return new FolderRenamingDialog_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(FolderRenamingDialog instance) {
    // A router is fetched anew on each call. Whether it is shared with other screens depends on
    // the provider's binding.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(FolderRenamingDialog instance, Router router) {
    instance.router = router;
  }
}
