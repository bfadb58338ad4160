/*
 * Drives the country list screen from a CountryPickerViewModel through two child bindings, the
 * toolbar and the list content. Every invalidate, pending-work check, lifecycle owner and bind
 * pass also goes to both children, so the screen acts as one binding. Its own pass hands the view
 * model to listContent, sets the toolbar title on a full pass, and enables continue from the
 * selection observable. The children bind after these setters, so they see the new values in the
 * same pass.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the country list: the list content gets the view model, and continue is enabled once a
 * country is selected.
 */
public class FragmentCountryPickerBindingImpl extends FragmentCountryPickerBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the mapBindings count below. Under the root at index 0, the continue
        // button is index 1, toolbar_mimic is index 2 and list_content is index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_mimic", "list_content"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_mimic, R.layout.list_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public FragmentCountryPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCountryPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, which viewModel.selection uses.
        super(bindingComponent, root, 1
            , (com.galnonia.fresh.databinding.ListContentBinding) bindings[3]
            , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the two children, so they run inside this binding's passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.listContent);
        setRootTag(root);
        // listeners
        mCallback137 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which every mask in executeBindings includes, and then
                // invalidates both children as well.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        listContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (listContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observers in the included layouts follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        listContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelection((androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelection(androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country> ViewModelSelection, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1 and asks for a rebind.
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
        // Flags are taken and cleared together under the lock, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country> viewModelSelection = null;
        com.galnonia.core.features.countries.Country viewModelSelectionGet = null;

        // Example: the user picks a country and the selection observable changes, so dirtyFlags is
        // 0x1. This block reads the new value and the enable check below runs. The 0x4 and 0x6
        // blocks skip, so the title and listContent's view model are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelection()
                    viewModelSelection = viewModel.getSelection();
                }
                // Points slot 0 at the current selection observable, or detaches it when there is
                // no view model.
                updateRegistration(0, viewModelSelection);
                if (viewModelSelection != null) {
                    viewModelSelectionGet = viewModelSelection.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback137);
            // The title is read from resources only on a full pass, so it updates after
            // invalidateAll but not when the selection changes.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.choice_of_country));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.listContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Continue stays disabled while there is no view model, no observable or no selected
            // country.
            this.mboundView1.setEnabled((viewModelSelectionGet) != (null));
        }
        // Children bind last, so listContent already has the view model that was set above in this
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(listContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the continue button. Without a view model the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.processCountrySelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelection()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
