/*
 * Connects the password recovery views to a PasswordRecoveryViewModel in both directions. From the
 * model side, five observables (screen state, email, code, password and repeated password) each
 * have one observed slot and one dirty bit, and executeBindings updates only the views behind the
 * bits that are set. From the view side, a text watcher on each input writes the typed text back
 * into its observable, which sets that observable's bit and schedules a pass. Taps return through
 * _internalCallbackOnClick by source id, and the included app bar is invalidated, bound and given
 * the lifecycle owner together with this binding.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the password recovery steps: the step in viewModel.screenState picks the description and
 * which inputs show, every input is two-way, and a tap outside the inputs hides the keyboard.
 */
public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the mapBindings count below. The included appbar_auth layout sits under
        // the root at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_auth"},
            new int[] {12},
            new int[] {R.layout.appbar_auth});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher set up on the full pass calls this on every change to the email text.
        // It copies the text into viewModel.email and does nothing when the view model or the
        // observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = viewModel.getEmail();
                if (obs != null) {
                    // Setting the observable notifies slot 1, which sets bit 0x2. The next pass
                    // calls setText with the same text, and the text adapter skips unchanged text,
                    // so typing does not loop or move the cursor.
                    obs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the code input: the text goes into viewModel.code, which is slot 2 and bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCode);
            com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = viewModel.getCode();
                if (obs != null) {
                    obs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the password input: the text goes into viewModel.password, which is slot 3
        // and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = viewModel.getPassword();
                if (obs != null) {
                    obs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the repeated password: the text goes into viewModel.passwordRepeat, which
        // is slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRepeat.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPasswordRepeat);
            com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = viewModel.getPasswordRepeat();
                if (obs != null) {
                    obs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indices 0 to 12: the root, the description, each input layout followed
        // by its input, the continue button, the text that sends the code again, and the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, 0 to 4, for screenState, email, code, password and passwordRepeat
        // in that order, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.galnonia.fresh.databinding.AppbarAuthBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            );
        // mapBindings needed these tags only to find the views, so they are reset to null.
        this.inputCode.setTag(null);
        this.inputEmail.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Makes the app bar's binding a child, so it binds during this binding's passes.
        setContainedBinding(this.appbarAuth);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Source ids that come back to _internalCallbackOnClick: 1 is the root (set above), 2 the
        // continue button, 3 the text that sends the code again, and 4 the app bar's navigation.
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80, which every mask in executeBindings includes. The next pass
                // therefore sets everything, listeners and text watchers included, and the app bar
                // is invalidated as well.
                mDirtyFlags = 0x80L;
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
        // Pending work in the app bar counts as pending for the whole screen.
        if (appbarAuth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 goes to setScreenState and id 42 to setViewModel, the same ids those setters
        // notify. Any other id returns false.
        if (30 == variableId) {
            setScreenState((com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenState(@Nullable com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState ScreenState) {
        this.mScreenState = ScreenState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel ViewModel) {
        // Bit 0x40 is in every observable's mask, so the next pass re-reads and re-registers all
        // five observables from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the app bar's bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbarAuth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the observable, and each handler turns a whole-value change into
        // that observable's own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordRepeat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState> ViewModelScreenState, int fieldId) {
        // Field id 0 is a whole-value change. Other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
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
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRepeat(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordRepeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so edits that arrive during the pass set new bits and
        // get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works from one view model even
        // if a setter runs in the meantime.
        com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState screenState = mScreenState;
        com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState> viewModelScreenState = null;
        com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState viewModelScreenStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordRepeat = null;
        java.lang.String viewModelPasswordRepeatGet = null;
        java.lang.String descriptionText = null;
        boolean stateEnterEmail = false;
        boolean stateEnterCode = false;
        boolean stateEnterNewPassword = false;

        // 0xc1 is the full-pass bit 0x80, the view-model bit 0x40 and the screen-state bit 0x1.
        // The following blocks repeat this with their own bit: 0xc2 for email, 0xc4 for code, 0xc8
        // for password and 0xd0 for the repeat.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScreenState()
                    viewModelScreenState = viewModel.getScreenState();
                }
                // Points slot 0 at this view model's observable, or stops observing when there is
                // no view model.
                updateRegistration(0, viewModelScreenState);
                if (viewModelScreenState != null) {
                    viewModelScreenStateGet = viewModelScreenState.get();
                }
        }
        // Example: the user types in the email field, so dirtyFlags is 0x2. Only this block and
        // the email setText below run, and the other inputs keep their text and cursor.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCode()
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(2, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(3, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPasswordRepeat()
                    viewModelPasswordRepeat = viewModel.getPasswordRepeat();
                }
                updateRegistration(4, viewModelPasswordRepeat);
                if (viewModelPasswordRepeat != null) {
                    viewModelPasswordRepeatGet = viewModelPasswordRepeat.get();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // getDescription returns a string resource id. With no state, the description is
                // null and the text is cleared.
                if (viewModelScreenStateGet != null) {
                    // read viewModel.screenState.get().description
                    descriptionText = getRoot().getResources().getString(viewModelScreenStateGet.getDescription());
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // All three state checks are false when the state is null, so every input layout
                // and the resend text get booleanToVisibility(false).
                stateEnterEmail = (viewModelScreenStateGet) == (com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_EMAIL);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                stateEnterCode = (viewModelScreenStateGet) == (com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_CODE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                stateEnterNewPassword = (viewModelScreenStateGet) == (com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_NEW_PASSWORD);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners and text watchers are attached only on the full pass. They read mViewModel
            // when an event happens, so a later setViewModel needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback133);
            this.mboundView10.setOnClickListener(mCallback134);
            this.mboundView11.setOnClickListener(mCallback135);
            // The app bar binding stores this listener, and it takes effect when
            // executeBindingsOn(appbarAuth) runs at the end of this pass.
            this.appbarAuth.setOnNavigationClick(mCallback136);
            // Only the inverse listener is passed. The three nulls add no before, on-change or
            // after-change callbacks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordRepeatandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The description and the visibilities follow the state: the email layout for
            // ENTER_EMAIL, the code layout and resend text for ENTER_CODE, and both password
            // layouts for ENTER_NEW_PASSWORD.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, descriptionText);
            this.mboundView2.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(stateEnterEmail));
            this.mboundView4.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(stateEnterCode));
            this.mboundView6.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(stateEnterNewPassword));
            // The repeat layout uses the same flag as the password layout, so the two always show
            // or hide together.
            this.mboundView8.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(stateEnterNewPassword));
            this.mboundView11.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(stateEnterCode));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null observable or null value gives null text, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPasswordRepeat, viewModelPasswordRepeatGet);
        }
        // The app bar binds last, after its navigation listener was handed over above.
        executeBindingsOn(appbarAuth);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState screenState = mScreenState;
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
                // Hides the keyboard through the tapped view. No view model is needed, so this
                // works even before setViewModel.
                com.galnonia.fresh.common.utils.ViewKt.hideKeyboard(callbackArg_0);
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState screenState = mScreenState;
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
                // Continue goes to onContinue. Without a view model the tap is dropped.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState screenState = mScreenState;
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
                // The resend text goes to sendCodeToEmailAgain. Without a view model the tap is
                // dropped.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendCodeToEmailAgain();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState screenState = mScreenState;
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel viewModel = mViewModel;
                // The app bar's navigation goes to onNavigationClick. Without a view model the tap
                // is dropped.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNavigationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getScreenState()
        flag 1 (0x2L): viewModel.getEmail()
        flag 2 (0x4L): viewModel.getCode()
        flag 3 (0x8L): viewModel.getPassword()
        flag 4 (0x10L): viewModel.getPasswordRepeat()
        flag 5 (0x20L): screenState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
