/*
 * Connects a feed screen's view model to its views. The views are a progress bar, two views that
 * take a shadow, and a frame that expands to show an included no-connection panel. executeBindings
 * reads three observables from the view model, registers listeners on them and pushes their values
 * into the views. The change handlers and setViewModel only set bits in mDirtyFlags and request a
 * rebind, so the views change on the next executeBindings pass. The included panel binding shares
 * this binding's lifecycle owner, invalidation and pending state, and is bound after the views
 * here.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

@SuppressWarnings("unchecked")
public class FragmentMyFeedBindingImpl extends FragmentMyFeedBinding {

    /**
     * Mapped slot 3 holds an included panel layout whose binding is stored in slot 5; the size 8
     * matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"panel_no_internet_connection"},
            new int[] {5},
            new int[] {R.layout.panel_no_internet_connection});
        // These views are found by id rather than by binding tag: the panel id goes to slot 6 and
        // the pager id to slot 7, and both are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_no_internet_connection, 6);
        sViewsWithIds.put(R.id.news_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.galnonia.fresh.databinding.PanelNoInternetConnectionBinding mboundView31;

    /**
     * Maps the inflated hierarchy into an 8-entry array, then hands it to the private constructor,
     * which casts each slot.
     */
    public FragmentMyFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in updateRegistration
        // and onFieldChange; slots 4, 2, 7, 1 and 6 fill the superclass view fields in that order.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.customRefresher.setTag(null);
        this.indicatorConceal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.galnonia.fresh.databinding.PanelNoInternetConnectionBinding) bindings[5];
        // Registering the panel binding as contained ties its rebinding and invalidation to this
        // binding.
        setContainedBinding(this.mboundView31);
        this.newsTabs.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single everything bit, so
        // the first pass sets every view.
        invalidateAll();
    }

    /**
     * Bit 4 (0x10) is part of every mask tested in executeBindings, so setting only that bit
     * forces all three view groups to be recomputed; the panel is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included panel still has its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 42 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing, and a value of the wrong type for id 42 fails the cast.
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
     * Bit 3 (0x8) is in masks 0x19, 0x1a and 0x1c, so a new model re-reads all three observables
     * on the next pass; a null model leaves them null and drops their listeners.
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
     * Forwards the owner so the panel binding observes against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids follow the first argument of updateRegistration: 0 refreshings, 1 scrolledToTop, 2
     * noInternetConnection; an unknown id returns false.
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
     * Only field id 0 sets bit 0 and reports a change; any other field id is ignored.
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
    /**
     * Bit 1 feeds only the shadow updates under mask 0x1a.
     */
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds only the panel expansion under mask 0x1c.
     */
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
     * Copying and clearing mDirtyFlags under the lock means changes that arrive during this pass
     * set fresh bits for another pass instead of being lost.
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
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetConnection = null;

        // 0x1f covers bits 0 to 4, so any dirty bit enters here; each inner mask combines one
        // observable's bit with the view-model bit 3 and the everything bit 4.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshings
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                // Re-registering moves the listener from the old observable to the current one, or
                // drops it when null is passed. A null observable counts as 0, so refreshings of 2
                // gives true, while 0 or null gives false.
                updateRegistration(0, viewModelRefreshings);

                // read viewModel.refreshings.get() > 0
                viewModelRefreshingsIntGet1 = (viewModelRefreshings != null ? viewModelRefreshings.get() : 0) > 0;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.scrolledToTop
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                // A missing scrolledToTop reads as false and is negated, so the shadow flag
                // becomes true; only a true scrolledToTop turns it false.
                updateRegistration(1, viewModelScrolledToTop);

                // read !viewModel.scrolledToTop.get()
                javaLangBooleanFalseViewModelScrolledTo = !(viewModelScrolledToTop != null ? viewModelScrolledToTop.get() : false);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.noInternetConnection
                    viewModelNoInternetConnection = viewModel.getNoInternetConnection();
                }
                // Without the observable, the expansion flag keeps its false default.
                updateRegistration(2, viewModelNoInternetConnection);

                if (viewModelNoInternetConnection != null) {
                    // read viewModel.noInternetConnection.get()
                    viewModelNoInternetConnectionGet = viewModelNoInternetConnection.get();
                }
            }
        }
        // Each view update runs only when its own mask is dirty, so a pass caused by scrolledToTop
        // alone leaves the progress bar and the panel untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsIntGet1));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The indicator and the tabs get the same flag, each with a 3.0f argument.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.indicatorConceal, javaLangBooleanFalseViewModelScrolledTo, 3.0f);
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.newsTabs, javaLangBooleanFalseViewModelScrolledTo, 3.0f);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // getDimension converts the height resource to pixels before it is passed to the
            // adapter along with the flag.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setExpandedByAnimation(this.mboundView3, viewModelNoInternetConnectionGet, this.mboundView3.getResources().getDimension(R.dimen.height_no_internet_connection), true);
        }
        // The panel's own bindings run after this binding's views, in the same pass.
        executeBindingsOn(mboundView31);
    }
    // dirty flag: bits 0-2 observable fields, bit 3 viewModel, bit 4 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
