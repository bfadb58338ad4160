/*
 * Binds the feed view model for a layout without an indicator view. A progress bar, the tabs'
 * shadow and an expanding no-connection panel frame follow three observables. Changes and
 * setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings then reads the
 * observables, re-registers their listeners and updates the views whose masks are dirty. The
 * included panel binding is invalidated, checked for pending work, given the lifecycle owner and
 * bound together with this one.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

@SuppressWarnings("unchecked")
public class FragmentMyFeedBindingSw600dpImpl extends FragmentMyFeedBinding {

    /**
     * Slot 2 holds the included panel layout, whose binding goes to slot 4; the size 7 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"panel_no_internet_connection"},
            new int[] {4},
            new int[] {R.layout.panel_no_internet_connection});
        // Views found by id: the panel id maps to slot 5 and the pager id to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_no_internet_connection, 5);
        sViewsWithIds.put(R.id.news_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.galnonia.fresh.databinding.PanelNoInternetConnectionBinding mboundView21;

    public FragmentMyFeedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into 7 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyFeedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null in the second view position leaves that superclass field empty, so this class
        // never sets its tag or shadow; the other views come from slots 3, 6, 1 and 5.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , null
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.customRefresher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galnonia.fresh.databinding.PanelNoInternetConnectionBinding) bindings[4];
        // Makes the panel binding a child of this one for rebinding and invalidation.
        setContainedBinding(this.mboundView21);
        this.newsTabs.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 4 alone, so the first pass sets every view.
        invalidateAll();
    }

    /**
     * Bit 4 appears in every mask that executeBindings tests, so this alone forces a full
     * recompute; the panel is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included panel has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 42, which is routed to setViewModel; other ids return false, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.feed.MyFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 3 lies in masks 0x19, 0x1a and 0x1c, so a new or null model re-reads all three
     * observables on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.feed.MyFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Keeps the panel binding on the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The ids follow the updateRegistration calls: 0 refreshings, 1 scrolledToTop, 2
     * noInternetConnection; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and reports a change.
     */
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetConnection(androidx.databinding.ObservableBoolean ViewModelNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing the flags under the lock lets changes that arrive mid-pass set new
     * bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingsIntGet1 = false;
        boolean javaLangBooleanFalseViewModelScrolledTo = false;
        boolean viewModelNoInternetConnectionGet = false;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        com.galnonia.fresh.screens.main.feed.MyFeedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoInternetConnection = null;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;

        // Any of bits 0 to 4 enters here; each inner mask pairs one observable's bit with bits 3
        // and 4.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshings
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                // Registration follows the current observable, so swapping or clearing the model
                // moves or removes the listener. A null observable counts as 0: refreshings of 3
                // yields true, and 0 or null yields false.
                updateRegistration(0, viewModelRefreshings);

                // read viewModel.refreshings.get() > 0
                viewModelRefreshingsIntGet1 = (viewModelRefreshings != null ? viewModelRefreshings.get() : 0) > 0;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.scrolledToTop
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                // A null scrolledToTop reads as false, so the negated flag passed on is true.
                updateRegistration(1, viewModelScrolledToTop);

                // read !viewModel.scrolledToTop.get()
                javaLangBooleanFalseViewModelScrolledTo = !(viewModelScrolledToTop != null ? viewModelScrolledToTop.get() : false);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.noInternetConnection
                    viewModelNoInternetConnection = viewModel.getNoInternetConnection();
                }
                // With no observable, the flag keeps its false default.
                updateRegistration(2, viewModelNoInternetConnection);

                if (viewModelNoInternetConnection != null) {
                    // read viewModel.noInternetConnection.get()
                    viewModelNoInternetConnectionGet = viewModelNoInternetConnection.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsIntGet1));
        }
        // Here the panel update comes before the shadow update, but each block still runs only for
        // its own mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setExpandedByAnimation(this.mboundView2, viewModelNoInternetConnectionGet, this.mboundView2.getResources().getDimension(R.dimen.height_no_internet_connection), true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Only the tabs get a shadow in this layout, passed with a null third argument.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.newsTabs, javaLangBooleanFalseViewModelScrolledTo, null);
        }
        // The panel's bindings run last, after this binding's views.
        executeBindingsOn(mboundView21);
    }
    // dirty flag: bits 0-2 observable fields, bit 3 viewModel, bit 4 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
