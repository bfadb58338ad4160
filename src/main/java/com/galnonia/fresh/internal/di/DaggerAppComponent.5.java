package com.galnonia.fresh.internal.di;

import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingFragment_MembersInjector;
import com.galnonia.fresh.common.utils.AdBlockUtil;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every dependency is obtained through appComponent, so all fragments injected here share the
 * providers that the root holds rather than building their own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Kept as a field so the nested subcomponent and factory classes can be handed this root and
  // read its providers directly.
  private final DaggerAppComponent appComponent = this;

  // Each fragment injector calls get() on this provider at injection time; whether the same
  // factory comes back each time depends on how the provider is built, not on the injectors.
  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;

  private Provider<AppEvents> appEventsProvider;

  private Provider<LocalStorageImpl> localStorageImplProvider;

  // Only ArticleDetailsFragment draws on this provider; no other injector in this class reads it.
  private Provider<AdBlockUtil> adBlockUtilProvider;

  // Injects EnterNameFragment with the members that every fragment here shares; the fragment
  // passed to the constructor is not kept.
  private static final class EnterNameFragmentSubcomponentImpl implements FragmentsModule_EnterName.EnterNameFragmentSubcomponent {
    private final EnterNameFragmentSubcomponentImpl enterNameFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is taken only to match the factory's signature and is never stored, so
     * this subcomponent holds no reference to a fragment.
     */
    private EnterNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EnterNameFragment enterNameFragment) {
      this.appComponent = appComponent;
    }

    /**
     * The order is the base class chain: DaggerFragment members, then BaseFragment, then
     * BindingFragment. A subclass step that reads an earlier field relies on it being set first.
     */
    private EnterNameFragment injectEnterNameFragment(EnterNameFragment instance) {
      // The android injector is set first so that the fragment can inject its own children once it
      // receives it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      // The view model factory is set last among the shared members; any later per-fragment step,
      // such as injectInitViewModel in the article fragments, can rely on it being present.
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(EnterNameFragment fragment) {
      injectEnterNameFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // PasswordChangeFragment.
  private static final class PasswordChangeFragmentSubcomponentImpl implements FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent {
    private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PasswordChangeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PasswordChangeFragment passwordChangeFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as injectEnterNameFragment; if a member is added to a base
     * fragment, every injector in this class must be updated together.
     */
    private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(PasswordChangeFragment fragment) {
      injectPasswordChangeFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // PasswordRecoveryFragment.
  private static final class PasswordRecoveryFragmentSubcomponentImpl implements FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent {
    private final PasswordRecoveryFragmentSubcomponentImpl passwordRecoveryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PasswordRecoveryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PasswordRecoveryFragment passwordRecoveryFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as the other shared injectors.
     */
    private PasswordRecoveryFragment injectPasswordRecoveryFragment(
        PasswordRecoveryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(PasswordRecoveryFragment fragment) {
      injectPasswordRecoveryFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // ProfileEditFragment.
  private static final class ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent {
    private final ProfileEditFragmentSubcomponentImpl profileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileEditFragment profileEditFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as the other shared injectors.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
      injectProfileEditFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // ProfileFragment.
  private static final class ProfileFragmentSubcomponentImpl implements FragmentsModule_Profile.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileFragment profileFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as the other shared injectors.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // ActivationFragment.
  private static final class ActivationFragmentSubcomponentImpl implements FragmentsModule_Activation.ActivationFragmentSubcomponent {
    private final ActivationFragmentSubcomponentImpl activationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationFragment activationFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as the other shared injectors.
     */
    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ActivationFragment fragment) {
      injectActivationFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // AuthorizationFragment.
  private static final class AuthorizationFragmentSubcomponentImpl implements FragmentsModule_Authorization.AuthorizationFragmentSubcomponent {
    private final AuthorizationFragmentSubcomponentImpl authorizationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AuthorizationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AuthorizationFragment authorizationFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as the other shared injectors.
     */
    private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthorizationFragment fragment) {
      injectAuthorizationFragment(fragment);
    }
  }

  // Same shared member set as the other fragment subcomponents, with nothing specific to
  // CategoriesFragment.
  private static final class CategoriesFragmentSubcomponentImpl implements FragmentsModule_Categories.CategoriesFragmentSubcomponent {
    private final CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CategoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CategoriesFragment categoriesFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same steps in the same order as the other shared injectors.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }
  }

  // Adds one step after the shared members, a call to injectInitViewModel.
  private static final class ArticleCommentsFragmentSubcomponentImpl implements FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent {
    private final ArticleCommentsFragmentSubcomponentImpl articleCommentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ArticleCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticleCommentsFragment articleCommentsFragment) {
      this.appComponent = appComponent;
    }

    /**
     * injectInitViewModel takes only the instance, so it can work only from members already set on
     * it; it has to stay after injectViewModelFactory.
     */
    private ArticleCommentsFragment injectArticleCommentsFragment(ArticleCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // Must stay last: it runs after every field above has been assigned.
      ArticleCommentsFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }

    @Override
    public void inject(ArticleCommentsFragment fragment) {
      injectArticleCommentsFragment(fragment);
    }
  }

  // The only subcomponent that also receives the ad block utility, and it adds an init step as
  // well.
  private static final class ArticleDetailsFragmentSubcomponentImpl implements FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent {
    private final ArticleDetailsFragmentSubcomponentImpl articleDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ArticleDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticleDetailsFragment articleDetailsFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Both extra steps follow the shared members. The ad block utility is set before
     * injectInitViewModel, so initialization can see it.
     */
    private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // Drawn from the root's provider at each injection, in the same way as the shared members.
      ArticleDetailsFragment_MembersInjector.injectAdBlockUtil(instance, appComponent.adBlockUtilProvider.get());
      // Kept last so that both the view model factory and the ad block utility are already in
      // place when it runs.
      ArticleDetailsFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }

    @Override
    public void inject(ArticleDetailsFragment fragment) {
      injectArticleDetailsFragment(fragment);
    }
  }

  // Builds the subcomponent for RateAppDialogFragment, rejecting a null fragment before
  // construction.
  private static final class RateAppDialogFragmentSubcomponentFactory implements FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent create(
        RateAppDialogFragment rateAppDialogFragment) {
      // A null fragment fails here, when the factory is called, and not later during member
      // injection.
      Preconditions.checkNotNull(rateAppDialogFragment);
      return new RateAppDialogFragmentSubcomponentImpl(appComponent, rateAppDialogFragment);
    }
  }

  // Each factory holds only the root component and creates a new subcomponent on every create
  // call; nothing is cached between fragments.
  private static final class EnterNameFragmentSubcomponentFactory implements FragmentsModule_EnterName.EnterNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EnterNameFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_EnterName.EnterNameFragmentSubcomponent create(
        EnterNameFragment enterNameFragment) {
      // Rejects a null fragment before the subcomponent is built, even though the subcomponent
      // does not keep the fragment.
      Preconditions.checkNotNull(enterNameFragment);
      return new EnterNameFragmentSubcomponentImpl(appComponent, enterNameFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class PasswordChangeFragmentSubcomponentFactory implements FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PasswordChangeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent create(
        PasswordChangeFragment passwordChangeFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(passwordChangeFragment);
      return new PasswordChangeFragmentSubcomponentImpl(appComponent, passwordChangeFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class PasswordRecoveryFragmentSubcomponentFactory implements FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PasswordRecoveryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent create(
        PasswordRecoveryFragment passwordRecoveryFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(passwordRecoveryFragment);
      return new PasswordRecoveryFragmentSubcomponentImpl(appComponent, passwordRecoveryFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment profileEditFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(profileEditFragment);
      return new ProfileEditFragmentSubcomponentImpl(appComponent, profileEditFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class ProfileFragmentSubcomponentFactory implements FragmentsModule_Profile.ProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Profile.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(profileFragment);
      return new ProfileFragmentSubcomponentImpl(appComponent, profileFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class ActivationFragmentSubcomponentFactory implements FragmentsModule_Activation.ActivationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Activation.ActivationFragmentSubcomponent create(
        ActivationFragment activationFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(activationFragment);
      return new ActivationFragmentSubcomponentImpl(appComponent, activationFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class AuthorizationFragmentSubcomponentFactory implements FragmentsModule_Authorization.AuthorizationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthorizationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Authorization.AuthorizationFragmentSubcomponent create(
        AuthorizationFragment authorizationFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(authorizationFragment);
      return new AuthorizationFragmentSubcomponentImpl(appComponent, authorizationFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class CategoriesFragmentSubcomponentFactory implements FragmentsModule_Categories.CategoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CategoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Categories.CategoriesFragmentSubcomponent create(
        CategoriesFragment categoriesFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(categoriesFragment);
      return new CategoriesFragmentSubcomponentImpl(appComponent, categoriesFragment);
    }
  }

  // Same shape as the other factories: a null check, then a new subcomponent bound to the root.
  private static final class ArticleCommentsFragmentSubcomponentFactory implements FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleCommentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent create(
        ArticleCommentsFragment articleCommentsFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(articleCommentsFragment);
      return new ArticleCommentsFragmentSubcomponentImpl(appComponent, articleCommentsFragment);
    }
  }

  // Entry point for building the root graph from the Application; the modules are created here,
  // not passed in by the caller.
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // A null application fails immediately instead of surfacing later from inside a provider.
      Preconditions.checkNotNull(application);
      // New AppModule and ApiModule instances are made on every call, so each created component
      // gets its own modules.
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }
}
