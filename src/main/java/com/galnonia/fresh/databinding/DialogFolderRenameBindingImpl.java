/*
 * Binds the folder-rename layout two ways to a FolderRenamingDialog. The input field shows the
 * dialog's name ObservableField and writes each edit back into it, and Save is enabled and fully
 * opaque only while the name is longer than one character. A change to the name sets bit 0x1
 * through onFieldChange, replacing the view model sets 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits under the lock. Any of the three bits refreshes the
 * text and Save state, while only 0x4 attaches listeners and the text watcher. Clicks on listener
 * ids 1 and 2 become onCancel and onSave.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class DialogFolderRenameBindingImpl extends DialogFolderRenameBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no binding expression, so it is located by its id and given slot 4 in the
        // bindings array.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSaveCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for each user edit once executeBindings has installed the text watcher. It copies
        // the field's current text into viewModel.name. If the view model or its name is null, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.galnonia.fresh.screens.dialogs.FolderRenamingDialog viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The name field is read fresh on every edit, so a view model swapped in later
                // receives the edits from then on.
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings. That
                    // schedules a rebind that writes the same text back to the input.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogFolderRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: root 0, inputName 1, Cancel 2, Save 3 and title 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFolderRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which holds the name observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cancel.setTag(null);
        this.inputName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mSaveCallback = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCancelCallback = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // runs when binding passes in data into the loaded layout
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full rebind is pending afterward regardless of
                // which bits were set before.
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
        // 42 is the only variable id this layout accepts. Any other id returns false without
        // changing anything.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.dialogs.FolderRenamingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.FolderRenamingDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks that the view model changed, so the next pass re-reads its name field and
            // updates the registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the name observable, registered in executeBindings by
            // updateRegistration(0, ...).
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0 counts as a change of the field's value. Any other id leaves the flags
        // untouched and returns false.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        boolean viewModelNameGetGreaterConstant2 = false;
        int viewModelNameGetLength = 0;
        float saveAlpha = 0.0f;
        com.galnonia.fresh.screens.dialogs.FolderRenamingDialog viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x7 covers a name change, a view-model change and a full invalidate. Each of these
        // requires re-reading the name.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // Registering a null name, when there is no view model, drops the observer on the
            // previous field, so stale fields stop triggering rebinds.
            updateRegistration(0, viewModelName);


            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }

            // A null name leaves the length at 0, so Save ends up disabled.
            if (viewModelNameGet != null) {
                // read viewModel.name.get().length()
                viewModelNameGetLength = viewModelNameGet.length();
            }
            // read (viewModel.name.get().length()) > (1)
            viewModelNameGetGreaterConstant2 = viewModelNameGetLength > 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNameGetGreaterConstant2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (viewModel.name.get().length()) > (1) ? 1.0f : 0.5f
            saveAlpha = viewModelNameGetGreaterConstant2 ? 1.0f : 0.5f;
        }
        // Listeners and the text watcher are attached only on a full invalidate, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCancelCallback);
            // Only the inverse-binding listener is passed, so edits write back to the name but no
            // before, on or after text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNameandroidTextAttrChanged);
            this.save.setOnClickListener(mSaveCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName, viewModelNameGet);
            // For example, with the name "ab" the length is 2, which is greater than 1, so Save is
            // enabled with alpha 1.0f. With "a", an empty name or a null name, the length is at
            // most 1, so Save is disabled with alpha 0.5f.
            this.save.setEnabled(viewModelNameGetGreaterConstant2);
            // View.setAlpha exists only from API level 11, so older builds get the enabled state
            // but no fading.
            if (getBuildSdkInt() >= 11) {
                this.save.setAlpha(saveAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is 1 for Cancel and 2 for Save, as assigned in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.dialogs.FolderRenamingDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is copied to a local, so the null check and the call below it use
                // the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.dialogs.FolderRenamingDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (viewModel.name.get().length()) > (1) ? 1.0f : 0.5f
        flag 4 (0x10L): (viewModel.name.get().length()) > (1) ? 1.0f : 0.5f
    flag mapping end*/
}
