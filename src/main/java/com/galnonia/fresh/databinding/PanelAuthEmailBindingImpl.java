/*
 * Connects an email sign-in and sign-up panel to an AuthorizationViewModel in both directions. The
 * email, name, password and screenState ObservableFields are watched through registration slots 0
 * to 3. Text typed into the three inputs flows back through InverseBindingListeners that call set
 * on the matching fields. Dirty bits are 0x1 email, 0x2 name, 0x4 password, 0x8 screenState, 0x10
 * viewModel and 0x20 rebind-all, and executeBindings uses them to refresh only the affected views.
 * The screen state picks the title and which inputs and the button are visible, and a button click
 * calls authWithEmail.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements the Listener interface so the button's click wrapper can route clicks to
 * _internalCallbackOnClick.
 */
public class PanelAuthEmailBindingImpl extends PanelAuthEmailBinding  implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final MaterialButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the name input. The current text is copied into viewModel.name,
        // and nothing happens while the view model or its name field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The field is fetched at event time, so a replaced view model or field object
                // still receives the typed text.
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path for the email input: its text is written into viewModel.email, and the
        // write is skipped when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path for the password input, writing into viewModel.password under the same
        // null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.password()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Dirty flag value for the next frame.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills six slots in layout order: the root, the title text, the name, email and
     * password inputs, and the button.
     */
    public PanelAuthEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to get all child views with ids for caching and setting listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PanelAuthEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observable slots that updateRegistration uses: 0 email, 1 name, 2
        // password and 3 screenState.
        super(bindingComponent, root, 4
        );

        // findAllChildViews
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        // listeners
        mCallback128 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Called after the click wrapper exists, because the first binding pass attaches it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, and every mask in executeBindings includes that bit, so the first
            // pass binds all texts, visibilities, watchers and the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a field change, a new view model or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 42 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 42: viewModel
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The viewModel bit 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks. Replacing the
            // view model therefore rereads all four fields and moves each registration to the new
            // field objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its own dirty bit. These slot numbers must match the
        // updateRegistration calls in executeBindings, or changes would mark the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenState((androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // fieldId 0 is the id ObservableField uses when its value is set. That case marks the
        // email bit 0x1, and returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule for the name field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule for the password field, marking bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState> ViewModelScreenState, int fieldId) {
        // Same rule for the screen state field, marking bit 0x8, which drives the title and every
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear happen together under the lock, so a change that arrives during
            // binding sets new bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState viewModelScreenStateGet = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState> viewModelScreenState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelScreenStateEqualsScreenStateSIGNUPEMAIL = false;
        int viewModelScreenStateGetTitle = 0;
        boolean viewModelScreenStateEqualsScreenStateSIGNINEMAIL = false;
        int conversionBooleanToVisibilityViewModelScreenStateEqualsScreenStateSIGNUPEMAIL = 0;
        int viewModelScreenStateEqualsScreenStateSIGNINEMAILViewGONEViewVISIBLE = 0;
        com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; each inner block then narrows to its own field, the
        // viewModel bit and the rebind-all bit.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 covers email, viewModel and rebind-all. Registering slot 0 on the current
                // email field routes its later changes to onFieldChange. With no view model, null
                // is registered and the email text stays null.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateRegistration(0, viewModelEmail);
                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                // 0x32 covers name, viewModel and rebind-all; slot 1 is moved to the current name
                // field before its value is read.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(1, viewModelName);
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // 0x34 covers password, viewModel and rebind-all; slot 2 follows the current
                // password field.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(2, viewModelPassword);
                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                // 0x38 covers screenState, viewModel and rebind-all. With a null state the title
                // id stays 0, and both the sign-up and the sign-in test are false.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.screenState
                            viewModelScreenState = viewModel.getScreenState();
                        }
                        updateRegistration(3, viewModelScreenState);
                        if (viewModelScreenState != null) {
                            // read viewModel.screenState.get()
                            viewModelScreenStateGet = viewModelScreenState.get();
                        }


                        // read viewModel.screenState.get() == ScreenState.SIGN_UP_EMAIL
                        viewModelScreenStateEqualsScreenStateSIGNUPEMAIL = (viewModelScreenStateGet) == (com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState.SIGN_UP_EMAIL);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelScreenStateEqualsScreenStateSIGNUPEMAIL) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // The title is a resource id taken from the ScreenState value itself, so
                        // each state carries its own heading.
                        if (viewModelScreenStateGet != null) {
                            // read viewModel.screenState.get().title
                            viewModelScreenStateGetTitle = viewModelScreenStateGet.getTitle();
                        }
                        // read ConversionsKt.booleanToVisibility(viewModel.screenState.get() == ScreenState.SIGN_UP_EMAIL)
                        conversionBooleanToVisibilityViewModelScreenStateEqualsScreenStateSIGNUPEMAIL = ConversionsKt.booleanToVisibility(viewModelScreenStateEqualsScreenStateSIGNUPEMAIL);
                        // read viewModel.screenState.get() == ScreenState.SIGN_IN_EMAIL
                        viewModelScreenStateEqualsScreenStateSIGNINEMAIL = (viewModelScreenStateGet) == (com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState.SIGN_IN_EMAIL);
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {


                // Sign-up forces the sign-in flag to true, so the email and password inputs and
                // the button share one visibility. SIGN_IN_EMAIL and SIGN_UP_EMAIL both give
                // VISIBLE; any other state, or null, gives GONE.
                if(viewModelScreenStateEqualsScreenStateSIGNUPEMAIL) {
                   viewModelScreenStateEqualsScreenStateSIGNINEMAIL = true;
                }
                // read SIGN_IN_EMAIL or SIGN_UP_EMAIL ? View.VISIBLE : View.GONE
                viewModelScreenStateEqualsScreenStateSIGNINEMAILViewGONEViewVISIBLE = viewModelScreenStateEqualsScreenStateSIGNINEMAIL ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText with an int loads the title as a string resource.
            this.mboundView1.setText(viewModelScreenStateGetTitle);
            // Only the name input depends on the sign-up test alone, converted through
            // ConversionsKt.booleanToVisibility.
            this.mboundView2.setVisibility(conversionBooleanToVisibilityViewModelScreenStateEqualsScreenStateSIGNUPEMAIL);
            this.mboundView3.setVisibility(viewModelScreenStateEqualsScreenStateSIGNINEMAILViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelScreenStateEqualsScreenStateSIGNINEMAILViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelScreenStateEqualsScreenStateSIGNINEMAILViewGONEViewVISIBLE);
        }
        // The name text is pushed only when the name, viewModel or rebind-all bit is set, so an
        // email change does not rewrite the name input.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only on a full rebind. The three null arguments install no
            // before, on or after callbacks, only the inverse listener that writes edits back to
            // the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // The click wrapper is attached once with the watchers; it stays in place across later
            // partial rebinds.
            this.mboundView5.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The email text follows the 0x31 mask, matching the block that read it.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The password text follows the 0x34 mask, matching the block that read it.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            // A click passes no input values; what the panel sends is left to authWithEmail on the
            // view model.
            viewModel.authWithEmail();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.screenState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
