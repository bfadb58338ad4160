/*
 * Concrete binding for wrapper_full_progress that switches the root ViewSwitcher between its first
 * and second child according to the view model's loadings counter. mDirtyFlags, guarded by
 * synchronized(this), records pending work: invalidateAll sets 0x4, setViewModel adds 0x2, and a
 * change of the observed loadings value adds 0x1. executeBindings takes and clears those flags and
 * re-registers on the current loadings observable as local field 0. It then shows child 0 while
 * the count is above zero and child 1 otherwise.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.common.BaseViewModel;

public class WrapperFullProgressBindingImpl extends WrapperFullProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the first pass treats everything as dirty.
     */
    private long mDirtyFlags = -1L;
    public WrapperFullProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. There are no includes and no views with ids, so slot
        // 0 holds the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WrapperFullProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ViewSwitcher) bindings[0]
            );
        // Clears the view's tag, which the library uses during mapping. setRootTag then ties root
        // to this binding.
        this.wrapperPreloader.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, but 0x4 alone still falls inside the
                // 0x7 mask that executeBindings checks.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any flag bit is still set after the last executeBindings
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (42 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind request, which reads the new model's loadings
        // on the next pass.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loadings observable registered in executeBindings. No other
                // local field is observed.
                return onChangeViewModelLoadings((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadings(ObservableInt ViewModelLoadings, int fieldId) {
        // Only fieldId 0 marks loadings dirty. Any other field id returns false and triggers
        // nothing.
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
            // Snapshot and clear happen under the lock, so a flag set while binding runs survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingsGetInt0 = 0;
        BaseViewModel viewModel = mViewModel;
        int displayedChildWrapperPreloader = 0;
        boolean viewModelLoadingsGetInt0MaxInt0 = false;
        ObservableInt viewModelLoadings = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadings
                    viewModelLoadings = viewModel.getLoadings();
                }
                // Runs even when viewModel is null, pointing local field 0 at null so an earlier
                // model's loadings no longer drives this view.
                updateRegistration(0, viewModelLoadings);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadings.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingsGetInt0 = ViewDataBinding.safeUnbox(viewModelLoadings != null ? viewModelLoadings.get() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadings.get()) > 0
                viewModelLoadingsGetInt0MaxInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingsGetInt0) > (0));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingsGetInt0MaxInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadings.get()) > 0) ? 0 : 1
                displayedChildWrapperPreloader = ((viewModelLoadingsGetInt0MaxInt0) ?
                    (0) :
                    (1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked example: loadings 2 gives 2 > 0, so child 0 shows. Loadings 0 or a negative
            // count give child 1, as does a null model or observable, which unboxes to 0.
            this.wrapperPreloader.setDisplayedChild(displayedChildWrapperPreloader);
        }
    }
}
