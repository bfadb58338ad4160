/*
 * Ties a SearchViewModel to the search screen through three observables in registration slots 0 to
 * 2: the scrolled-to-top state, the scroll-to-top request and the refresh count. It also passes on
 * the view model's searching callback. Each observable change sets one dirty bit, and
 * executeBindings clears the bits under a lock and updates only the views whose masks match. The
 * progress bar lives in an included layout with its own binding, so invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to it.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the search screen: typing drives the view model's search, the bar gets a shadow away from
 * the top, the list scrolls to the top on request and the thin progress bar follows refreshes.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The include inside slot 0 is the horizontal_progress_bar
        // layout, which is placed at slot 4 as a binding of its own.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_progress_bar"},
            new int[] {4},
            new int[] {R.layout.horizontal_progress_bar});
        // No id lookup is needed; every slot is found through tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.galnonia.fresh.databinding.HorizontalProgressBarBinding mboundView4;
    // variables
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchResultscrollToTopAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Passed to doScrollToTop in executeBindings. When invoked, it stores whatever
        // notifyScrolled returns for searchResult back into viewModel.scrollToTop, which sets flag
        // 0x2 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.scrollToTop.get()
            com.galnonia.fresh.common.ScrollToTop callbackArg_0 = com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.notifyScrolled(searchResult);
            com.galnonia.fresh.screens.main.search.SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> obs = viewModel.getScrollToTop();
                if (obs != null) {
                    obs.set(((com.galnonia.fresh.common.ScrollToTop) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 search bar, 2 search text, 3 result list and 4 the included
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is scrolledToTop, 1 is scrollToTop and 2 is refreshings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.galnonia.fresh.common.customviews.SearchTextInputView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        this.searchResult.setTag(null);
        this.searchText.setTag(null);
        this.mboundView4 = (com.galnonia.fresh.databinding.HorizontalProgressBarBinding) bindings[4];
        // Links the included binding to this one, so it is run as part of this binding's passes.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, present in every mask below. The included binding is
                // invalidated as well, so the progress bar rebinds fully.
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have pending work even when this one has none.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit. Together with 0x10 it forms the 0x18 part of every mask,
            // so a swap re-reads all three observables and the searching callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot used in executeBindings; an unknown
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScrollToTop((androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        // Only a whole-value change (fieldId 0) counts. The three handlers set their own bits:
        // 0x1, 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTop(androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during this pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.search.SearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean viewModelScrolledToTopGet = false;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTop> viewModelScrollToTop = null;
        com.galnonia.fresh.common.ScrollToTop viewModelScrollToTopGet = null;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        int viewModelRefreshingsGet = 0;
        com.galnonia.fresh.screens.main.search.SearchViewModel.OnStartSearchingImpl viewModelOnStartSearchingImpl = null;

        // Each mask combines one observable bit with 0x18: 0x19 for scrolledToTop, 0x1a for
        // scrollToTop and 0x1c for refreshings. For example, a refresh count change sets 0x4; 0x4
        // & 0x19 and 0x4 & 0x1a are zero, so only the progress bar is updated.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScrolledToTop()
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                // Registering null drops the old observable after a view model swap.
                updateRegistration(0, viewModelScrolledToTop);
                if (viewModelScrolledToTop != null) {
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScrollToTop()
                    viewModelScrollToTop = viewModel.getScrollToTop();
                }
                updateRegistration(1, viewModelScrollToTop);
                if (viewModelScrollToTop != null) {
                    viewModelScrollToTopGet = viewModelScrollToTop.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRefreshings()
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                updateRegistration(2, viewModelRefreshings);
                if (viewModelRefreshings != null) {
                    viewModelRefreshingsGet = viewModelRefreshings.get();
                }
        }
        // The searching callback is not observable, so it is read again only on a view model swap
        // or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onStartSearchingImpl
                    viewModelOnStartSearchingImpl = viewModel.getOnStartSearchingImpl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.searchText.setOnStartSearching(viewModelOnStartSearchingImpl);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The shadow is on whenever the list is not at the top. With no view model the value
            // stays false, so !false turns the shadow on.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.searchBar, !viewModelScrolledToTopGet, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the current request together with the inverse listener that writes back into
            // viewModel.scrollToTop.
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.doScrollToTop(this.searchResult, viewModelScrollToTopGet, searchResultscrollToTopAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The refresh count controls the bar: it shows while the count is above zero, so 2
            // shows it and 0 hides it. A missing view model leaves the count at 0.
            this.mboundView4.setVisible((viewModelRefreshingsGet) > (0));
        }
        // Runs the included binding's pending updates, including the visibility just set, in this
        // same pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getScrolledToTop()
        flag 1 (0x2L): viewModel.getScrollToTop()
        flag 2 (0x4L): viewModel.getRefreshings()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
