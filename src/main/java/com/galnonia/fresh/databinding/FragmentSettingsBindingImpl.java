/*
 * Binds the settings screen layout to a SettingsViewModel. It maps 42 view slots into typed
 * fields, watches the model's observables and its included child bindings through bits of a long
 * dirty mask, and on each pass pushes values into views and child bindings. Observable changes
 * arrive in onFieldChange, which sets one bit per local field id and lets the base class schedule
 * executeBindings. That pass copies and clears the mask under the lock, rereads only the
 * observables whose bits are dirty and re-registers them. It adds branch bits to its local copy,
 * writes the views, and then flushes each child. Clicks, switch changes and scroll touches come
 * back through three routing methods keyed by a small integer id, and each one calls whatever view
 * model is set at that moment.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.features.ThemingMode;
import com.galnonia.core.features.countries.Country;
import com.galnonia.core.features.countries.Language;
import com.galnonia.core.features.profile.ProfileDetail;
import com.galnonia.core.features.purchases.PurchaseState;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.ResourceExtensionsKt;
import com.galnonia.fresh.common.pickers.FontScalePicker;
import com.galnonia.fresh.common.utils.Checkable;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.ViewBindingAdapterKt;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel;

/**
 * Binds the phone settings screen to a SettingsViewModel. It binds everything the tablet variant
 * binds, plus the toolbar title and the A/B testing line. Bits 0 to 30 of mDirtyFlags stand for
 * the observed fields and included bindings shared with the tablet variant, bit 31 (0x80000000)
 * for a new view model and bit 32 (0x100000000) for a full rebind. Bits 33 to 44 are set only on
 * the local copy inside executeBindings, to record which branch of a condition was taken. Local
 * fields 31 and 32 (abTestingInfo and abTestingInfoVisible) use bits 45 and 46.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener, com.galnonia.fresh.generated.callback.OnCheckedChangeListener.Listener, com.galnonia.fresh.generated.callback.OnTouchListener.Listener {

    /**
     * Built once for the class in the static block and shared by every instance. mapBindings reads
     * it to learn which slots are filled by included layouts and which layout each of those slots
     * inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot for views that are found by id instead of by a binding tag. None
     * of these views gets a setTag(null) call in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Maps the 35 slots of the layout tree. setIncludes takes the parent slot, then the included
     * layout names, their slots and their layout ids, in matching order. The three arrays of each
     * call must have equal length.
     */
    static
    {
        // The size given here, 42, matches the slot count passed to mapBindings, so every slot
        // index from 0 to 41 used in this block and in the constructor is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot 1, the ConstraintLayout kept as mboundView1, hosts two includes: the font size
        // picker panel in slot 32 and the toolbar in slot 41. The constructor casts those slots to
        // PanelTextSizePickerBinding and ToolbarMimicBinding.
        sIncludes.setIncludes(1, 
            new String[]{"panel_text_size_picker", "toolbar_mimic"},
            new int[]{32, 41},
            new int[]{ R.layout.panel_text_size_picker, R.layout.toolbar_mimic});
        // Slot 2 hosts a single profile_panel include in slot 17, which the constructor casts to
        // ProfilePanelBinding.
        sIncludes.setIncludes(2, 
            new String[]{"profile_panel"},
            new int[]{17},
            new int[]{com.galnonia.fresh.R.layout.profile_panel});
        // Slot 5 hosts the only titled_value_with_icon include, in slot 18, which is the one slot
        // the constructor casts to TitledValueWithIconBinding.
        sIncludes.setIncludes(5, 
            new String[]{"titled_value_with_icon"},
            new int[]{18},
            new int[]{com.galnonia.fresh.R.layout.titled_value_with_icon});
        // Slot 6 hosts eight includes. Each slot index in the second array must line up with the
        // constructor's cast for that slot, for example 21 with TitledSwitchBinding.
        sIncludes.setIncludes(6, 
            new String[]{"titled_value", "titled_value", "titled_switch", "titled_value", "titled_value", "titled_switch", "titled_value", "titled_value"},
            new int[]{19, 20, 21, 23, 24, 25, 27, 28},
            new int[]{com.galnonia.fresh.R.layout.titled_value, com.galnonia.fresh.R.layout.titled_value, com.galnonia.fresh.R.layout.titled_switch, R.layout.titled_value, R.layout.titled_value, R.layout.titled_switch, R.layout.titled_value, R.layout.titled_value});
        // Slot 9 hosts one titled_switch in slot 22. The constructor keeps that slot as
        // mboundView9, the row titled with R.string.settings_show_ad.
        sIncludes.setIncludes(9, 
            new String[]{"titled_switch"},
            new int[]{22},
            new int[]{com.galnonia.fresh.R.layout.titled_switch});
        // Slot 11 hosts one titled_value in slot 26, kept as mboundView11, whose click is routed
        // to selectSources.
        sIncludes.setIncludes(11, 
            new String[]{"titled_value"},
            new int[]{26},
            new int[]{com.galnonia.fresh.R.layout.titled_value});
        // Slot 12 hosts three titled_value includes in slots 29, 30 and 31, all cast to
        // TitledValueBinding by the constructor.
        sIncludes.setIncludes(12, 
            new String[]{"titled_value", "titled_value", "titled_value"},
            new int[]{29, 30, 31},
            new int[]{R.layout.titled_value, R.layout.titled_value, R.layout.titled_value});
        // Views that have an id but no binding expression get slots 33 and 34, after every bound
        // and included view.
        sViewsWithIds = new SparseIntArray();
        // Seven ids go to slots 33, 34 and 36 to 40. Each slot must match the constructor's cast
        // for it, for example slot 33 as a LinearLayout and slot 34 as a plain View.
        sViewsWithIds.put(R.id.profile_title, 33);
        sViewsWithIds.put(R.id.divider_of_use_all_sources, 34);
        sViewsWithIds.put(R.id.divider_of_about_panel, 36);
        sViewsWithIds.put(R.id.general_settings_divider, 37);
        sViewsWithIds.put(R.id.notifications_divider, 38);
        sViewsWithIds.put(R.id.profile_panel_divider, 39);
        sViewsWithIds.put(R.id.sources_panel_divider, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The titled_value include from slot 26. It shows the howManySources text, and its clicks are
     * routed to selectSources.
     */
    @NonNull
    private final com.galnonia.fresh.databinding.TitledValueBinding mboundView11;
    /**
     * TextView from slot 3 that receives the capitalized profile label, and only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * ImageView from slot 4 whose visibility follows whether purchaseState holds a Purchased
     * value.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The titled_switch include from slot 22, titled with R.string.settings_show_ad. It receives
     * the showAds observable itself, and its switch is hidden by the purchase state.
     */
    @NonNull
    private final com.galnonia.fresh.databinding.TitledSwitchBinding mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN field holds a listener built in the constructor with routing id N minus 4.
     * For example, mCallback16 carries id 12, which the click router sends to selectCategories,
     * and it is attached to the selectCategories row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Switch listener with id 10, attached to the useAllSources row. The switch router forwards
     * its new checked state to processUseAllSourcesChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The only touch listener, with id 1, attached to the scroll view. _internalCallbackOnTouch
     * does not look at the id.
     */
    @Nullable
    private final android.view.View.OnTouchListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree under root and fills a 42-slot array, using sIncludes
     * for included layouts and sViewsWithIds for views found by id. The private constructor then
     * casts each slot to its typed field.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 must equal the slot count given to IncludedLayouts, or the highest slots would be out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument passed to the superclass, 33, is the number of local field ids this
     * binding observes, 0 to 32, which are the same ids onFieldChange switches over. The remaining
     * arguments are slots cast in the order the superclass constructor takes them.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observed local field ids (0 to 30), which onFieldChange switches
        // over.
        super(bindingComponent, root, 33
            , (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[13], (android.widget.LinearLayout) bindings[12]
            , (com.galnonia.fresh.databinding.TitledSwitchBinding) bindings[21], (androidx.compose.ui.platform.ComposeView) bindings[14]
            , (android.view.View) bindings[36], (android.view.View) bindings[34], (com.galnonia.fresh.databinding.TitledValueBinding) bindings[31]
            , (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[37], (com.galnonia.fresh.databinding.TitledValueWithIconBinding) bindings[18]
            , (com.galnonia.fresh.databinding.TitledValueBinding) bindings[23], (android.view.View) bindings[38]
            , (com.galnonia.fresh.databinding.PanelTextSizePickerBinding) bindings[32], (com.galnonia.fresh.databinding.TitledValueBinding) bindings[28]
            , (com.galnonia.fresh.databinding.TitledValueBinding) bindings[20], (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2], (com.galnonia.fresh.databinding.ProfilePanelBinding) bindings[17]
            , (android.view.View) bindings[39], (android.widget.LinearLayout) bindings[33]
            , (com.galnonia.fresh.databinding.TitledValueBinding) bindings[30], (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.galnonia.fresh.databinding.TitledValueBinding) bindings[27], (com.galnonia.fresh.databinding.TitledValueBinding) bindings[24]
            , (android.widget.FrameLayout) bindings[11], (com.galnonia.fresh.databinding.TitledValueBinding) bindings[19]
            , (com.galnonia.fresh.common.ShadowedDropUpArrowView) bindings[16], (com.galnonia.fresh.databinding.TitledValueBinding) bindings[29]
            , (android.widget.FrameLayout) bindings[9], (android.view.View) bindings[10]
            , (android.view.View) bindings[8], (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[40], (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[41], (com.galnonia.fresh.databinding.TitledSwitchBinding) bindings[25]
            );
        // Clearing each tag removes the layout's binding marker, so the view is not mapped twice.
        this.abTestTitle.setTag(null);
        this.about.setTag(null);
        this.aboutLayout.setTag(null);
        // setContainedBinding records this binding as the parent of the included child. A rebind
        // request from the child is then routed through this binding instead of being scheduled on
        // its own.
        setContainedBinding(this.articleStyle);
        this.composeBanner.setTag(null);
        setContainedBinding(this.emailToSupport);
        this.generalLabel.setTag(null);
        this.generalLayout.setTag(null);
        // The mboundView fields are declared in this class rather than passed to the superclass,
        // so they are assigned from the same bindings array after the super call.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galnonia.fresh.databinding.TitledValueBinding) bindings[26];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.galnonia.fresh.databinding.TitledSwitchBinding) bindings[22];
        setContainedBinding(this.mboundView9);
        setContainedBinding(this.myFolders);
        setContainedBinding(this.notifications);
        setContainedBinding(this.panelFontScalePicker);
        setContainedBinding(this.pickArticleLanguage);
        setContainedBinding(this.pickTheme);
        this.privacyPolicy.setTag(null);
        this.profileLayout.setTag(null);
        setContainedBinding(this.profilePanel);
        setContainedBinding(this.rateApp);
        this.scrollView.setTag(null);
        setContainedBinding(this.selectCategories);
        setContainedBinding(this.selectCountry);
        this.selectedSourcesCount.setTag(null);
        setContainedBinding(this.setUpFont);
        this.setUpFontDropUp.setTag(null);
        setContainedBinding(this.shareApp);
        this.showAds.setTag(null);
        this.showAdsDivider.setTag(null);
        this.showArticleStyleDivider.setTag(null);
        this.sourcesLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.useAllSources);
        // The root tag links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 11);
        mCallback16 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.galnonia.fresh.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback7 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.galnonia.fresh.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback19 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 15);
        mCallback6 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.galnonia.fresh.generated.callback.OnTouchListener(this, 1);
        mCallback17 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 13);
        mCallback21 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 17);
        mCallback20 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 16);
        mCallback10 = new com.galnonia.fresh.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback18 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 14);
        // The first full rebind is scheduled here, after every field and listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is locked. The children are invalidated and the rebind is requested
        // outside the lock.
        synchronized(this) {
                // This replaces the initial -1L, so leftover set bits cannot trigger derived
                // branches on the first pass.
                mDirtyFlags = 0x100000000L;
        }
        // Each contained child is invalidated as well, so a full rebind redraws every included row
        // and not just the views owned by this layout.
        profilePanel.invalidateAll();
        myFolders.invalidateAll();
        setUpFont.invalidateAll();
        pickTheme.invalidateAll();
        articleStyle.invalidateAll();
        mboundView9.invalidateAll();
        notifications.invalidateAll();
        selectCountry.invalidateAll();
        useAllSources.invalidateAll();
        mboundView11.invalidateAll();
        selectCategories.invalidateAll();
        pickArticleLanguage.invalidateAll();
        shareApp.invalidateAll();
        rateApp.invalidateAll();
        emailToSupport.invalidateAll();
        panelFontScalePicker.invalidateAll();
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it here. A
        // request made while one is already pending adds no second pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock. The children are checked afterward, outside it,
        // and the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePanel.hasPendingBindings()) {
            return true;
        }
        if (myFolders.hasPendingBindings()) {
            return true;
        }
        if (setUpFont.hasPendingBindings()) {
            return true;
        }
        if (pickTheme.hasPendingBindings()) {
            return true;
        }
        if (articleStyle.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (notifications.hasPendingBindings()) {
            return true;
        }
        if (selectCountry.hasPendingBindings()) {
            return true;
        }
        if (useAllSources.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (selectCategories.hasPendingBindings()) {
            return true;
        }
        if (pickArticleLanguage.hasPendingBindings()) {
            return true;
        }
        if (shareApp.hasPendingBindings()) {
            return true;
        }
        if (rateApp.hasPendingBindings()) {
            return true;
        }
        if (emailToSupport.hasPendingBindings()) {
            return true;
        }
        if (panelFontScalePicker.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's own flags are zero and none of the 17 included children
        // reports pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: id of the viewModel variable
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.SettingsViewModel) variable);
        }
        else {
            // Any id other than 42 leaves the view model untouched and returns false, which tells
            // the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.SettingsViewModel ViewModel) {
        // The model is stored before the lock is taken. A pass already running keeps the model it
        // copied at its start, and the next pass sees the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 is in every view model mask, so the next pass rereads each observable from
            // the new model and calls updateRegistration with it, which moves the listeners off
            // the old model's fields. A null model makes every read fall back to null, false or 0,
            // so the rows show empty values and bannerVisible stays false.
            mDirtyFlags |= 0x80000000L;
        }
        // 42 is the same variable id that setVariable accepts, so observers of this binding's
        // viewModel property are told that it changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the 17 contained children gets the same owner, so every included row observes
        // with the same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        profilePanel.setLifecycleOwner(lifecycleOwner);
        myFolders.setLifecycleOwner(lifecycleOwner);
        setUpFont.setLifecycleOwner(lifecycleOwner);
        pickTheme.setLifecycleOwner(lifecycleOwner);
        articleStyle.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        notifications.setLifecycleOwner(lifecycleOwner);
        selectCountry.setLifecycleOwner(lifecycleOwner);
        useAllSources.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        selectCategories.setLifecycleOwner(lifecycleOwner);
        pickArticleLanguage.setLifecycleOwner(lifecycleOwner);
        shareApp.setLifecycleOwner(lifecycleOwner);
        rateApp.setLifecycleOwner(lifecycleOwner);
        emailToSupport.setLifecycleOwner(lifecycleOwner);
        panelFontScalePicker.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id and hands it to a
        // handler that sets the matching dirty bit. Ids 0 to 30 use bit 1 << id, so id 5 (showAds)
        // sets 0x20. A true result lets the base class request a rebind, and an id with no case
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPurchaseState((androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState>) object, fieldId);
            case 1 :
                return onChangeViewModelApplicationFontScalePickerPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeMyFolders((com.galnonia.fresh.databinding.TitledValueWithIconBinding) object, fieldId);
            case 3 :
                return onChangeProfilePanel((com.galnonia.fresh.databinding.ProfilePanelBinding) object, fieldId);
            case 4 :
                return onChangeSelectCategories((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowAds((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelApplicationFontScalePickerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelArticlesLanguage((androidx.databinding.ObservableField<com.galnonia.core.features.countries.Language>) object, fieldId);
            case 8 :
                return onChangeViewModelCategoriesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelCategoriesCountLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedCountry((androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country>) object, fieldId);
            case 11 :
                return onChangeRateApp((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 12 :
                return onChangeViewModelBigImages((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePanelFontScalePicker((com.galnonia.fresh.databinding.PanelTextSizePickerBinding) object, fieldId);
            case 14 :
                return onChangeUseAllSources((com.galnonia.fresh.databinding.TitledSwitchBinding) object, fieldId);
            case 15 :
                return onChangeShareApp((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 16 :
                return onChangeViewModelAdRequestsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeSetUpFont((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 18 :
                return onChangeArticleStyle((com.galnonia.fresh.databinding.TitledSwitchBinding) object, fieldId);
            case 19 :
                return onChangePickArticleLanguage((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 20 :
                return onChangeNotifications((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 21 :
                return onChangeViewModelProfileDetail((androidx.databinding.ObservableField<com.galnonia.core.features.profile.ProfileDetail>) object, fieldId);
            case 22 :
                return onChangeViewModelApplicationFontScaleInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeEmailToSupport((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 24 :
                return onChangeViewModelHowManySources((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
            case 26 :
                return onChangeViewModelThemingMode((androidx.databinding.ObservableField<com.galnonia.core.features.ThemingMode>) object, fieldId);
            case 27 :
                return onChangeViewModelUseAllSources((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePickTheme((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 29 :
                return onChangeSelectCountry((com.galnonia.fresh.databinding.TitledValueBinding) object, fieldId);
            case 30 :
                return onChangeViewModelImageSizeSwitcherEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelAbTestingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelAbTestingInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 31 sets bit 45 instead of 1 << 31, because bits 31 and 32 already mean a new view
     * model and a full rebind. The A/B title text block in executeBindings tests bit 45.
     */
    private boolean onChangeViewModelAbTestingInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelAbTestingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 maps to bit 46 for the same reason. Only the A/B title visibility block tests
     * that bit.
     */
    private boolean onChangeViewModelAbTestingInfoVisible(androidx.databinding.ObservableBoolean ViewModelAbTestingInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseState(androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState> ViewModelPurchaseState, int fieldId) {
        // Only field id 0, meaning the whole observable changed, marks the bit. Any other property
        // id is ignored, and the same rule holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The percentage observable belongs to the font scale picker, not to the view model directly.
     * Its bit 0x2 reruns only the percentage text and the setUpFont value.
     */
    private boolean onChangeViewModelApplicationFontScalePickerPercentage(androidx.databinding.ObservableInt ViewModelApplicationFontScalePickerPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For field id 0 this marks bit 0x4. That bit is outside every mask in executeBindings, so the
     * pass it triggers only reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeMyFolders(com.galnonia.fresh.databinding.TitledValueWithIconBinding MyFolders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfilePanel(com.galnonia.fresh.databinding.ProfilePanelBinding ProfilePanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCategories(com.galnonia.fresh.databinding.TitledValueBinding SelectCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the block that hands the showAds observable to mboundView9.
     */
    private boolean onChangeViewModelShowAds(androidx.databinding.ObservableBoolean ViewModelShowAds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads the picker's visible flag, which drives the visibility of setUpFontDropUp.
     */
    private boolean onChangeViewModelApplicationFontScalePickerVisible(androidx.databinding.ObservableBoolean ViewModelApplicationFontScalePickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads the language and its name for the pickArticleLanguage value.
     */
    private boolean onChangeViewModelArticlesLanguage(androidx.databinding.ObservableField<com.galnonia.core.features.countries.Language> ViewModelArticlesLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in the 0x180000300 mask of the loading block, so a count change also rereads
     * the loading flag. The count itself is read only when that flag is false.
     */
    private boolean onChangeViewModelCategoriesCount(androidx.databinding.ObservableInt ViewModelCategoriesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shares the 0x180000300 block with the count. When loading turns from true to
     * false, the not-loading pair of bits is set, so categoriesCount is read and registered in the
     * same pass.
     */
    private boolean onChangeViewModelCategoriesCountLoading(androidx.databinding.ObservableBoolean ViewModelCategoriesCountLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the country block. That block decides both whether the language row is
     * hidden and whether the divider under categories is hidden.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateApp(com.galnonia.fresh.databinding.TitledValueBinding RateApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rebuilds the Checkable handed to the articleStyle row.
     */
    private boolean onChangeViewModelBigImages(androidx.databinding.ObservableBoolean ViewModelBigImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelFontScalePicker(com.galnonia.fresh.databinding.PanelTextSizePickerBinding PanelFontScalePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUseAllSources(com.galnonia.fresh.databinding.TitledSwitchBinding UseAllSources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareApp(com.galnonia.fresh.databinding.TitledValueBinding ShareApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sits in the 0x180010001 mask, so a change here rereads purchaseState too. The
     * new availability value is read only when that state is NotPurchased.
     */
    private boolean onChangeViewModelAdRequestsAvailable(androidx.databinding.ObservableBoolean ViewModelAdRequestsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetUpFont(com.galnonia.fresh.databinding.TitledValueBinding SetUpFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleStyle(com.galnonia.fresh.databinding.TitledSwitchBinding ArticleStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickArticleLanguage(com.galnonia.fresh.databinding.TitledValueBinding PickArticleLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifications(com.galnonia.fresh.databinding.TitledValueBinding Notifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rereads the profile detail that is handed to profilePanel.
     */
    private boolean onChangeViewModelProfileDetail(androidx.databinding.ObservableField<com.galnonia.core.features.profile.ProfileDetail> ViewModelProfileDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives only setUpFont.setValueLoading.
     */
    private boolean onChangeViewModelApplicationFontScaleInProgress(androidx.databinding.ObservableBoolean ViewModelApplicationFontScaleInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailToSupport(com.galnonia.fresh.databinding.TitledValueBinding EmailToSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 drives only the value shown by mboundView11.
     */
    private boolean onChangeViewModelHowManySources(androidx.databinding.ObservableField<java.lang.String> ViewModelHowManySources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar has a flag bit (0x2000000), but no mask in executeBindings includes that bit on
     * its own.
     */
    private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 rebuilds the title string shown as the pickTheme value.
     */
    private boolean onChangeViewModelThemingMode(androidx.databinding.ObservableField<com.galnonia.core.features.ThemingMode> ViewModelThemingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 rebuilds the Checkable handed to the useAllSources row.
     */
    private boolean onChangeViewModelUseAllSources(androidx.databinding.ObservableBoolean ViewModelUseAllSources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickTheme(com.galnonia.fresh.databinding.TitledValueBinding PickTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCountry(com.galnonia.fresh.databinding.TitledValueBinding SelectCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 reruns the visibility shared by articleStyle and showArticleStyleDivider.
     */
    private boolean onChangeViewModelImageSizeSwitcherEnable(androidx.databinding.ObservableBoolean ViewModelImageSizeSwitcherEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change to the views. The flags are copied and cleared under the lock
     * first, so a change that arrives while binding sets a fresh bit and schedules another pass
     * instead of being lost. Each block runs only when one of its bits is dirty. Every mask
     * includes 0x180000000 (new view model or full rebind), so either of those refreshes all
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        SettingsViewModel viewModel = mViewModel;
        int myFoldersIcon = (dirtyFlags & 0x100000000L) != 0 ? R.drawable.ic_my_folders : 0;
        // Every local starts at a neutral default. Each one is written to a view only under the
        // same mask that computed it, so a default never reaches a view on a pass that skipped its
        // block.
        boolean purchased = false;
        boolean detection = false;
        boolean notPurchased = false;
        ObservableBoolean viewModelShowAds = null;
        String viewModelArticlesLanguageGetName = null;
        boolean viewModelCategoriesCountLoadingGet = false;
        Country viewModelSelectedCountryGet = null;
        boolean articleLanguagesEmpty = false;
        Checkable bigImagesCheckable = null;
        String viewModelStorageSelectedCountryCode = null;
        ProfileDetail viewModelProfileDetailGet = null;
        boolean viewModelApplicationFontScaleInProgressGet = false;
        String viewModelHowManySourcesGet = null;
        FontScalePicker viewModelApplicationFontScalePicker = null;
        String fontScalePercentageText = null;
        boolean viewModelApplicationFontScalePickerVisibleGet = false;
        String themingModeTitle = null;
        Checkable useAllSourcesCheckable = null;
        int articleStyleVisibility = 0;

        // 0x1cd6117e3 is the union of every field bit read in this section plus bits 31 and 32. If
        // only bits outside it are dirty (for example a child binding's bit), the whole view model
        // read is skipped.
        if ((dirtyFlags & 0x1cd6117e3L) != 0) {
            // 0x180010001 covers purchaseState (bit 0), adRequestsAvailable (bit 16), and the view
            // model and full-rebind bits. The banner depends on both observables, so a change to
            // either re-reads the purchase state.
            if ((dirtyFlags & 0x180010001L) != 0) {
                ObservableField<PurchaseState> viewModelPurchaseState = null;
                if (viewModel != null) {
                    // read viewModel.purchaseState
                    viewModelPurchaseState = viewModel.getPurchaseState();
                }
                // Registering under local id 0 hooks the field to bit 0x1. Passing null removes
                // any earlier listener, so swapping or clearing the view model does not leave
                // stale subscriptions.
                updateRegistration(0, viewModelPurchaseState);

                // A missing field and an unset value both give null here. Null matches none of the
                // three instanceof checks, so purchased, detection and notPurchased all stay
                // false.
                PurchaseState viewModelPurchaseStateGet = viewModelPurchaseState != null ? viewModelPurchaseState.get() : null;
                // This inner mask leaves out bit 16, so a change to adRequestsAvailable alone does
                // not recompute purchased or detection. Those two feed only views that are written
                // under this narrower mask.
                if ((dirtyFlags & 0x180000001L) != 0) {
                    purchased = viewModelPurchaseStateGet instanceof PurchaseState.Purchased;
                    detection = viewModelPurchaseStateGet instanceof PurchaseState.Detection;
                    // Derived bit 0x400000000 or 0x200000000 records whether the purchase state is
                    // Detection. Only one of the pair is set on any pass.
                    if (detection) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // notPurchased is computed under the wider mask, so a change in ad availability
                // alone can still rebuild bannerVisible from the current purchase state.
                notPurchased = viewModelPurchaseStateGet instanceof PurchaseState.NotPurchased;
                // Derived bit 0x40000000000 (NotPurchased) gates reading adRequestsAvailable
                // further down. When anything else is purchased, that observable is never read or
                // registered on this pass.
                if (notPurchased) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Unlike the other booleans, showAds is not unwrapped with get(). The observable
            // itself is handed to mboundView9 through setField later in the pass.
            if ((dirtyFlags & 0x180000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAds
                    viewModelShowAds = viewModel.getShowAds();
                }
                updateRegistration(5, viewModelShowAds);
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                ObservableField<Language> viewModelArticlesLanguage = null;
                if (viewModel != null) {
                    // read viewModel.articlesLanguage
                    viewModelArticlesLanguage = viewModel.getArticlesLanguage();
                }
                // Registering under id 7 routes later changes to the handler that sets bit 0x80.
                updateRegistration(7, viewModelArticlesLanguage);

                // When the field or its value is null, the name stays null, and the language row
                // gets a null value.
                Language viewModelArticlesLanguageGet = viewModelArticlesLanguage != null ? viewModelArticlesLanguage.get() : null;
                if (viewModelArticlesLanguageGet != null) {
                    viewModelArticlesLanguageGetName = viewModelArticlesLanguageGet.getName();
                }
            }
            if ((dirtyFlags & 0x180000300L) != 0) {
                ObservableBoolean viewModelCategoriesCountLoading = null;
                if (viewModel != null) {
                    // read viewModel.categoriesCountLoading
                    viewModelCategoriesCountLoading = viewModel.getCategoriesCountLoading();
                }
                updateRegistration(9, viewModelCategoriesCountLoading);

                // A missing observable counts as not loading, which takes the branch that reads
                // categoriesCount.
                viewModelCategoriesCountLoadingGet = viewModelCategoriesCountLoading != null ? viewModelCategoriesCountLoading.get() : false;
                // The loading state picks between two derived pairs. Loading sets 0x10000000000
                // and 0x100000000000. Not loading sets 0x8000000000 and 0x80000000000, and only
                // then is categoriesCount read and formatted below.
                if (viewModelCategoriesCountLoadingGet) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                ObservableField<Country> viewModelSelectedCountry = null;
                if (viewModel != null) {
                    // read viewModel.selectedCountry
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                updateRegistration(10, viewModelSelectedCountry);

                viewModelSelectedCountryGet = viewModelSelectedCountry != null ? viewModelSelectedCountry.get() : null;
                Country.ArticleLanguages viewModelSelectedCountryGetArticleLanguages = viewModelSelectedCountryGet != null ? viewModelSelectedCountryGet.getArticleLanguages() : null;
                // A null country or null language list counts as not empty. Such a case falls
                // through to the noSelectedCountry check instead of hiding the row at this step.
                articleLanguagesEmpty = viewModelSelectedCountryGetArticleLanguages != null ? viewModelSelectedCountryGetArticleLanguages.getEmpty() : false;
                // Derived bit 0x2000000000 (languages not empty) is the only case where
                // noSelectedCountry is evaluated. When the list is empty the row is hidden anyway,
                // so the country null check can be skipped.
                if (articleLanguagesEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                ObservableBoolean viewModelBigImages = null;
                if (viewModel != null) {
                    // read viewModel.bigImages
                    viewModelBigImages = viewModel.getBigImages();
                }
                updateRegistration(12, viewModelBigImages);

                // The observable, or null when there is no view model, is wrapped by
                // Checkable.from and handed to articleStyle.setCheckable near the end of the pass.
                bigImagesCheckable = Checkable.from(viewModelBigImages);
            }
            // The storage country code is not observable. It is refreshed only on a new view model
            // or a full rebind, so changing it alone does not update the row.
            if ((dirtyFlags & 0x180000000L) != 0) {
                LocalStorage viewModelStorage = null;
                if (viewModel != null) {
                    // read viewModel.storage
                    viewModelStorage = viewModel.getStorage();
                }
                // Without storage the code stays null, and selectCountry gets a null value.
                if (viewModelStorage != null) {
                    // read viewModel.storage.selectedCountryCode
                    viewModelStorageSelectedCountryCode = viewModelStorage.getSelectedCountryCode();
                }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                ObservableField<ProfileDetail> viewModelProfileDetail = null;
                if (viewModel != null) {
                    // read viewModel.profileDetail
                    viewModelProfileDetail = viewModel.getProfileDetail();
                }
                updateRegistration(21, viewModelProfileDetail);

                // A null profile detail is still passed to profilePanel.setProfileDetail.
                viewModelProfileDetailGet = viewModelProfileDetail != null ? viewModelProfileDetail.get() : null;
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                ObservableBoolean viewModelApplicationFontScaleInProgress = null;
                if (viewModel != null) {
                    // read viewModel.applicationFontScaleInProgress
                    viewModelApplicationFontScaleInProgress = viewModel.getApplicationFontScaleInProgress();
                }
                updateRegistration(22, viewModelApplicationFontScaleInProgress);

                // A missing observable shows as not in progress.
                viewModelApplicationFontScaleInProgressGet = viewModelApplicationFontScaleInProgress != null ? viewModelApplicationFontScaleInProgress.get() : false;
            }
            if ((dirtyFlags & 0x181000000L) != 0) {
                ObservableField<String> viewModelHowManySources = null;
                if (viewModel != null) {
                    // read viewModel.howManySources
                    viewModelHowManySources = viewModel.getHowManySources();
                }
                updateRegistration(24, viewModelHowManySources);

                viewModelHowManySourcesGet = viewModelHowManySources != null ? viewModelHowManySources.get() : null;
            }
            // 0x180000042 joins the picker's percentage (bit 1) and visible (bit 6) fields. The
            // picker itself is re-read whenever either one changes.
            if ((dirtyFlags & 0x180000042L) != 0) {
                // The picker is read once and used for both of its observables. The same reference
                // is later handed to panelFontScalePicker, but only under the view model mask.
                if (viewModel != null) {
                    // read viewModel.applicationFontScalePicker
                    viewModelApplicationFontScalePicker = viewModel.getApplicationFontScalePicker();
                }
                // The percentage text falls back to 0 when there is no picker or no percentage.
                // For example, a percentage of 120 is passed as the single argument of
                // R.string.pattern_percentage.
                if ((dirtyFlags & 0x180000002L) != 0) {
                    ObservableInt viewModelApplicationFontScalePickerPercentage = null;
                    if (viewModelApplicationFontScalePicker != null) {
                        // read viewModel.applicationFontScalePicker.percentage
                        viewModelApplicationFontScalePickerPercentage = viewModelApplicationFontScalePicker.getPercentage();
                    }
                    updateRegistration(1, viewModelApplicationFontScalePickerPercentage);

                    int percentage = viewModelApplicationFontScalePickerPercentage != null ? viewModelApplicationFontScalePickerPercentage.get() : 0;
                    fontScalePercentageText = getRoot().getResources().getString(R.string.pattern_percentage, percentage);
                }
                if ((dirtyFlags & 0x180000040L) != 0) {
                    ObservableBoolean viewModelApplicationFontScalePickerVisible = null;
                    if (viewModelApplicationFontScalePicker != null) {
                        // read viewModel.applicationFontScalePicker.visible
                        viewModelApplicationFontScalePickerVisible = viewModelApplicationFontScalePicker.getVisible();
                    }
                    updateRegistration(6, viewModelApplicationFontScalePickerVisible);

                    viewModelApplicationFontScalePickerVisibleGet = viewModelApplicationFontScalePickerVisible != null ? viewModelApplicationFontScalePickerVisible.get() : false;
                }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                ObservableField<ThemingMode> viewModelThemingMode = null;
                if (viewModel != null) {
                    // read viewModel.themingMode
                    viewModelThemingMode = viewModel.getThemingMode();
                }
                // Registering under id 26 routes later theme changes to the handler that sets bit
                // 0x4000000.
                updateRegistration(26, viewModelThemingMode);

                // A null theming mode is still passed to getTitle. The title string is only
                // resolved when a view model exists, otherwise the theme value stays null.
                int themingModeTitleRes = ResourceExtensionsKt.getTitle(viewModelThemingMode != null ? viewModelThemingMode.get() : null);
                if (viewModel != null) {
                    themingModeTitle = viewModel.getString(themingModeTitleRes);
                }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                ObservableBoolean viewModelUseAllSources = null;
                if (viewModel != null) {
                    // read viewModel.useAllSources
                    viewModelUseAllSources = viewModel.getUseAllSources();
                }
                updateRegistration(27, viewModelUseAllSources);

                // As with bigImages, the raw observable is wrapped, and the wrapper goes to
                // useAllSources.setCheckable.
                useAllSourcesCheckable = Checkable.from(viewModelUseAllSources);
            }
            // Mask 0x1c0000000 joins bit 30 with bits 31 and 32, so the switcher is reread when
            // its own value, the model or the whole layout changes.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                ObservableBoolean viewModelImageSizeSwitcherEnable = null;
                if (viewModel != null) {
                    // read viewModel.imageSizeSwitcherEnable
                    viewModelImageSizeSwitcherEnable = viewModel.getImageSizeSwitcherEnable();
                }
                updateRegistration(30, viewModelImageSizeSwitcherEnable);

                boolean viewModelImageSizeSwitcherEnableGet = viewModelImageSizeSwitcherEnable != null ? viewModelImageSizeSwitcherEnable.get() : false;
                // Derived bits 0x1000000000 and 0x800000000 record the switcher state. The visible
                // result is View.VISIBLE when enabled and View.GONE otherwise, and the style row
                // and its divider share it.
                if (viewModelImageSizeSwitcherEnableGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
                articleStyleVisibility = viewModelImageSizeSwitcherEnableGet ? View.VISIBLE : View.GONE;
            }
        }

        // the ad switch is hidden while the purchase is detected or already made
        boolean adSwitchHidden = false;
        // Computed under the same mask as purchased and detection, so it never mixes a fresh state
        // with stale defaults. For example, Detection or Purchased gives true, while NotPurchased
        // or null gives false.
        if ((dirtyFlags & 0x180000001L) != 0) {
            adSwitchHidden = detection || purchased;
        }
        // This is true only when the language list was found not empty and the country itself is
        // null. Any other case, including a clean pass, leaves it false.
        boolean noSelectedCountry = (dirtyFlags & 0x2000000000L) != 0 && viewModelSelectedCountryGet == null;
        String categoriesCountText = null;
        String foldersCountText = null;
        // 0x88000000000 is set only in the not-loading branch, so the count is read and registered
        // only while categories are not loading. While loading, bit 8 gets no new registration on
        // this pass.
        if ((dirtyFlags & 0x88000000000L) != 0) {
            ObservableInt viewModelCategoriesCount = null;
            if (viewModel != null) {
                // read viewModel.categoriesCount
                viewModelCategoriesCount = viewModel.getCategoriesCount();
            }
            updateRegistration(8, viewModelCategoriesCount);

            // A missing observable counts as 0. With no view model, the categories row gets the
            // text 0 and the folders row gets the plural form for 0.
            int categoriesCount = viewModelCategoriesCount != null ? viewModelCategoriesCount.get() : 0;
            // For example, a count of 5 becomes the text 5 for the categories row.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                categoriesCountText = String.valueOf(categoriesCount);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                // Picks the plural form by count and also inserts the count. For example, 3 gives
                // the plural form for 3 with 3 in the text.
                foldersCountText = getRoot().getResources().getQuantityString(R.plurals.folders_plurals, categoriesCount, categoriesCount);
            }
        }
        boolean viewModelAdRequestsAvailableGet = false;
        // Read only when the state is NotPurchased. In every other state the ad flag stays false,
        // and so does bannerVisible.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            ObservableBoolean viewModelAdRequestsAvailable = null;
            if (viewModel != null) {
                // read viewModel.adRequestsAvailable
                viewModelAdRequestsAvailable = viewModel.getAdRequestsAvailable();
            }
            updateRegistration(16, viewModelAdRequestsAvailable);

            viewModelAdRequestsAvailableGet = viewModelAdRequestsAvailable != null ? viewModelAdRequestsAvailable.get() : false;
        }
        boolean pickArticleLanguageHidden = false;
        // Worked cases: a null country leaves the list null and sets bit 37, so noSelectedCountry
        // is true and the row is hidden. A country with an empty list is hidden through
        // articleLanguagesEmpty. A country with languages stays visible.
        if ((dirtyFlags & 0x180000400L) != 0) {
            // The language row is hidden when the country has no article languages or when no
            // country is selected.
            pickArticleLanguageHidden = articleLanguagesEmpty || noSelectedCountry;
        }
        String selectCategoriesValue = null;
        // While loading, both the folders value and the categories value show R.string._empty, so
        // no count is shown before it is known. When this mask is not dirty, foldersCountText is
        // reset, but it is only used under the same mask.
        if ((dirtyFlags & 0x180000300L) != 0) {
            if (viewModelCategoriesCountLoadingGet) {
                foldersCountText = getRoot().getResources().getString(R.string._empty);
            }
            // For example, not loading with a count of 5 gives 5 to selectCategories, while
            // loading gives R.string._empty to both rows.
            selectCategoriesValue = viewModelCategoriesCountLoadingGet ? getRoot().getResources().getString(R.string._empty) : categoriesCountText;
        }
        else {
            foldersCountText = null;
        }
        // the banner is shown only when nothing is purchased and ads can be requested
        boolean bannerVisible = false;
        // bannerVisible is recomputed when either purchase state or ad availability changes.
        if ((dirtyFlags & 0x180010001L) != 0) {
            // For example, NotPurchased with ads available gives true. NotPurchased with ads
            // unavailable, Detection, Purchased or null all give false.
            bannerVisible = notPurchased && viewModelAdRequestsAvailableGet;
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {
            // This block runs only on a full rebind. It sets the fixed titles and click listeners
            // and the parts of the layout that never change, so later partial passes leave them
            // alone.
            TextViewBindingAdapterKt.setCapitalizedText(this.about, this.about.getResources().getString(R.string.settings_about_app_label));
            // Listeners are attached only here, because the listener objects never change after
            // construction. mCallback10 carries id 6, which the switch router sends to
            // processBigImagesChange with the new checked state.
            this.articleStyle.setOnCheckedChanged(mCallback10);
            this.articleStyle.setTitle(getRoot().getResources().getString(R.string.big_previews));
            this.emailToSupport.setDividerHidden(true);
            // mCallback20 carries id 16, which the click router sends to emailToSupport.
            this.emailToSupport.setOnClick(mCallback20);
            this.emailToSupport.setTitle(getRoot().getResources().getString(R.string.settings_about_app_contact_us_label));
            TextViewBindingAdapterKt.setCapitalizedText(this.generalLabel, this.generalLabel.getResources().getString(R.string.settings_general_label));
            this.mboundView11.setEndArrowVisible(true);
            // mCallback15 carries id 11, which the click router sends to selectSources.
            this.mboundView11.setOnClick(mCallback15);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.settings_sources_select));
            this.mboundView11.setTitleSingleLine(true);
            TextViewBindingAdapterKt.setCapitalizedText(this.mboundView3, this.mboundView3.getResources().getString(R.string.settings_profile_label));
            // mCallback11 carries id 7. The switch router calls processAttemptToDisableAd only
            // when the new state is off.
            this.mboundView9.setOnCheckedChanged(mCallback11);
            this.mboundView9.setSingleLine(true);
            this.mboundView9.setTitle(getRoot().getResources().getString(R.string.settings_show_ad));
            this.myFolders.setEndArrowVisible(true);
            this.myFolders.setDividerHidden(true);
            // myFoldersIcon is nonzero only when bit 32 is set, which matches this block's
            // condition, so the icon is never set to 0 here.
            this.myFolders.setIcon(myFoldersIcon);
            // mCallback7 carries id 3, which the click router sends to selectFolders.
            this.myFolders.setOnClick(mCallback7);
            this.myFolders.setTitle(getRoot().getResources().getString(R.string.my_folders));
            this.notifications.setEndArrowVisible(true);
            this.notifications.setDividerHidden(true);
            // mCallback12 carries id 8, which the click router sends to notificationsSettings.
            this.notifications.setOnClick(mCallback12);
            this.notifications.setTitle(getRoot().getResources().getString(R.string.push_notifications));
            this.pickArticleLanguage.setDividerHidden(true);
            this.pickArticleLanguage.setEndArrowVisible(true);
            // mCallback17 carries id 13, which the click router sends to pickArticlesLanguage.
            this.pickArticleLanguage.setOnClick(mCallback17);
            this.pickArticleLanguage.setTitle(getRoot().getResources().getString(R.string.news_language));
            this.pickTheme.setEndArrowVisible(true);
            // mCallback9 carries id 5, which the click router sends to pickTheme.
            this.pickTheme.setOnClick(mCallback9);
            this.pickTheme.setTitle(getRoot().getResources().getString(R.string.settings_theme_theme));
            // mCallback21 carries id 17, which the click router sends to goToPrivacyPolicy. It is
            // set directly on the view rather than through a setter of a child binding.
            this.privacyPolicy.setOnClickListener(mCallback21);
            TextViewBindingAdapterKt.setCapitalizedText(this.privacyPolicy, this.privacyPolicy.getResources().getString(R.string.settings_politics));
            // mCallback6 carries id 2, which the click router sends to selectProfile. It is set on
            // the include's root view, not through a setter on the child binding.
            this.profilePanel.getRoot().setOnClickListener(mCallback6);
            // mCallback19 carries id 15, which the click router sends to rateApp.
            this.rateApp.setOnClick(mCallback19);
            this.rateApp.setTitle(getRoot().getResources().getString(R.string.settings_about_app_rate_app_label));
            // The scroll view's touch callback returns the view model's hideAppFontScalePicker
            // result. A true value consumes the touch, so the scroll does not receive it.
            this.scrollView.setOnTouchListener(mCallback5);
            this.selectCategories.setHiddenIf(true);
            this.selectCategories.setEndArrowVisible(true);
            // mCallback16 carries id 12, which the click router sends to selectCategories.
            this.selectCategories.setOnClick(mCallback16);
            this.selectCategories.setTitle(getRoot().getResources().getString(R.string.categories_label));
            this.selectCountry.setEndArrowVisible(true);
            this.selectCountry.setHiddenIf(true);
            // mCallback13 carries id 9, which the click router sends to pickCountry.
            this.selectCountry.setOnClick(mCallback13);
            this.selectCountry.setTitle(getRoot().getResources().getString(R.string.choice_of_country));
            this.selectCountry.setTitleSingleLine(true);
            // Collapsed size of the sources count row: twice the vertical margin plus the text
            // size. For example, a 12px margin and 16px text give 12*2+16 = 40px. The row is fixed
            // to not expanded here.
            ViewBindingAdapterKt.setExpandedByAnimation(this.selectedSourcesCount, false, this.selectedSourcesCount.getResources().getDimension(R.dimen.vertical_margin_titled_value) * 2.0F + this.selectedSourcesCount.getResources().getDimension(R.dimen.text_size_titled_value), false);
            // mCallback8 carries id 4, which toggles the font scale picker when both the model and
            // its picker exist.
            this.setUpFont.setOnClick(mCallback8);
            this.setUpFont.setTitle(getRoot().getResources().getString(R.string.font_size));
            // mCallback18 carries id 14, which the click router sends to shareApp.
            this.shareApp.setOnClick(mCallback18);
            this.shareApp.setTitle(getRoot().getResources().getString(R.string.settings_about_app_share_label));
            // This divider's visibility is set once from a constant true, and no later block
            // changes it.
            this.showAdsDivider.setVisibility(ConversionsKt.booleanToVisibility(true));
            // mCallback14 carries id 10, which the switch router sends to
            // processUseAllSourcesChanged.
            this.useAllSources.setOnCheckedChanged(mCallback14);
            this.useAllSources.setTitle(getRoot().getResources().getString(R.string.settings_sources_show_all));
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            this.articleStyle.getRoot().setVisibility(articleStyleVisibility);
            this.showArticleStyleDivider.setVisibility(articleStyleVisibility);
        }
        // The wrapper built from bigImages is handed to the style row whenever bigImages, the
        // model or the whole layout changes.
        if ((dirtyFlags & 0x180001000L) != 0) {
            this.articleStyle.setCheckable(bigImagesCheckable);
        }
        if ((dirtyFlags & 0x180010001L) != 0) {
            this.composeBanner.setVisibility(ConversionsKt.booleanToVisibility(bannerVisible));
            // The show-ads row uses the same height formula as the sources count and expands only
            // while the banner is visible.
            ViewBindingAdapterKt.setExpandedByAnimation(this.showAds, bannerVisible, this.showAds.getResources().getDimension(R.dimen.vertical_margin_titled_value) * 2.0F + this.showAds.getResources().getDimension(R.dimen.text_size_titled_value), false);
        }
        // The row titled with settings_sources_select shows howManySources as given, null
        // included.
        if ((dirtyFlags & 0x181000000L) != 0) {
            this.mboundView11.setValue(viewModelHowManySourcesGet);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            this.mboundView4.setVisibility(ConversionsKt.booleanToVisibility(purchased));
            // The ad switch is hidden during purchase detection and after a purchase. The
            // purchased icon in mboundView4 is shown only in the second case.
            this.mboundView9.setSwitchHidden(adSwitchHidden);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            // setField receives the observable object itself, so the row holds the same instance
            // the view model returned.
            this.mboundView9.setField(viewModelShowAds);
        }
        if ((dirtyFlags & 0x180000300L) != 0) {
            // Both values come from the loading block. While loading, both rows show
            // R.string._empty. Otherwise the folders row shows the plural text and the categories
            // row shows the plain count.
            this.myFolders.setValue(foldersCountText);
            this.selectCategories.setValue(selectCategoriesValue);
        }
        // The font picker and country code are passed only on a new view model or a full rebind,
        // because neither is tracked through a field bit.
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.panelFontScalePicker.setFontScalePicker(viewModelApplicationFontScalePicker);
            this.selectCountry.setValue(viewModelStorageSelectedCountryCode);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            // When the list is empty, the divider under categories is hidden along with the
            // language row.
            this.pickArticleLanguage.setHiddenIf(pickArticleLanguageHidden);
            // Only an empty list hides the divider. A null country hides the language row but
            // keeps the divider, because articleLanguagesEmpty is false in that case.
            this.selectCategories.setDividerHidden(articleLanguagesEmpty);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            // A null name from a missing language is passed on as is.
            this.pickArticleLanguage.setValue(viewModelArticlesLanguageGetName);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            // Without a view model the title was never resolved, so pickTheme gets null.
            this.pickTheme.setValue(themingModeTitle);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            this.profilePanel.setProfileDetail(viewModelProfileDetailGet);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            this.setUpFont.setValue(fontScalePercentageText);
        }
        // The value text and its loading state use separate bits, 0x2 and 0x400000, so each can
        // change without redoing the other.
        if ((dirtyFlags & 0x180400000L) != 0) {
            this.setUpFont.setValueLoading(viewModelApplicationFontScaleInProgressGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            // The drop-up arrow follows the picker's visible flag, which is false when the picker
            // or the flag is missing.
            this.setUpFontDropUp.setVisibility(ConversionsKt.booleanToVisibility(viewModelApplicationFontScalePickerVisibleGet));
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            // The wrapper built from useAllSources reaches the row under the same mask that built
            // it.
            this.useAllSources.setCheckable(useAllSourcesCheckable);
        }
        // Child bindings are flushed after the parent has pushed values into them, so they draw in
        // the same frame. A child's own dirty state is handled inside its executeBindingsOn.
        executeBindingsOn(profilePanel);
        executeBindingsOn(myFolders);
        executeBindingsOn(setUpFont);
        executeBindingsOn(pickTheme);
        executeBindingsOn(articleStyle);
        executeBindingsOn(mboundView9);
        executeBindingsOn(notifications);
        executeBindingsOn(selectCountry);
        executeBindingsOn(this.useAllSources);
        executeBindingsOn(mboundView11);
        executeBindingsOn(selectCategories);
        executeBindingsOn(pickArticleLanguage);
        executeBindingsOn(shareApp);
        executeBindingsOn(rateApp);
        executeBindingsOn(emailToSupport);
        // The phone-only views: the toolbar title and the A/B testing line.
        if ((dirtyFlags & 0x200180000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelAbTestingInfo = null;
            java.lang.String viewModelAbTestingInfoGet = null;
            if (viewModel != null) {
                // read viewModel.abTestingInfo
                viewModelAbTestingInfo = viewModel.getAbTestingInfo();
            }
            // Registering under id 31 routes later changes to onChangeViewModelAbTestingInfo. That
            // handler sets bit 45, so only this block reruns for the text.
            updateRegistration(31, viewModelAbTestingInfo);
            if (viewModelAbTestingInfo != null) {
                // read viewModel.abTestingInfo.get()
                viewModelAbTestingInfoGet = viewModelAbTestingInfo.get();
            }
            // A null text, from a missing model or field, is passed straight to the TextView
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abTestTitle, viewModelAbTestingInfoGet);
        }
        // Mask 0x400180000000 is bit 46 (abTestingInfoVisible) plus bits 31 and 32.
        if ((dirtyFlags & 0x400180000000L) != 0) {
            androidx.databinding.ObservableBoolean viewModelAbTestingInfoVisible = null;
            boolean viewModelAbTestingInfoVisibleGet = false;
            if (viewModel != null) {
                // read viewModel.abTestingInfoVisible
                viewModelAbTestingInfoVisible = viewModel.getAbTestingInfoVisible();
            }
            // Registering under id 32 routes later changes to the handler that sets bit 46.
            updateRegistration(32, viewModelAbTestingInfoVisible);
            if (viewModelAbTestingInfoVisible != null) {
                // read viewModel.abTestingInfoVisible.get()
                viewModelAbTestingInfoVisibleGet = viewModelAbTestingInfoVisible.get();
            }
            // A missing model or field leaves the flag false before it is converted to a
            // visibility.
            this.abTestTitle.setVisibility(ConversionsKt.booleanToVisibility(viewModelAbTestingInfoVisibleGet));
        }
        // The toolbar title is set only on full rebinds, and before the toolbar's own pass below,
        // so that pass applies it in the same frame.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.settings_label));
        }
        // The picker panel and the toolbar are flushed last. By then the toolbar has its title,
        // and the panel received its FontScalePicker earlier in this pass.
        executeBindingsOn(panelFontScalePicker);
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only click ids appear here: 2 to 5, 8, 9 and 11 to 17. Ids 6, 7 and 10 belong to switch
        // listeners and id 1 to the touch listener, so any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time, not when the listener was attached. Clicks
                // after setViewModel reach the new model, and clicks made while none is set are
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the profile panel root through mCallback6.
                    viewModel.selectProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the myFolders row through mCallback7.
                    viewModel.selectFolders();
                }
                break;
            }
            // The font picker toggle needs both the view model and its picker. A missing picker
            // ignores the click without an error.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel.applicationFontScalePicker
                com.galnonia.fresh.common.pickers.FontScalePicker viewModelApplicationFontScalePicker = null;
                // viewModel.applicationFontScalePicker != null
                boolean viewModelApplicationFontScalePickerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The picker is read from the model on each click, so this uses the model's
                    // current picker rather than the one last handed to panelFontScalePicker.
                    viewModelApplicationFontScalePicker = viewModel.getApplicationFontScalePicker();

                    viewModelApplicationFontScalePickerJavaLangObjectNull = (viewModelApplicationFontScalePicker) != (null);
                    if (viewModelApplicationFontScalePickerJavaLangObjectNull) {


                        viewModelApplicationFontScalePicker.toggle();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the pickTheme row through mCallback9.
                    viewModel.pickTheme();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the notifications row through mCallback12.
                    viewModel.notificationsSettings();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the selectCountry row through mCallback13.
                    viewModel.pickCountry();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView11, the sources row, through mCallback15.
                    viewModel.selectSources();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the selectCategories row through mCallback16.
                    viewModel.selectCategories();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the pickArticleLanguage row through mCallback17.
                    viewModel.pickArticlesLanguage();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the shareApp row through mCallback18.
                    viewModel.shareApp();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the rateApp row through mCallback19.
                    viewModel.rateApp();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the emailToSupport row through mCallback20.
                    viewModel.emailToSupport();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the privacyPolicy text through mCallback21.
                    viewModel.goToPrivacyPolicy();
                }
                break;
            }
        }
    }
    /**
     * Routes switch changes by listener id: 6 for big previews, 7 for the ad switch, 10 for use
     * all sources. Each one is ignored when no view model is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The new checked state from the style row is forwarded as is, whether on or
                    // off.
                    viewModel.processBigImagesChange(callbackArg_1);
                }
                break;
            }
            // Only switching ads off reaches the view model. Switching on does nothing here,
            // because the switch itself is bound to showAds through setField.
            case 7: {
                // localize variables for thread safety
                // booleanValue
                boolean booleanValue = false;
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;



                booleanValue = callbackArg_1;
                // booleanValue == false
                boolean booleanValueFalse = false;
                // booleanValue == false && viewModel != null
                boolean booleanValueFalseViewModelJavaLangObjectNull = false;



                // For example, turning the ad switch off gives callbackArg_1 false, so both checks
                // pass and processAttemptToDisableAd runs. Turning it on leaves booleanValueFalse
                // false, and nothing is called.
                booleanValueFalse = (booleanValue) == (false);
                booleanValueFalseViewModelJavaLangObjectNull = (booleanValueFalse) && ((viewModel) != (null));
                if (booleanValueFalseViewModelJavaLangObjectNull) {




                    viewModel.processAttemptToDisableAd();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both directions of the use all sources switch are forwarded with the new
                    // state.
                    viewModel.processUseAllSourcesChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Handles the single touch listener on the scroll view. It returns false with no view model,
     * so the touch is not consumed.
     */
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.screens.main.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.hideAppFontScalePicker
        boolean viewModelHideAppFontScalePicker = false;



        // sourceId is never checked, because mCallback5, with id 1, is the only touch listener
        // this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelHideAppFontScalePicker = viewModel.hideAppFontScalePicker();
        }
        return viewModelHideAppFontScalePicker;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
