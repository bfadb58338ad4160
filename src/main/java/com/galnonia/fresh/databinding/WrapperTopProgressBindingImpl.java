/*
 * Concrete binding for wrapper_top_progress: a FrameLayout root that includes the
 * horizontal_progress_bar layout. The included binding is made visible only while the view model's
 * refreshings counter is above zero. mDirtyFlags, guarded by synchronized(this), records pending
 * work: invalidateAll sets 0x4, setViewModel adds 0x2, and a change of the observed refreshings
 * value adds 0x1. executeBindings clears the flags and re-registers on the current refreshings
 * observable as local field 0. It then calls setVisible on the included binding and runs that
 * binding's own pending work in the same pass. Invalidation, pending checks and the lifecycle
 * owner are all forwarded to the included binding.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.BaseViewModel;

public class WrapperTopProgressBindingImpl extends WrapperTopProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two view slots: slot 0 is the FrameLayout root and slot 1 is the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside view 0, and its binding is stored in slot 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_progress_bar"},
            new int[] {1},
            new int[] {R.layout.horizontal_progress_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final HorizontalProgressBarBinding mboundView01;

    /**
     * All bits are set at the start, so nothing is skipped on the first pass.
     */
    private long mDirtyFlags = -1L;
    public WrapperTopProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WrapperTopProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields, refreshings only, not the view count of 2 used in
        // mapping.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (HorizontalProgressBarBinding) bindings[1];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // The included binding is invalidated too, so both rebind from scratch on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the included one has unapplied
        // changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the lifecycle owner.
     *
     * @param lifecycleOwner is the LifecycleOwner to be used by this Binding object
     *                       or null to remove a previously assigned lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner, or drops it when null is
        // passed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only variable id accepted. Others return false and change nothing.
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
        // Listeners are notified first, then a rebind is requested that reads the new model's
        // refreshings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the refreshings observable registered in executeBindings.
                return onChangeViewModelRefreshings((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(ObservableInt ViewModelRefreshings, int fieldId) {
        // Only fieldId 0 marks refreshings dirty. Other ids return false.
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
            // Copy and clear happen under the lock, so flags raised during binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingsGetInt0 = 0;
        BaseViewModel viewModel = mViewModel;
        boolean viewModelRefreshingsGetInt0MaxInt0 = false;
        ObservableInt viewModelRefreshings = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshings
                    viewModelRefreshings = viewModel.getRefreshings();
                }
                // Also runs for a null model, dropping any registration on an earlier model's
                // refreshings.
                updateRegistration(0, viewModelRefreshings);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshings.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingsGetInt0 = ViewDataBinding.safeUnbox(viewModelRefreshings != null ? viewModelRefreshings.get() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshings.get()) > 0
                viewModelRefreshingsGetInt0MaxInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingsGetInt0) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked example: refreshings 1 makes 1 > 0 true, so the bar's setVisible gets true.
            // Refreshings 0 or a negative count give false, as does a null model or observable,
            // which unboxes to 0.
            this.mboundView01.setVisible(viewModelRefreshingsGetInt0MaxInt0);
        }
        // Runs after setVisible, so the included binding applies that value in this same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshings
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
