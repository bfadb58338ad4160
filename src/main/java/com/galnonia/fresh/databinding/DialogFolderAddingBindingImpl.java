/*
 * Keeps the new-folder dialog's layout in step with a FolderAddingDialog. The text field mirrors
 * the dialog's name field in both directions. The add button is enabled and fully opaque only when
 * the name has more than one character, and the two buttons pass their clicks to the dialog. Each
 * state change sets a bit in mDirtyFlags under a lock on this and then requests a rebind.
 * executeBindings later reads and clears those bits and updates only the views that depend on
 * them. The constructor ends with invalidateAll, so the first pass attaches the click listeners
 * and the text watcher.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the new-folder dialog: the name is two-way, add is enabled for names longer than one
 * character, and the add and cancel clicks go to the dialog.
 */
public class DialogFolderAddingBindingImpl extends DialogFolderAddingBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two title views are found through slots 4 and 5 of the bindings array so the
        // superclass can hold them, but no value is ever bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_new_folder, 4);
        sViewsWithIds.put(R.id.title_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName);
            com.galnonia.fresh.screens.dialogs.FolderAddingDialog viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a six-slot array: slot 0 is the root, slots 1 to 3
     * are the bound views and slots 4 and 5 are the titles.
     */
    public DialogFolderAddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFolderAddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can track; only slot 0, the name
        // field, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.add.setTag(null);
        this.cancel.setTag(null);
        this.inputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag not tied to any variable. It alone attaches the listeners, and
                // because it is part of the mask 0x7 it also forces the name and button state to
                // be recomputed.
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
        // Only id 42 is accepted, and any other id returns false. An object of the wrong type
        // under id 42 throws ClassCastException at the cast.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.dialogs.FolderAddingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.FolderAddingDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the name field from the new dialog and move the
            // slot 0 registration to it, even if the same dialog is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so every other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only property id 0, a change of the field's whole value, marks the name dirty; other ids
        // return false.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.dialogs.FolderAddingDialog viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelNameLengthGreaterThan1 = false;

        // 0x7 combines 0x1, 0x2 and 0x4: a name change, a new dialog or a full invalidate all
        // re-read the name. updateRegistration moves observation to the current field, or drops it
        // when the field is null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
        }
        // For example, "ab" (length 2) gives true, while "a", an empty string or null gives false.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (viewModel.name.get().length()) > (1)
                viewModelNameLengthGreaterThan1 = viewModelNameGet != null && viewModelNameGet.length() > 1;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // These calls run only under 0x4, so the listeners and the text watcher are attached
            // once per invalidateAll and not on every keystroke.
            this.cancel.setOnClickListener(mCallback133);
            this.add.setOnClickListener(mCallback134);
            // Only the inverse listener is installed; the three null callbacks add no before,
            // during or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName, viewModelNameGet);
            // For example, "ab" enables the button at alpha 1.0, and "a" disables it and dims it
            // to 0.5.
            this.add.setEnabled(viewModelNameLengthGreaterThan1);
            this.add.setAlpha(viewModelNameLengthGreaterThan1 ? 1.0f : 0.5f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while no dialog is set, which can happen because the listeners are
        // attached in the first pass whether or not setViewModel has been called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.FolderAddingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.FolderAddingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAdd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getName()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
