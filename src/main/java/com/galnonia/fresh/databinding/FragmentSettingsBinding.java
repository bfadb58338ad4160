/*
 * Declares, as typed fields, every view of the settings layout that code reaches directly: plain
 * views, bindings of included row layouts such as TitledValueBinding, and a ComposeView banner. It
 * also holds the SettingsViewModel written by the subclass's setViewModel, and offers inflate and
 * bind methods that all resolve to R.layout.fragment_settings. The constructor only stores what it
 * is given, so a view missing from the inflated layout variant shows up as null in a @Nullable
 * field.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.ShadowedDropUpArrowView;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel;

/**
 * Base binding for the settings screen. Only the phone layout has the toolbar, the A/B testing
 * line and the section dividers, so the tablet binding passes null for those.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @Nullable
  public final TextView abTestTitle;

  @NonNull
  public final TextView about;

  @NonNull
  public final LinearLayout aboutLayout;

  /**
   * Binding of an included layout: reach the row's own views through this object's fields.
   */
  @NonNull
  public final TitledSwitchBinding articleStyle;

  /**
   * The layout supplies only the host view for Compose content.
   */
  @NonNull
  public final ComposeView composeBanner;

  @Nullable
  public final View dividerOfAboutPanel;

  /**
   * Unlike the nullable dividers, dividerOfUseAllSources, showAdsDivider and
   * showArticleStyleDivider are declared non-null.
   */
  @NonNull
  public final View dividerOfUseAllSources;

  @NonNull
  public final TitledValueBinding emailToSupport;

  @NonNull
  public final TextView generalLabel;

  @NonNull
  public final LinearLayout generalLayout;

  @Nullable
  public final View generalSettingsDivider;

  /**
   * A row binding with an icon, a different included layout type from the TitledValueBinding rows.
   */
  @NonNull
  public final TitledValueWithIconBinding myFolders;

  @NonNull
  public final TitledValueBinding notifications;

  @Nullable
  public final View notificationsDivider;

  /**
   * Binding of the included text size picker panel.
   */
  @NonNull
  public final PanelTextSizePickerBinding panelFontScalePicker;

  @NonNull
  public final TitledValueBinding pickArticleLanguage;

  @NonNull
  public final TitledValueBinding pickTheme;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ProfilePanelBinding profilePanel;

  @Nullable
  public final View profilePanelDivider;

  @NonNull
  public final LinearLayout profileTitle;

  @NonNull
  public final TitledValueBinding rateApp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitledValueBinding selectCategories;

  @NonNull
  public final TitledValueBinding selectCountry;

  /**
   * These FrameLayout containers are not typed here; their contents are reached through the
   * container.
   */
  @NonNull
  public final FrameLayout selectedSourcesCount;

  @NonNull
  public final TitledValueBinding setUpFont;

  @NonNull
  public final ShadowedDropUpArrowView setUpFontDropUp;

  @NonNull
  public final TitledValueBinding shareApp;

  @NonNull
  public final FrameLayout showAds;

  @NonNull
  public final View showAdsDivider;

  @NonNull
  public final View showArticleStyleDivider;

  @NonNull
  public final LinearLayout sourcesLayout;

  @Nullable
  public final View sourcesPanelDivider;

  /**
   * The toolbar binding may be absent, so check it for null before reaching its views.
   */
  @Nullable
  public final ToolbarMimicBinding toolbar;

  @NonNull
  public final TitledSwitchBinding useAllSources;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * set.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order. A new view must be inserted at the
   * matching position here and in every call to this constructor.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abTestTitle, TextView about, LinearLayout aboutLayout,
      TitledSwitchBinding articleStyle, ComposeView composeBanner, View dividerOfAboutPanel,
      View dividerOfUseAllSources, TitledValueBinding emailToSupport, TextView generalLabel,
      LinearLayout generalLayout, View generalSettingsDivider,
      TitledValueWithIconBinding myFolders, TitledValueBinding notifications,
      View notificationsDivider, PanelTextSizePickerBinding panelFontScalePicker,
      TitledValueBinding pickArticleLanguage, TitledValueBinding pickTheme, TextView privacyPolicy,
      LinearLayout profileLayout, ProfilePanelBinding profilePanel, View profilePanelDivider,
      LinearLayout profileTitle, TitledValueBinding rateApp, NestedScrollView scrollView,
      TitledValueBinding selectCategories, TitledValueBinding selectCountry,
      FrameLayout selectedSourcesCount, TitledValueBinding setUpFont,
      ShadowedDropUpArrowView setUpFontDropUp, TitledValueBinding shareApp, FrameLayout showAds,
      View showAdsDivider, View showArticleStyleDivider, LinearLayout sourcesLayout,
      View sourcesPanelDivider, ToolbarMimicBinding toolbar, TitledSwitchBinding useAllSources) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.abTestTitle = abTestTitle;
    this.about = about;
    this.aboutLayout = aboutLayout;
    this.articleStyle = articleStyle;
    this.composeBanner = composeBanner;
    this.dividerOfAboutPanel = dividerOfAboutPanel;
    this.dividerOfUseAllSources = dividerOfUseAllSources;
    this.emailToSupport = emailToSupport;
    this.generalLabel = generalLabel;
    this.generalLayout = generalLayout;
    this.generalSettingsDivider = generalSettingsDivider;
    this.myFolders = myFolders;
    this.notifications = notifications;
    this.notificationsDivider = notificationsDivider;
    this.panelFontScalePicker = panelFontScalePicker;
    this.pickArticleLanguage = pickArticleLanguage;
    this.pickTheme = pickTheme;
    this.privacyPolicy = privacyPolicy;
    this.profileLayout = profileLayout;
    this.profilePanel = profilePanel;
    this.profilePanelDivider = profilePanelDivider;
    this.profileTitle = profileTitle;
    this.rateApp = rateApp;
    this.scrollView = scrollView;
    this.selectCategories = selectCategories;
    this.selectCountry = selectCountry;
    this.selectedSourcesCount = selectedSourcesCount;
    this.setUpFont = setUpFont;
    this.setUpFontDropUp = setUpFontDropUp;
    this.shareApp = shareApp;
    this.showAds = showAds;
    this.showAdsDivider = showAdsDivider;
    this.showArticleStyleDivider = showArticleStyleDivider;
    this.sourcesLayout = sourcesLayout;
    this.sourcesPanelDivider = sourcesPanelDivider;
    this.toolbar = toolbar;
    this.useAllSources = useAllSources;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The short overloads pass DataBindingUtil's default component to the deprecated ones, which
   * inflate fragment_settings.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_settings layout; the base result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
