/*
 * Keeps the theme picker screen in step with its view model. No observables are tracked, so only
 * two bits exist: 0x1 when the view model is replaced and 0x2 for a full invalidation.
 * executeBindings gives the list the view model's single-selection adapter of theming modes, sets
 * the toolbar title and navigation listener, and then flushes the toolbar binding. The toolbar
 * arrow returns through _internalCallbackOnClick, which calls exit.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the theme picker: the list uses the view model's single-selection adapter and the toolbar
 * arrow leaves the screen.
 */
public class FragmentThemePickerBindingImpl extends FragmentThemePickerBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the list, 2 the toolbar included under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_mimic"},
            new int[] {2},
            new int[] {R.layout.toolbar_mimic});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentThemePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots, and the private constructor casts each slot to its
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentThemePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here calls updateRegistration, so onFieldChange never gets a
        // real change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback141 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of both masks, so a full invalidation resets the toolbar and the
                // adapter.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and routed to setViewModel; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x3 adapter mask, so a new view model swaps the adapter but
            // leaves the toolbar alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observables, every local id falls through to false.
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
        com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel viewModel = mViewModel;
        com.galnonia.fresh.common.lists.recyclerview.adapters.SingleSelectionAdapter<com.galnonia.core.features.ThemingMode> viewModelAdapter = null;

        // Mask 0x3: after setViewModel the bits are 0x1, and 0x1 & 0x3 is nonzero, so the adapter
        // is read again; with a null view model the list gets a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Set only on full invalidation; the click listener reads mViewModel when clicked, so
            // it never needs rebinding.
            this.toolbar.setOnNavigationClick(mCallback141);
            // The title comes from a string resource, not from the view model.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.settings_theme_theme));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // Flushes the toolbar after its setters, so the title and listener take effect in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read once into a local so the check and the call see the same
                // object; with no view model a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
