/*
 * Abstract binding for the recreativ_banner layout that holds a nullable, bindable
 * RecreativBannerProps view model and offers static factories to inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.recreativ_banner, using
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.RecreativBannerProps;

public abstract class RecreativBannerBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; subclasses assign it in their setViewModel.
     */
    @Bindable
     protected RecreativBannerProps mViewModel;

    protected RecreativBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable RecreativBannerProps ViewModel);

    @Nullable
    public RecreativBannerProps getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecreativBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecreativBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecreativBannerBinding)androidx.databinding.ViewDataBinding.<RecreativBannerBinding>inflateInternal(inflater, R.layout.recreativ_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecreativBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecreativBannerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (RecreativBannerBinding)androidx.databinding.ViewDataBinding.<RecreativBannerBinding>inflateInternal(inflater, R.layout.recreativ_banner, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from recreativ_banner using the default component; the result
     * is cast to this type.
     */
    public static RecreativBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecreativBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecreativBannerBinding)bind(bindingComponent, view, R.layout.recreativ_banner);
    }
}
