/*
 * Keeps the news page views in step with a NewsPageViewModel by recording what changed in a bit
 * mask and applying only the matching updates when the binding executes. Setting the view model
 * marks bit 0x2, a change to the view model's isRefreshing ObservableBoolean marks 0x1, and
 * invalidateAll marks 0x4; each requests a rebind. executeBindings later reads and clears the mask
 * under the instance lock. The refresh indicator follows isRefreshing, and the RecyclerView
 * reports top-of-list changes to the view model through a reused OnScrolledToTopChangedImpl. The
 * refresher's two color attributes are applied only on a full invalidation.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class FragmentNewsPageBindingImpl extends FragmentNewsPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fab_button is located by its view id and placed in slot 3 of the four-slot bindings
        // array, where the constructor reads it as the ComposeView.
        sViewsWithIds.put(R.id.fab_button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnScrolledToTopChangedImpl onScrolledToTopChangedListener;
    /**
     * Bit 0x1 is an isRefreshing change, 0x2 a new view model and 0x4 a full rebind; the
     * constructor overwrites the initial -1 with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: slot 0 is the root ConstraintLayout, 1 the refresher, 2 the news
        // list and 3 the FAB.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field slot 0 for watching the isRefreshing observable.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.listNews.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresher.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every binding is applied once, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every check in executeBindings masks 0x7, 0x6 or 0x4,
                // so all of its blocks run.
                mDirtyFlags = 0x4L;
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
        // 42 is the id of the viewModel variable
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next pass re-read isRefreshing and rebuild the scroll
            // listener, but skips the color attributes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id is reported as no change, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while the views are being
            // updated sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        int accentIfLightOrBlackIconButtonTint = 0;
        com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel viewModel = mViewModel;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChangedAndroidxDatabindingObservable = null;
        int windowBackgroundIfLightOrAccentBackgroundTint = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Runs even when the view model or its observable is null, pointing watched slot 0
                // at the current observable or at nothing.
                updateRegistration(0, viewModelIsRefreshing);


                // With no view model or observable, the refresher is set to not refreshing,
                // because the flag keeps its default of false.
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onScrolledToTopChanged
                    viewModelOnScrolledToTopChangedAndroidxDatabindingObservable = (((onScrolledToTopChangedListener == null) ? (onScrolledToTopChangedListener = new OnScrolledToTopChangedImpl()) : onScrolledToTopChangedListener).setValue(viewModel));
                }
        }
        // Example: a pass with flags 0x1 skips this block and the setOnScrolledChanged block, and
        // updates only the refreshing state.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @attr/accentIfLightOrBlack
                accentIfLightOrBlackIconButtonTint = R.attr.accentIfLightOrBlack;
                // read @attr/windowBackgroundIfLightOrAccent
                windowBackgroundIfLightOrAccentBackgroundTint = R.attr.windowBackgroundIfLightOrAccent;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listNews, viewModelOnScrolledToTopChangedAndroidxDatabindingObservable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.doSetRefreshing(this.refresher, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The attribute resource ids themselves are passed, not resolved colors.
            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.setColorSchemaColorAttr(this.refresher, accentIfLightOrBlackIconButtonTint);
            com.galnonia.fresh.internal.binding.SwipeRefreshLayoutBindingAdapterKt.setProgressBackgroundColorAttr(this.refresher, windowBackgroundIfLightOrAccentBackgroundTint);
        }
    }
    // callback impls
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel value) {
            this.value = value;
            // Returning null when there is no view model hands setOnScrolledChanged a null
            // listener rather than one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) {
            // Forwards the scroll state to the view model stored by the last setValue.
            value.onScrolledToTopChanged(scrolledToTop);
        }
    }
}
