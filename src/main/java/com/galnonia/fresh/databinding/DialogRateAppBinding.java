/*
 * Abstract binding type for the dialog_rate_app layout; it holds a RateAppDialogFragment as its
 * single bindable variable and exposes no view fields. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * supplies setViewModel.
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
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;

public abstract class DialogRateAppBinding extends ViewDataBinding {
    @Bindable
    protected RateAppDialogFragment mViewModel;

    protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes the count of observable fields the subclass tracks straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
    }
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
    }
    public static DialogRateAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_rate_app, since the layout id decides which binding is
        // built for it.
        return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
    }

    public abstract void setViewModel(@Nullable RateAppDialogFragment viewModel);

    @Nullable
    public RateAppDialogFragment getViewModel() {
        // Null until setViewModel is given a value.
        return mViewModel;
    }
}
