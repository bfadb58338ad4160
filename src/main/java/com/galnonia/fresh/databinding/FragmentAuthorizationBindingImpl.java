/*
 * Binds the authorization screen to an AuthorizationViewModel and AuthorizationFragment, and
 * routes seven click sources to the view model or a keyboard helper. Setters and observable
 * changes raise bits in mDirtyFlags and request a rebind. executeBindings then reads the view
 * model's screenState, derives which panels and texts apply, and writes them to the views. The
 * screenState field is watched as local field 3, so changing its value reruns that pass without
 * another setViewModel call. Three included bindings are invalidated, given the lifecycle owner
 * and executed alongside this one, and the view model is also handed to the email panel.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.common.utils.ViewKt;

public class FragmentAuthorizationBindingImpl extends FragmentAuthorizationBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 pulls in three included layouts whose bindings land at indices 5, 6 and 7 of
        // the nine-entry array; the terms message has no expression and is found by id at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_auth", "panel_auth_email", "item_auth_buttons"},
            new int[] {5, 6, 7},
            new int[] {com.galnonia.fresh.R.layout.appbar_auth, com.galnonia.fresh.R.layout.panel_auth_email, com.galnonia.fresh.R.layout.item_auth_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galnonia.fresh.R.id.terms_and_private_policy_message, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields match the four cases of onFieldChange. Array order: 1
        // forgot-password text, 2 screen-mode layout, 3 and 4 the switch texts, 5 to 7 the
        // includes, 8 the terms text.
        super(bindingComponent, root, 4
            , (com.galnonia.fresh.databinding.AppbarAuthBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.galnonia.fresh.databinding.ItemAuthButtonsBinding) bindings[7]
            , (com.galnonia.fresh.databinding.PanelAuthEmailBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.appbarAuth);
        this.forgotPassword.setTag(null);
        setContainedBinding(this.include);
        setContainedBinding(this.itemAuthEmail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenMode.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40, which also falls inside the 0x68 and 0x60
        // masks, so the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appbarAuth.invalidateAll();
        itemAuthEmail.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then each included binding in turn.
        if (appbarAuth.hasPendingBindings()) {
            return true;
        }
        if (itemAuthEmail.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setFragment and id 42 to setViewModel; anything else returns false and
        // changes nothing.
        if (10 == variableId) {
            setFragment((com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in none of executeBindings' masks, so this call updates no view.
     */
    public void setFragment(@Nullable com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies inside both 0x68 and 0x60, so a new view model recomputes the screen-state
     * views and reaches the email panel.
     */
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbarAuth.setLifecycleOwner(lifecycleOwner);
        this.itemAuthEmail.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result asks the base class to schedule a rebind; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.galnonia.fresh.databinding.ItemAuthButtonsBinding) object, fieldId);
            case 1 :
                return onChangeItemAuthEmail((com.galnonia.fresh.databinding.PanelAuthEmailBinding) object, fieldId);
            case 2 :
                return onChangeAppbarAuth((com.galnonia.fresh.databinding.AppbarAuthBinding) object, fieldId);
            case 3 :
                return onChangeViewModelScreenState((androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.galnonia.fresh.databinding.ItemAuthButtonsBinding Include, int fieldId) {
        // Only fieldId 0 counts as a change of the watched object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthEmail(com.galnonia.fresh.databinding.PanelAuthEmailBinding ItemAuthEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbarAuth(com.galnonia.fresh.databinding.AppbarAuthBinding AppbarAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is inside 0x68, so a new value in screenState reruns the visibility and text
     * updates.
     */
    private boolean onChangeViewModelScreenState(androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        int screenTypeSwitchGoToState = 0;
        int screenTypeSwitchAnswer = 0;
        com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
        com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState screenType = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState> viewModelScreenState = null;
        boolean screenTypeSignInEmail = false;
        boolean screenTypeSignInSocial = false;
        // true for either social sign-in or social sign-up
        boolean screenTypeSocial = false;
        int includeVisibilityInt = 0;

        // 0x68 is the static bit 0x40, the view-model bit 0x20 and the screenState bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }
                // Registering even a null field drops the watch on a previous view model's field,
                // so only the current one triggers case 3.
                updateRegistration(3, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.get()
                    screenType = viewModelScreenState.get();
                }

                // With no screen type both resource ids stay 0.
                if (screenType != null) {
                    // read viewModel.screenState.get().getSwitchGoToState()
                    screenTypeSwitchGoToState = screenType.getSwitchGoToState();
                    // read viewModel.screenState.get().getSwitchAnswer()
                    screenTypeSwitchAnswer = screenType.getSwitchAnswer();
                }
                // Bits 0x400 and 0x200 live only in this local copy and steer the next block.
                screenTypeSignInSocial = screenType == com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState.SIGN_IN_SOCIAL;
                screenTypeSignInEmail = screenType == com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState.SIGN_IN_EMAIL;
            if (screenTypeSignInSocial) {
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x200L;
            }
        }

        // Reached only when the type is not SIGN_IN_SOCIAL: SIGN_UP_SOCIAL gives true here,
        // SIGN_IN_EMAIL gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                    screenTypeSocial = screenType == com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel.ScreenState.SIGN_UP_SOCIAL;
        }

        if ((dirtyFlags & 0x68L) != 0) {

            // SIGN_IN_SOCIAL skipped the block above, so it is set here; thus either social type
            // shows the include, and SIGN_IN_EMAIL hides it.
            if (screenTypeSignInSocial) {
                screenTypeSocial = true;
            }
            // Bits 0x100 and 0x80 are not read again in this pass.
            if (screenTypeSocial) {
                        dirtyFlags |= 0x100L;
            }
            else {
                        dirtyFlags |= 0x80L;
            }


            // Forgot-password visibility follows only the SIGN_IN_EMAIL case.
            this.forgotPassword.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(screenTypeSignInEmail));


            includeVisibilityInt = (screenTypeSocial) ? android.view.View.VISIBLE : android.view.View.GONE;


            this.include.getRoot().setVisibility(includeVisibilityInt);
            // setText(int) treats these values as string resource ids taken from the screen type.
            this.textView.setText(screenTypeSwitchGoToState);
            this.textView2.setText(screenTypeSwitchAnswer);
        }
        // Listener wiring runs only for bit 0x40, set by invalidateAll, since the callbacks are
        // final and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appbarAuth.setOnNavigationClick(mCallback1);
            this.forgotPassword.setOnClickListener(mCallback8);
            // Every time this block runs, the buttons binding is told to keep that one option
            // hidden.
            this.include.setFacebookVisible(false);
            this.include.setOnClickEmailAuth(mCallback6);
            this.include.setOnClickFacebookAuth(mCallback5);
            this.include.setOnClickGoogleAuth(mCallback7);
            // A tap on the root background goes to case 3, which hides the keyboard.
            this.mboundView0.setOnClickListener(mCallback3);
            this.screenMode.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when the view model changes or after invalidateAll; a null view model is passed
            // on as null.
            this.itemAuthEmail.setViewModel((com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel) viewModel);
        }
        // Included bindings apply their pending updates in this same pass.
        executeBindingsOn(appbarAuth);
        executeBindingsOn(itemAuthEmail);
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields it needs into locals and acts only if a view model is bound;
        // case 3 needs none.
        switch(sourceId) {
            case 7: {
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment fragment = mFragment;
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the provider name string to the view model's social sign-in.
                    viewModel.onSignInWithSocial("google");
                }
            }
            break;
            case 8: {
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRestorePassword();
                }
            }
            break;
            case 5: {
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment fragment = mFragment;
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same path as case 7 with a different provider string.
                    viewModel.onSignInWithSocial("facebook");
                }
            }
            break;
            case 6: {
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignInWithEmail();
                }
            }
            break;
            case 3: {
                // Receives the clicked view, here the root layout.
                ViewKt.hideKeyboard(callbackArg_0);
            }
            break;
            case 4: {
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeScreenType();
                }
            }
            break;
            case 1: {
                com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the app bar's navigation click, wired as mCallback1.
                    viewModel.onNavigationClick();
                }
            }
            break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): itemAuthEmail
        flag 2 (0x4L): appbarAuth
        flag 3 (0x8L): viewModel.screenState
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): screenType == SIGN_IN_SOCIAL || screenType == SIGN_UP_SOCIAL
        flag 8 (0x100L): screenType == SIGN_IN_SOCIAL || screenType == SIGN_UP_SOCIAL
        flag 9 (0x200L): screenType == SIGN_IN_SOCIAL
        flag 10 (0x400L): screenType == SIGN_IN_SOCIAL
    flag mapping end*/
}
