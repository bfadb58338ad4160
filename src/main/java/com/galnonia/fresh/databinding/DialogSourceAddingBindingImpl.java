/*
 * Binds the sheet for adding a source to a folder to a SourceAddingDialog. Two observables are
 * watched: the scrolled-to-top boolean in slot 0 decides the top bar's shadow, and the selected
 * folder field in slot 1 enables save only while it is not null. Scroll events from the folder
 * list come back to the dialog through a reusable OnScrolledToTopChangedImpl. The three buttons
 * call onAddFolder, onCancel and onSave. Each observable change sets its own dirty bit, so
 * executeBindings redoes only the views that depend on it.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the add-source-to-folder sheet: save is enabled once a folder is selected, the top bar
 * gets a shadow when the list leaves the top, and add folder, save and cancel go to the dialog.
 */
public class DialogSourceAddingBindingImpl extends DialogSourceAddingBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, and it is placed in slot 6.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * This adapter is created on first use and then reused: a new dialog only changes its target
     * instead of creating another object.
     */
    private OnScrolledToTopChangedImpl mViewModelOnScrolledToTopChanged;

    public DialogSourceAddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0, the bound views in slots 1 to 5 and the title in slot
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSourceAddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches the scrolled-to-top flag and slot 1 the selected
        // folder.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.addFolder.setTag(null);
        this.cancel.setTag(null);
        this.listFolders.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        this.topBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag not tied to any variable. It is part of every mask in
                // executeBindings, so a full invalidate recomputes everything.
                mDirtyFlags = 0x8L;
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
        // Only id 42 is accepted, and any other id returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.dialogs.SourceAddingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.SourceAddingDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the masks 0xd, 0xe and 0xc, so a new dialog re-reads both observables
            // and re-targets the scroll callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 and slot 1 hold different observable types; each is cast only in its own case,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedFolder((androidx.databinding.ObservableField<com.galnonia.core.features.catalog.SourcesFolder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        // Only property id 0, a change of the whole value, sets the dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFolder(androidx.databinding.ObservableField<com.galnonia.core.features.catalog.SourcesFolder> ViewModelSelectedFolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so observable changes that arrive
        // during this pass lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.dialogs.SourceAddingDialog viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean viewModelScrolledToTopGet = false;
        androidx.databinding.ObservableField<com.galnonia.core.features.catalog.SourcesFolder> viewModelSelectedFolder = null;
        com.galnonia.core.features.catalog.SourcesFolder viewModelSelectedFolderGet = null;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChanged = null;

        // 0xd combines 0x1, 0x4 and 0x8. When only the selected folder changes (0x2), this block
        // is skipped and the scroll value stays false, but the shadow update that would use it is
        // skipped too.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScrolledToTop()
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                updateRegistration(0, viewModelScrolledToTop);
                if (viewModelScrolledToTop != null) {
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }
        }
        // 0xe combines 0x2, 0x4 and 0x8; a change in scroll state alone (0x1) leaves the save
        // button untouched.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedFolder()
                    viewModelSelectedFolder = viewModel.getSelectedFolder();
                }
                updateRegistration(1, viewModelSelectedFolder);
                if (viewModelSelectedFolder != null) {
                    viewModelSelectedFolderGet = viewModelSelectedFolder.get();
                }
        }
        // 0xc combines 0x4 and 0x8: only a new dialog or a full invalidate changes the scroll
        // callback. With a null dialog, the callback stays null and null is what the list is
        // given.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onScrolledToTopChanged
                    viewModelOnScrolledToTopChanged = (((mViewModelOnScrolledToTopChanged == null) ? (mViewModelOnScrolledToTopChanged = new OnScrolledToTopChangedImpl()) : mViewModelOnScrolledToTopChanged).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listeners are attached only under 0x8, that is once per invalidateAll.
            this.addFolder.setOnClickListener(mCallback137);
            this.cancel.setOnClickListener(mCallback138);
            this.save.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listFolders, viewModelOnScrolledToTopChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value is negated: at the top (true) the shadow is off, and once the list has
            // scrolled away (false) it is on.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBar, !viewModelScrolledToTopGet, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, no selection gives null and disables save, and choosing any folder
            // enables it.
            this.save.setEnabled((viewModelSelectedFolderGet) != (null));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap with no dialog set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.SourceAddingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddFolder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.SourceAddingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.dialogs.SourceAddingDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSave();
                }
                break;
            }
        }
    }
    /**
     * Passes the folder list's scroll callback on to the dialog's method of the same name; one
     * instance per binding is re-targeted through setValue.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.dialogs.SourceAddingDialog value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.dialogs.SourceAddingDialog value) {
            this.value = value;
            // The field is always overwritten, but a null dialog makes this return null, so no
            // callback is passed to the list.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) {
            // Passes the flag on unchanged, and the dialog decides what to do with it.
            this.value.onScrolledToTopChanged(scrolledToTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getScrolledToTop()
        flag 1 (0x2L): viewModel.getSelectedFolder()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
