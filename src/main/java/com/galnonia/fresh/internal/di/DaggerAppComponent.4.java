package com.galnonia.fresh.internal.di;

import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingDialogFragment_MembersInjector;
import com.galnonia.fresh.common.BindingFragment_MembersInjector;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment_MembersInjector;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment_MembersInjector;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the application. Fragment subcomponents hold a reference to this instance and
 * read its providers, so every fragment shares these bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to each subcomponent, so nested classes reach the root graph through one
   * field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The provider fields are read with get() only when a fragment is injected, so they must be
   * assigned before any subcomponent injects.
   */
  private Provider<LocalStorageImpl> localStorageImplProvider;

  private Provider<AppEvents> appEventsProvider;

  private Provider<AppMarketPageUtil> appMarketPageUtilProvider;

  private Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  private Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider;

  private Provider<EmailToSupportUtil> emailToSupportUtilProvider;

  private Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;

  /**
   * Entry point for building the graph from the Application. Each call creates new AppModule and
   * ApiModule instances, so two calls give two independent graphs.
   */
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // A null application fails here with an exception, before any module or provider is created.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);}

  }

  /**
   * Builds the subcomponent for one ArticleLanguagesPickerFragment. The fragment is only
   * null-checked and passed on; the graph it uses is the shared root.
   */
  private static final class ArticleLanguagesPickerFragmentSubcomponentFactory implements FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleLanguagesPickerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent create(
        ArticleLanguagesPickerFragment articleLanguagesPickerFragmentParam) {
      // A null fragment throws here rather than surfacing later as a failed injection.
      Preconditions.checkNotNull(articleLanguagesPickerFragmentParam);
      return new ArticleLanguagesPickerFragmentSubcomponentImpl(appComponent, articleLanguagesPickerFragmentParam);
    }
  }

  private static final class ArticlePublisherDialogFragmentSubcomponentFactory implements FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticlePublisherDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent create(
        ArticlePublisherDialogFragment articlePublisherDialogFragmentParam) {
      Preconditions.checkNotNull(articlePublisherDialogFragmentParam);
      return new ArticlePublisherDialogFragmentSubcomponentImpl(appComponent, articlePublisherDialogFragmentParam);
    }
  }

  private static final class AttentionDialogFragmentSubcomponentFactory implements FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AttentionDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent create(
        AttentionDialogFragment attentionDialogFragmentParam) {
      Preconditions.checkNotNull(attentionDialogFragmentParam);
      return new AttentionDialogFragmentSubcomponentImpl(appComponent, attentionDialogFragmentParam);
    }
  }

  private static final class CommentInputFragmentSubcomponentFactory implements FragmentsModule_CommentInput.CommentInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_CommentInput.CommentInputFragmentSubcomponent create(
        CommentInputFragment commentInputFragmentParam) {
      Preconditions.checkNotNull(commentInputFragmentParam);
      return new CommentInputFragmentSubcomponentImpl(appComponent, commentInputFragmentParam);
    }
  }

  /**
   * Per-fragment subcomponent. It keeps only the root component, so injecting reads root providers
   * and the fragment argument of the constructor is not retained.
   */
  private static final class ArticleLanguagesPickerFragmentSubcomponentImpl implements FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ArticleLanguagesPickerFragmentSubcomponentImpl articleLanguagesPickerFragmentSubcomponentImpl = this;

    private ArticleLanguagesPickerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticleLanguagesPickerFragment articleLanguagesPickerFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(
        ArticleLanguagesPickerFragment articleLanguagesPickerFragmentParam) {
      // inject and the private helper are split so the helper can return the instance. Callers of
      // inject ignore that return value.
      injectArticleLanguagesPickerFragment(articleLanguagesPickerFragmentParam);
    }

    /**
     * Fields are set in hierarchy order: the Android injector, then the BaseFragment members, then
     * the BindingFragment view-model factory. Subclass members come after the members of the
     * classes they extend.
     */
    private ArticleLanguagesPickerFragment injectArticleLanguagesPickerFragment(
        ArticleLanguagesPickerFragment instance) {
      // The dispatching injector is passed in so this fragment can inject its own child fragments
      // from the same root graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      // The view-model factory is injected last among the shared members, after the router, events
      // and storage it may rely on.
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Dialog fragments use the AppCompat dialog and BaseDialogFragment injectors, not the plain
   * fragment ones. Their members come from the dialog base classes, so the injector types cannot
   * be swapped.
   */
  private static final class ArticlePublisherDialogFragmentSubcomponentImpl implements FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ArticlePublisherDialogFragmentSubcomponentImpl articlePublisherDialogFragmentSubcomponentImpl = this;

    private ArticlePublisherDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticlePublisherDialogFragment articlePublisherDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ArticlePublisherDialogFragment articlePublisherDialogFragmentParam) {
      injectArticlePublisherDialogFragment(articlePublisherDialogFragmentParam);
    }

    private ArticlePublisherDialogFragment injectArticlePublisherDialogFragment(
        ArticlePublisherDialogFragment instance) {
      // Same order as for plain fragments: the Android injector, then the base dialog members,
      // then the binding view-model factory.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Injects the attention dialog with only the shared dialog members and no extra fields.
   */
  private static final class AttentionDialogFragmentSubcomponentImpl implements FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AttentionDialogFragmentSubcomponentImpl attentionDialogFragmentSubcomponentImpl = this;

    private AttentionDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AttentionDialogFragment attentionDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AttentionDialogFragment attentionDialogFragmentParam) {
      injectAttentionDialogFragment(attentionDialogFragmentParam);
    }

    private AttentionDialogFragment injectAttentionDialogFragment(
        AttentionDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  private static final class DetachAccountConfirmFragmentSubcomponentFactory implements FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DetachAccountConfirmFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent create(
        DetachAccountConfirmFragment detachAccountConfirmFragmentParam) {
      Preconditions.checkNotNull(detachAccountConfirmFragmentParam);
      return new DetachAccountConfirmFragmentSubcomponentImpl(appComponent, detachAccountConfirmFragmentParam);
    }
  }

  /**
   * Injects the detach-account confirm dialog with only the shared dialog members.
   */
  private static final class DetachAccountConfirmFragmentSubcomponentImpl implements FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DetachAccountConfirmFragmentSubcomponentImpl detachAccountConfirmFragmentSubcomponentImpl = this;

    private DetachAccountConfirmFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DetachAccountConfirmFragment detachAccountConfirmFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DetachAccountConfirmFragment detachAccountConfirmFragmentParam) {
      injectDetachAccountConfirmFragment(detachAccountConfirmFragmentParam);
    }

    private DetachAccountConfirmFragment injectDetachAccountConfirmFragment(
        DetachAccountConfirmFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  private static final class FreeVersionLimitationsDialogFragmentSubcomponentFactory implements FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FreeVersionLimitationsDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent create(
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragmentParam) {
      Preconditions.checkNotNull(freeVersionLimitationsDialogFragmentParam);
      return new FreeVersionLimitationsDialogFragmentSubcomponentImpl(appComponent, freeVersionLimitationsDialogFragmentParam);
    }
  }

  /**
   * Besides the shared dialog members, this dialog receives the subscription restore helper and
   * the purchase state updates.
   */
  private static final class FreeVersionLimitationsDialogFragmentSubcomponentImpl implements FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FreeVersionLimitationsDialogFragmentSubcomponentImpl freeVersionLimitationsDialogFragmentSubcomponentImpl = this;

    private FreeVersionLimitationsDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragmentParam) {
      injectFreeVersionLimitationsDialogFragment(freeVersionLimitationsDialogFragmentParam);
    }

    private FreeVersionLimitationsDialogFragment injectFreeVersionLimitationsDialogFragment(
        FreeVersionLimitationsDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // Dialog-specific members are set after every base-class member, so they are assigned once
      // the shared fields are in place.
      FreeVersionLimitationsDialogFragment_MembersInjector.injectRestoreSubscriptionHelper(instance, appComponent.restoreSubscriptionHelperProvider.get());
      FreeVersionLimitationsDialogFragment_MembersInjector.injectPurchaseStateUpdates(instance, appComponent.purchaseStateUpdatesProvider.get());
      return instance;
    }
  }

  private static final class HelpBeBetterDialogFragmentSubcomponentFactory implements FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpBeBetterDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent create(
        HelpBeBetterDialogFragment helpBeBetterDialogFragmentParam) {
      Preconditions.checkNotNull(helpBeBetterDialogFragmentParam);
      return new HelpBeBetterDialogFragmentSubcomponentImpl(appComponent, helpBeBetterDialogFragmentParam);
    }
  }

  /**
   * Besides the shared dialog members, this dialog receives the support email helper and the
   * rate-app popup helper.
   */
  private static final class HelpBeBetterDialogFragmentSubcomponentImpl implements FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HelpBeBetterDialogFragmentSubcomponentImpl helpBeBetterDialogFragmentSubcomponentImpl = this;

    private HelpBeBetterDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HelpBeBetterDialogFragment helpBeBetterDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(HelpBeBetterDialogFragment helpBeBetterDialogFragmentParam) {
      injectHelpBeBetterDialogFragment(helpBeBetterDialogFragmentParam);
    }

    private HelpBeBetterDialogFragment injectHelpBeBetterDialogFragment(
        HelpBeBetterDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // Both extra helpers are read from root providers, so this dialog sees the same bindings as
      // the other screens that use them.
      HelpBeBetterDialogFragment_MembersInjector.injectEmailToSupportUtil(instance, appComponent.emailToSupportUtilProvider.get());
      HelpBeBetterDialogFragment_MembersInjector.injectRateAppPopupUtil(instance, appComponent.rateAppPopupUtilProvider.get());
      return instance;
    }
  }

  /**
   * Besides the shared dialog members, this dialog receives the rate-app popup helper and the app
   * market page helper.
   */
  private static final class RateAppDialogFragmentSubcomponentImpl implements FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RateAppDialogFragmentSubcomponentImpl rateAppDialogFragmentSubcomponentImpl = this;

    private RateAppDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RateAppDialogFragment rateAppDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(RateAppDialogFragment rateAppDialogFragmentParam) {
      injectRateAppDialogFragment(rateAppDialogFragmentParam);
    }

    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The rate-app popup helper comes from the same provider HelpBeBetterDialogFragment uses.
      RateAppDialogFragment_MembersInjector.injectRateAppPopupUtil(instance, appComponent.rateAppPopupUtilProvider.get());
      RateAppDialogFragment_MembersInjector.injectAppMarketPageUtil(instance, appComponent.appMarketPageUtilProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SameNewsFragment, null-checking the fragment first.
   */
  private static final class SameNewsFragmentSubcomponentFactory implements FragmentsModule_SameNews.SameNewsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SameNewsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_SameNews.SameNewsFragmentSubcomponent create(SameNewsFragment sameNewsFragmentParam) {
      Preconditions.checkNotNull(sameNewsFragmentParam);
      return new SameNewsFragmentSubcomponentImpl(appComponent, sameNewsFragmentParam);
    }
  }

  /**
   * Plain-fragment subcomponent that also runs one member method on the fragment after its fields
   * are set.
   */
  private static final class SameNewsFragmentSubcomponentImpl implements FragmentsModule_SameNews.SameNewsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SameNewsFragmentSubcomponentImpl sameNewsFragmentSubcomponentImpl = this;

    private SameNewsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SameNewsFragment sameNewsFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SameNewsFragment sameNewsFragmentParam) {
      injectSameNewsFragment(sameNewsFragmentParam);
    }

    private SameNewsFragment injectSameNewsFragment(SameNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // This call takes no dependency and comes after the view-model factory is injected. Moving
      // it earlier would run it before the fields it may read are set.
      SameNewsFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }
  }
}
