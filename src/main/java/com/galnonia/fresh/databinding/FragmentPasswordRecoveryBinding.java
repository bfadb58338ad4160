/*
 * Declares the binding for the password recovery layout: the included app bar, the code, email and
 * two password inputs, and two bindable variables, a PasswordRecoveryViewModel and its
 * ScreenState. Subclasses supply setScreenState and setViewModel, and the getters return the
 * stored fields. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_password_recovery, and the default DataBindingComponent is used when
 * none is given.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {

    @NonNull
    public final AppbarAuthBinding appbarAuth;
    @NonNull
    public final TextInputEditText inputCode;
    @NonNull
    public final TextInputEditText inputEmail;
    @NonNull
    public final TextInputEditText inputPassword;
    @NonNull
    public final TextInputEditText inputPasswordRepeat;
    /**
     * These bindable fields are read by the getters below; writes go only through the abstract
     * setters.
     */
    @Bindable
    protected PasswordRecoveryViewModel.ScreenState mScreenState;
    @Bindable
    protected PasswordRecoveryViewModel mViewModel;

    /**
     * _localFieldCount sizes the slots for observed objects; the view arguments come from the
     * subclass's mapped bindings array.
     */
    protected FragmentPasswordRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarAuthBinding appbarAuth, TextInputEditText inputCode,
        TextInputEditText inputEmail,
        TextInputEditText inputPassword,
        TextInputEditText inputPasswordRepeat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarAuth = appbarAuth;
        this.inputCode = inputCode;
        this.inputEmail = inputEmail;
        this.inputPassword = inputPassword;
        this.inputPasswordRepeat = inputPasswordRepeat;
    }

    public abstract void setScreenState(@Nullable PasswordRecoveryViewModel.ScreenState ScreenState);

    @Nullable
    public PasswordRecoveryViewModel.ScreenState getScreenState() {
        return mScreenState;
    }

    public abstract void setViewModel(@Nullable PasswordRecoveryViewModel ViewModel);

    @Nullable
    public PasswordRecoveryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
            return (FragmentPasswordRecoveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery, null, false, _bindingComponent);
    }

    /**
     * With attachToRoot true, LayoutInflater adds the inflated view to root, so root must then be
     * non-null.
     */
    @NonNull
    public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentPasswordRecoveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds a view that is already inflated; bind is keyed on fragment_password_recovery, so the
     * view must come from that layout.
     */
    @NonNull
    public static FragmentPasswordRecoveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordRecoveryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentPasswordRecoveryBinding)bind(_bindingComponent, view, R.layout.fragment_password_recovery);
    }
}
