/*
 * Shows the confirmation for deleting a folder, taking the folder's title from the params of a
 * FolderDeletingDialog, and routes the cancel and save buttons to onCancel and onConfirm. Nothing
 * is observed here. The title is read only when a dialog is set (flag 0x1) or on invalidateAll
 * (flag 0x2), and the listeners are attached only under flag 0x2.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the folder deletion confirmation: the folder title comes from the dialog's params, save
 * confirms and cancel closes.
 */
public class DialogFolderDeleteConfirmBindingImpl extends DialogFolderDeleteConfirmBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and description views are found through slots 4 and 5 but receive no values
        // from this binding.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public DialogFolderDeleteConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFolderDeleteConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: later changes to the params or to the folder title do not reach the
        // screen until setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cancel.setTag(null);
        this.folder.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag not tied to any variable. It makes the next pass both attach the
                // listeners and, through the mask 0x3, read the title.
                mDirtyFlags = 0x2L;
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
        // Only id 42 is accepted, and any other id returns false. An object of another type under
        // id 42 fails at the cast.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.dialogs.FolderDeletingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.FolderDeletingDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 makes the next pass read the folder title from the new dialog's params.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.dialogs.FolderDeletingDialog viewModel = mViewModel;
        java.lang.String viewModelParamsSourcesFolderTitle = null;

        // 0x3 covers a new dialog and a full invalidate. If the dialog or its params are null, the
        // title stays null and null is what the folder view is given.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.params.sourcesFolder.title
                    com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams viewModelParams = viewModel.getParams();
                    if (viewModelParams != null) {
                        viewModelParamsSourcesFolderTitle = viewModelParams.getSourcesFolder().getTitle();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // These listeners are set only under 0x2, that is once per invalidateAll.
            this.cancel.setOnClickListener(mCallback133);
            this.save.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folder, viewModelParamsSourcesFolderTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The save button (id 2) calls onConfirm. With no dialog set, either click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.FolderDeletingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.FolderDeletingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirm();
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
