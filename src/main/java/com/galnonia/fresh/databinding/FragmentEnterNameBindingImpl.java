/*
 * Binds the enter-name layout to an EnterNameViewModel in both directions. The text field shows
 * the view model's observable name, edits typed into the field are written back into that name,
 * and a tap on the continue button calls onContinue. Setting a view model, or a change to the name
 * field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes those bits
 * and updates only what they cover. The text watcher and click listener are attached only on the
 * pass after invalidateAll, which the constructor calls.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEnterNameBindingImpl extends FragmentEnterNameBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton continueButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
            /**
             * Inverse half of the two-way text binding. On each text change it reads the field's
             * current text and stores it in mViewModel.name, and it does nothing while the view
             * model or its name field is null. A changed value notifies the field's observers,
             * which sets bit 0x1 through onChangeViewModelName.
             */
            private androidx.databinding.InverseBindingListener enterNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of mViewModel.name.toString()
                    //         is mViewModel.name.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterName);
                    // localize variables for thread safety
                    // mViewModel.name
                    androidx.databinding.ObservableField<java.lang.String> mViewModelName = null;
                    // mViewModel != null
                    boolean mViewModelJavaLangObjectNull = false;
                    // mViewModel.name != null
                    boolean mViewModelNameJavaLangObjectNull = false;
                    // mViewModel
                    com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel mViewModel = FragmentEnterNameBindingImpl.this.mViewModel;



                    mViewModelJavaLangObjectNull = (mViewModel) != (null);
                    if (mViewModelJavaLangObjectNull) {


                        mViewModelName = mViewModel.getName();

                        mViewModelNameJavaLangObjectNull = (mViewModelName) != (null);
                        if (mViewModelNameJavaLangObjectNull) {




                            mViewModelName.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;


    public FragmentEnterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: slot 0 the root LinearLayout, slot 1 the name field
        // and slot 2 the continue button. No included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEnterNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.enterName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.continueButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.continueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Keeps only bit 0x4 and drops any other pending bits, because the 0x7 and 0x4 checks in
     * executeBindings redo everything when it is set.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is handled; any other id returns false so the caller knows this
        // layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the name. Example: after setViewModel only 0x2 is set,
        // and 0x2 & 0x7 is non-zero, so the new view model's field is read, registered and shown.
        // A null view model or field shows null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Moves the slot-0 change listener to the current field, or drops it when the
                // field is null, so a replaced field object no longer triggers rebinds.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterName, viewModelNameGet);
        }
        // Bit 0x4 comes only from invalidateAll, so a new view model does not re-attach these
        // listeners. They read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterNameTextAttrChanged);
            this.continueButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel viewModel = mViewModel;



        // A click with no view model does nothing. sourceId is not checked because mCallback2,
        // built with id 1, is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinue();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
