/*
 * Keeps the password change screen's views in step with a PasswordChangeViewModel in both
 * directions. executeBindings copies the three password ObservableFields into the text inputs, and
 * it turns the screen state into the title, the description and whether the old password input is
 * shown. Three InverseBindingListeners write typed text back into the same fields. Each trigger
 * (setViewModel, invalidateAll or a change on one of the five observed objects) sets a bit in
 * mDirtyFlags and requests a rebind, and the next pass redoes only the parts whose masks match.
 * Clicks on the root, the app bar navigation and the continue button arrive at
 * _internalCallbackOnClick, keyed by source id.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.utils.ViewKt;
import com.galnonia.fresh.generated.callback.OnClickListener;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor can forward clicks, with their id, to _internalCallbackOnClick.
 */
public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes appbar_auth, and its binding lands at index 7 of the bindings
     * array; the 8 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_auth"},
            new int[] {7},
            new int[] {R.layout.appbar_auth});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title and description text views (slots 1 and 2), filled from the screen state's getTitle
     * and getDescription resource ids.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * The continue button (slot 6); its clicks go through mCallback122 with source id 3.
     */
    @NonNull
    private final MaterialButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback122;
    /**
     * Each callback carries the source id given in the constructor: mCallback122 has 3 (continue
     * button), mCallback120 has 1 (root layout), mCallback121 has 2 (app bar navigation).
     */
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.newPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputNewPassword);
            // mViewModel is read at call time; with no view model or no field, the typed text is
            // dropped.
            PasswordChangeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    // Setting the field fires its change callback, which sets bit 0x2 and
                    // schedules a rebind that calls setText on this same input;
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the round trip stops there.
                    viewModelNewPassword.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener inputNewPasswordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.newPasswordRepeat
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputNewPasswordRepeat);
            PasswordChangeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();
                if (viewModelNewPasswordRepeat != null) {
                    // Same write-back as for the new password; the set marks bit 0x1 once the
                    // field notifies.
                    viewModelNewPasswordRepeat.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener inputOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputOldPassword);
            PasswordChangeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Once the field notifies, onChangeViewModelPassword marks bit 0x8, and the
                    // next pass rewrites inputOldPassword.
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array with the views and the
     * included app bar binding, and the private constructor then unpacks that array.
     */
    public FragmentPasswordChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 in onFieldChange;
        // slots 7, 4, 5 and 3 become appbarAuth, inputNewPassword, inputNewPasswordRepeat and
        // inputOldPassword.
        super(bindingComponent, root, 5
            , (com.galnonia.fresh.databinding.AppbarAuthBinding) bindings[7]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[3]
            );
        // Marks the included app bar binding as contained in this one.
        setContainedBinding(this.appbarAuth);
        // Clears the tags the layout used to locate each view, now that every view is held in a
        // field.
        this.inputNewPassword.setTag(null);
        this.inputNewPasswordRepeat.setTag(null);
        this.inputOldPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 3);
        mCallback120 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first pass it schedules attaches them
        // under bit 0x80.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with just 0x80, the full-refresh bit that every mask in
     * executeBindings includes; the included app bar is invalidated too before the rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        appbarAuth.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included app bar still has its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarAuth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: the id handled here for the screen state goes to
     * setScreenState, and the one for the view model (also passed to notifyPropertyChanged in
     * setViewModel) goes to setViewModel. Any other id returns false, so the caller knows the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setScreenState((com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; the screen state shown on screen is read from
     * viewModel.getScreenState() in executeBindings.
     */
    @Override
    public void setScreenState(@Nullable com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState ScreenState) {
        this.mScreenState = ScreenState;
    }
    /**
     * Bit 0x40 is part of every read mask in executeBindings, so the next pass rereads and
     * re-registers all four observable fields from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included app bar binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarAuth.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed object's local id, as given to updateRegistration, to its dirty bit: 0
     * newPasswordRepeat to 0x1, 1 newPassword to 0x2, 2 appbarAuth to 0x4, 3 password to 0x8, 4
     * screenState to 0x10. Only fieldId 0 (the object as a whole) marks a bit; any other property
     * id returns false, reporting no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordRepeat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbarAuth((com.galnonia.fresh.databinding.AppbarAuthBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScreenState((androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordRepeat(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordRepeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings, so a pass it triggers rewrites none of
     * this layout's own views and only runs executeBindingsOn for the app bar.
     */
    private boolean onChangeAppbarAuth(com.galnonia.fresh.databinding.AppbarAuthBinding AppbarAuth, int fieldId) {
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
    private boolean onChangeViewModelScreenState(androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState> ViewModelScreenState, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordRepeatGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        int viewModelIsChangePasswordVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordRepeat = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState> viewModelScreenState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        int viewModelScreenStateGetTitle = 0;
        int viewModelScreenStateGetDescription = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState viewModelScreenStateGet = null;
        com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel viewModel = mViewModel;
        boolean viewModelIsChangePassword = false;

        // 0xdb is the union of the four read masks below (0x1, 0x2, 0x8, 0x10 plus 0x40 and 0x80).
        // For example, a newPassword change leaves dirtyFlags at 0x2, which passes this test and
        // only the 0xc2 block, so only inputNewPassword is rewritten.
        if ((dirtyFlags & 0xdbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordRepeat
                        viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();
                    }
                    // Registers a listener on the field under local id 0 so its changes reach
                    // onFieldChange case 0; a null field drops that slot's earlier registration.
                    updateRegistration(0, viewModelNewPasswordRepeat);


                    if (viewModelNewPasswordRepeat != null) {
                        // read viewModel.newPasswordRepeat.get()
                        viewModelNewPasswordRepeatGet = viewModelNewPasswordRepeat.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(1, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // For example, if the state's get() is CHANGE_PASSWORD, viewModelIsChangePassword is
            // true and the old password input becomes VISIBLE; a null or any other state gives
            // GONE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateRegistration(4, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.get()
                        viewModelScreenStateGet = viewModelScreenState.get();
                    }


                    // read viewModel.screenState.get() == ScreenState.CHANGE_PASSWORD
                    viewModelIsChangePassword = (viewModelScreenStateGet) == (com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel.ScreenState.CHANGE_PASSWORD);
                // Bits 0x200 and 0x100 record on the local copy which side of the CHANGE_PASSWORD
                // test was taken.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsChangePassword) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    if (viewModelScreenStateGet != null) {
                        // read viewModel.screenState.get().getDescription()
                        viewModelScreenStateGetDescription = viewModelScreenStateGet.getDescription();
                        // read viewModel.screenState.get().getTitle()
                        viewModelScreenStateGetTitle = viewModelScreenStateGet.getTitle();
                    }


                    // the old password field is shown only when changing the password
                    viewModelIsChangePasswordVISIBLEViewGONE = ((viewModelIsChangePassword) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh (bit 0x80), so the click callbacks and text watchers are
            // attached once and stay in place until invalidateAll runs again.
            this.appbarAuth.setOnNavigationClick(mCallback121);
            // Only the after-change inverse listener is passed; it fires on each edit and writes
            // the text back to the matching field.
            TextViewBindingAdapter.setTextWatcher(this.inputNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputNewPasswordRepeat, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputNewPasswordRepeatandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputOldPasswordandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback120);
            this.mboundView6.setOnClickListener(mCallback122);
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // rewritten only when its own source or the whole model changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.inputNewPassword, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.inputNewPasswordRepeat, viewModelNewPasswordRepeatGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility, title and description all come from the one screen state value read
            // above, so they cannot disagree.
            this.inputOldPassword.setVisibility(viewModelIsChangePasswordVISIBLEViewGONE);
            this.mboundView1.setText(viewModelScreenStateGetTitle);
            this.mboundView2.setText(viewModelScreenStateGetDescription);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.inputOldPassword, viewModelPasswordGet);
        }
        // Runs the included app bar's pending bindings as part of this pass.
        executeBindingsOn(appbarAuth);
    }
    /**
     * Dispatches by the source id each OnClickListener was built with; mViewModel is copied to a
     * local first, so one click sees one value even if setViewModel runs at the same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 3, the continue button, calls onContinue on the view model and does nothing when
            // there is none.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
            // Id 1, the root layout, hides the soft keyboard using the clicked view and needs no
            // view model.
            case 1: {

                ViewKt.hideKeyboard(callbackArg_0);
                break;
            }
            // Id 2, the app bar navigation, is forwarded to the view model and does nothing when
            // there is none.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigationClick();
                }
                break;
            }
        }
    }
}
