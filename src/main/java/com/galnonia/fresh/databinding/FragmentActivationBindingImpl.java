/*
 * Connects the activation views to ActivationViewModel in both directions: the email and code
 * inputs show the model's observable strings, and inverse listeners write user edits back. Clicks
 * on the root, the button, the lower row and the included app bar are routed by numeric id to
 * model actions or to ViewKt.hideKeyboard. Every change only sets bits in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes those bits, clears them and
 * refreshes only the affected views, then runs the app bar binding.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.common.utils.ViewKt;

public class FragmentActivationBindingImpl extends FragmentActivationBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root, contains the appbar_auth layout, and that layout's
        // binding fills slot 5 and becomes appbarAuth.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_auth"},
            new int[] {5},
            new int[] {com.galnonia.fresh.R.layout.appbar_auth});
        // Null means no views are gathered by id beyond the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activationCode);
            // localize variables for thread safety
            // viewModel
            com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The edit is dropped when there is no model or no code field; otherwise the text
            // replaces the field's value, which marks bit 0x4 through onChangeViewModelCode while
            // the field is registered at index 2.
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the code listener but for the email input: it copies the current text into
     * viewModel.email, skips the write when the model or the field is null, and the set marks bit
     * 0x1 through onChangeViewModelEmail.
     */
    private androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // viewModel
            com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: index 0 is email, 1 is appbarAuth and 2 is
        // code, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.galnonia.fresh.databinding.AppbarAuthBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.activationCode.setTag(null);
        setContainedBinding(this.appbarAuth);
        this.inputEmail.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags becomes
        // just 0x10, and the first pass wires the listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone selects every branch of
                // executeBindings: each of the masks 0x19, 0x1c and 0x10 includes it.
                mDirtyFlags = 0x10L;
        }
        appbarAuth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending for this binding.
        if (appbarAuth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, which tells the caller this layout
        // holds no such variable.
        boolean variableSet = true;
        // 42 is the generated id of the viewModel variable
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new model. For
        // example, with flags 0x8, both 0x8 & 0x19 and 0x8 & 0x1c are nonzero, so email and code
        // are read again and both texts reset, but 0x8 & 0x10 is zero and no listeners are
        // rewired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable viewModel property that it changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar uses the same lifecycle owner.
        appbarAuth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown localFieldId returns false and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppbarAuth((com.galnonia.fresh.databinding.AppbarAuthBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only fieldId 0 marks the email bit; any other id on this field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbarAuth(com.galnonia.fresh.databinding.AppbarAuthBinding AppbarAuth, int fieldId) {
        // Marks bit 0x2, which no mask in executeBindings tests; the app bar is refreshed by the
        // executeBindingsOn call at the end of every pass instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelEmailGet = null;
        com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0x1d is the union of 0x19 (email) and 0x1c (code) and decides whether either observable
        // has to be read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Called even when the field is null, so index 0 always follows the model's
                    // current email field.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // With a null model, viewModelCodeGet stays null and is passed to setText as
                    // it is.
                    updateRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
        }
        // Worked example: a code edit sets only 0x4, so 0x4 & 0x1c is nonzero and this runs, while
        // 0x4 & 0x19 and 0x4 & 0x10 are zero and the email text and listeners are left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation because they do not depend on the
            // model; the click handlers read mViewModel at click time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activationCodeandroidTextAttrChanged);
            this.appbarAuth.setMenuVisible(true);
            this.appbarAuth.setOnPopupMenu(mCallback72);
            this.appbarAuth.setOnNavigationClick(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback71);
            this.mboundView3.setOnClickListener(mCallback74);
            this.mboundView4.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, viewModelEmailGet);
        }
        // Runs the app bar's bindings on every pass, whatever bits were set.
        executeBindingsOn(appbarAuth);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 2 to 5 read mViewModel once into a local and do nothing if it is null, so those
        // clicks are ignored before setViewModel; case 1 needs no model.
        switch(sourceId) {
            // Id 4 belongs to the button mboundView3, and id 5 to the LinearLayout mboundView4.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onActivate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendCodeAgain();
                }
                break;
            }
            // Ids 2 and 3 are the app bar's popup menu and navigation handlers.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPopupMenu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNavigationClick();
                }
                break;
            }
            // Id 1 belongs to the root FrameLayout; the clicked view is passed to
            // ViewKt.hideKeyboard whether or not a model is set.
            case 1: {



                ViewKt.hideKeyboard(callbackArg_0);
                break;
            }
        }
    }
    /**
     * Every read and write happens inside synchronized(this); bit meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): appbarAuth
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
