/*
 * Keeps one SwipeRefreshLayout in step with a BaseViewModel through a bitmask of dirty flags.
 * Setting the view model, or a change in one of its two observables, sets a flag and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and pushes only the
 * affected values to the layout. The refresh listener is built once in the constructor and
 * installed on the first pass; it routes a pull back through _internalCallbackOnRefresh to the
 * view model. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the pull-to-refresh wrapper that BindingFragmentDelegate puts around screens whose view
 * model is a WithRefresher: the spinner follows running refresh requests, a pull calls onRefresh,
 * and pulling is allowed only while refreshEnabled is set.
 */
public class WrapperSwipeRefreshBindingImpl extends WrapperSwipeRefreshBinding implements com.galnonia.fresh.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-tagged views, so mapBindings finds only
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback133;

    public WrapperSwipeRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 1 bound view. bindings[0] is the root, which is the
        // SwipeRefreshLayout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WrapperSwipeRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds refreshings and slot 1 holds
        // refreshEnabled, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // setRootTag records this binding on the root view, so the binding can be looked up from
        // that view later.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnRefreshListener(this, 1);
        // Runs a first invalidateAll, so the first executeBindings installs the listener and
        // colors and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag for the one-time setup of listener and colors. Both masks 0xd
                // and 0xe contain 0x8, so this value alone also makes both observables be read
                // again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id of the viewModel variable, the same id later passed to
        // notifyPropertyChanged. Any other id leaves everything alone and returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.common.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe. A new view model therefore re-reads refreshings
            // and refreshEnabled and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 for refreshings, 1 for
                // refreshEnabled.
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        // fieldId 0 means the observable's value changed. A true result is what lets the base
        // class schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelRefreshEnabled, int fieldId) {
        // Follows the same rule as refreshings, but sets 0x2, which only mask 0xe contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives during
            // this pass therefore sets fresh flags and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.common.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        int viewModelRefreshingsGet = 0;
        androidx.databinding.ObservableBoolean viewModelRefreshEnabled = null;
        boolean viewModelRefreshEnabledGet = false;
        boolean refreshing = false;

        // 0xd is refreshings (0x1), viewModel (0x4) and setup (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRefreshings()
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                // This is called even with null, so an observable from a previous view model stops
                // being watched in slot 0.
                updateRegistration(0, viewModelRefreshings);
                if (viewModelRefreshings != null) {
                    viewModelRefreshingsGet = viewModelRefreshings.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Only a WithRefresher has refreshEnabled. Any other view model, or none, leaves
                // it null, so false reaches setEnabled and pulling is blocked.
                if (viewModel != null) {
                    // read viewModel.getRefreshEnabled()
                    viewModelRefreshEnabled = (viewModel instanceof com.galnonia.fresh.common.WithRefresher) ? ((com.galnonia.fresh.common.WithRefresher) viewModel).getRefreshEnabled() : null;
                }
                updateRegistration(1, viewModelRefreshEnabled);
                if (viewModelRefreshEnabled != null) {
                    viewModelRefreshEnabledGet = viewModelRefreshEnabled.get();
                }
        }
        // The spinner shows while the counter is above zero. 2 running requests give true and 0
        // gives false; a missing view model also reads as 0.
        if ((dirtyFlags & 0xdL) != 0) {
                // read (viewModel.refreshings.get()) > (0)
                refreshing = (viewModelRefreshingsGet) > (0);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the first pass or after invalidateAll, because 0x8 is set nowhere else.
            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.setOnRefresh(this.swipeRefreshLayout, mCallback133);
            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.setColorSchemaColorAttr(this.swipeRefreshLayout, R.attr.accentIfLightOrBlack);
            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.setProgressBackgroundColorAttr(this.swipeRefreshLayout, R.attr.windowBackgroundIfLightOrAccent);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.doSetRefreshing(this.swipeRefreshLayout, refreshing);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.swipeRefreshLayout.setEnabled(viewModelRefreshEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.common.BaseViewModel viewModel = mViewModel;
                // A pull on a view model that is not a WithRefresher does nothing.
                com.galnonia.fresh.common.WithRefresher viewModelWithRefresher = (viewModel instanceof com.galnonia.fresh.common.WithRefresher) ? (com.galnonia.fresh.common.WithRefresher) viewModel : null;
                if (viewModelWithRefresher != null) {
                    viewModelWithRefresher.onRefresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRefreshings()
        flag 1 (0x2L): viewModel.getRefreshEnabled()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
