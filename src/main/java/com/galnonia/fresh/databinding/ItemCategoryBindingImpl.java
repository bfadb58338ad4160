/*
 * Binds a category row whose root FrameLayout contains an included titled_switch binding, and
 * keeps one dirty bit for the holder and one for full rebinds. On each rebind it passes the holder
 * and the category's title to the switch binding, then runs that binding's pending work in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the switch
 * too, so the row and its switch stay in step.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds a category row through the titled switch: the holder is the switch's checkable and the
 * category title its title.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that root view 0 includes one titled_switch layout, placed in bindings slot 1;
        // mapBindings stores that slot as a binding, not as a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"titled_switch"},
            new int[] {1},
            new int[] {R.layout.titled_switch});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.galnonia.fresh.databinding.TitledSwitchBinding mboundView1;
    // variables

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galnonia.fresh.databinding.TitledSwitchBinding) bindings[1];
        // Registers the switch binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the switch is invalidated too, so its own views
                // refresh in the same pass.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the switch counts as pending here, because executeBindings runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42, the one setViewModel notifies with, is accepted; a value of another type
        // throws a ClassCastException.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel.AdapterImpl.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel.AdapterImpl.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the switch's observers follow the same lifecycle as this row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel.AdapterImpl.ViewHolder viewModel = mViewModel;
        com.galnonia.core.features.categories.Category viewModelCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The category is read only when a holder is set; with a null holder, both the
                // checkable and the title become null.
                if (viewModel != null) {
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setCheckable(viewModel);
            this.mboundView1.setTitle(viewModelCategory != null ? viewModelCategory.getTitle() : null);
        }
        // Runs the switch's pending bindings now, so it shows the new checkable and title in this
        // pass rather than a later frame.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
