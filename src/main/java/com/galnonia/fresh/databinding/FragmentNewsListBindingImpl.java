/*
 * Binds a news list view model to a frame that holds a progress bar and two included layouts, list
 * content and a horizontal progress bar. The view model itself goes to the list content binding,
 * while two of its observables drive the progress bar's visibility and the horizontal bar's
 * visible flag. Observable changes and setViewModel only set bits in mDirtyFlags. executeBindings
 * then reads, re-registers and applies the dirty parts, and finally runs both included bindings.
 * Invalidation, pending checks and the lifecycle owner are passed on to both included bindings.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

@SuppressWarnings("unchecked")
public class FragmentNewsListBindingImpl extends FragmentNewsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in the root, slot 0: the list content binding goes to slot 2 and the
        // horizontal bar binding to slot 3; with no views found by id alone, sViewsWithIds stays
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"list_content_new_2", "horizontal_progress_bar"},
            new int[] {2, 3},
            new int[] {R.layout.list_content_new_2, R.layout.horizontal_progress_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.galnonia.fresh.databinding.HorizontalProgressBarBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into 4 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields back ids 0 to 2 in onFieldChange; slot 2 becomes the base class's
        // listContent.
        super(bindingComponent, root, 3
            , (com.galnonia.fresh.databinding.ListContentNew2Binding) bindings[2]
            );
        // Both included bindings are registered as contained, so they follow this binding's
        // rebinds.
        setContainedBinding(this.listContent);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galnonia.fresh.databinding.HorizontalProgressBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with bit 4, so the first pass applies everything.
        invalidateAll();
    }

    /**
     * Bit 4 is in every mask that executeBindings checks; both included bindings are also
     * invalidated before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        listContent.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or either included binding does, checked in that
     * order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 42 is routed to setViewModel; other ids return false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.NewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 3 is in masks 0x19, 0x1c and 0x18, so a new model re-reads both observables and is
     * passed to listContent on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.NewsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Both included bindings get the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listContent.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 2 match the updateRegistration calls for newsInitialLoading and newsRefreshing;
     * other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsInitialLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeListContent((com.galnonia.fresh.databinding.ListContentNew2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelNewsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and reports a change.
     */
    private boolean onChangeViewModelNewsInitialLoading(androidx.databinding.ObservableBoolean ViewModelNewsInitialLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListContent(com.galnonia.fresh.databinding.ListContentNew2Binding ListContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsRefreshing(androidx.databinding.ObservableBoolean ViewModelNewsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are snapshotted and cleared under the lock, so changes during the pass set bits for
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNewsRefreshingGet = false;
        boolean viewModelNewsInitialLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelNewsInitialLoading = null;
        androidx.databinding.ObservableBoolean viewModelNewsRefreshing = null;
        com.galnonia.fresh.screens.main.NewsListViewModel viewModel = mViewModel;

        // 0x1d covers bits 0, 2, 3 and 4, the bits that require re-reading an observable.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newsInitialLoading
                        viewModelNewsInitialLoading = viewModel.getNewsInitialLoading();
                    }
                    // Moves the id 0 listener to the current observable, or removes it when the
                    // model is null; with no observable, the flag stays false.
                    updateRegistration(0, viewModelNewsInitialLoading);

                    if (viewModelNewsInitialLoading != null) {
                        // read viewModel.newsInitialLoading.get()
                        viewModelNewsInitialLoadingGet = viewModelNewsInitialLoading.get();
                    }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newsRefreshing
                        viewModelNewsRefreshing = viewModel.getNewsRefreshing();
                    }
                    // The same listener handling applies to id 2 and newsRefreshing.
                    updateRegistration(2, viewModelNewsRefreshing);

                    if (viewModelNewsRefreshing != null) {
                        // read viewModel.newsRefreshing.get()
                        viewModelNewsRefreshingGet = viewModelNewsRefreshing.get();
                    }
                }
        }
        // 0x18 holds only bits 3 and 4, so listContent gets the model when it is replaced or on
        // full invalidation, not on observable changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.listContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, newsRefreshing true sets the horizontal bar's visible flag to true,
            // while a null model passes false.
            this.mboundView01.setVisible(viewModelNewsRefreshingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // newsInitialLoading drives the standalone progress bar through booleanToVisibility.
            this.mboundView1.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelNewsInitialLoadingGet));
        }
        // Running listContent after its setViewModel call lets it apply the new model in this same
        // pass.
        executeBindingsOn(listContent);
        executeBindingsOn(mboundView01);
    }
    // dirty flag: bit 0 newsInitialLoading, bit 1 listContent, bit 2 newsRefreshing, bit 3 viewModel, bit 4 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
