/*
 * Declares the viewModel variable and the static factories for the panel_auth_email layout,
 * leaving setViewModel to the concrete binding. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The library uses that id to
 * create the concrete binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;

/**
 * Getters, setters and inflaters for the panel_auth_email layout binding.
 *
 * @see PanelAuthEmailBindingImpl
 */
public abstract class PanelAuthEmailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AuthorizationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding may
     * register.
     */
    protected PanelAuthEmailBinding(Object _bindingComponent
    , View _root
    , int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters / abstracts

    public AuthorizationViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any was set.
        return mViewModel;
    }

    // setters / abstracts
    public abstract void setViewModel(@Nullable AuthorizationViewModel ViewModel);

    //for statics and creation
    @NonNull
    public static PanelAuthEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that have no component of their own get
        // the application-wide one.
        return  inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PanelAuthEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library creates; the cast assumes that
        // class extends this one.
        return (PanelAuthEmailBinding) ViewDataBinding.inflateInternal(inflater, com.galnonia.fresh.R.layout.panel_auth_email, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PanelAuthEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PanelAuthEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is inflated detached and without parent layout
        // parameters.
        return (PanelAuthEmailBinding) ViewDataBinding.inflateInternal(inflater, com.galnonia.fresh.R.layout.panel_auth_email,null, false, bindingComponent);
    }

    @NonNull
    public static PanelAuthEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PanelAuthEmailBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
        // Attaches a binding to a view that was already inflated from this layout, instead of
        // inflating a new one.
        return (PanelAuthEmailBinding)bind(bindingComponent, view, com.galnonia.fresh.R.layout.panel_auth_email);
    }

}
