/*
 * Abstract binding type for the dialog_reset_to_recommended_sources_confirm layout. It exposes
 * five views as public final fields and holds a ResetToRecommendedSourcesDialog as its bindable
 * variable. A concrete subclass passes the views into the protected constructor and implements
 * setViewModel. Every static inflate and bind overload resolves to this layout id, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog;

public abstract class DialogResetToRecommendedSourcesConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button cancel;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView recommendedSourcesTitle;
    @NonNull
    public final Button save;
    @NonNull
    public final ImageView title;
    @Bindable
    protected ResetToRecommendedSourcesDialog mViewModel;

    /**
     * Parameter order alone tells cancel from save (both Button) and description from
     * recommendedSourcesTitle (both TextView), so subclasses must keep it.
     */
    protected DialogResetToRecommendedSourcesConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancel, TextView description, TextView recommendedSourcesTitle, Button save, ImageView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final, so they stay fixed for the life of the binding.
        this.cancel = cancel;
        this.description = description;
        this.recommendedSourcesTitle = recommendedSourcesTitle;
        this.save = save;
        this.title = title;
    }
    public static DialogResetToRecommendedSourcesConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogResetToRecommendedSourcesConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater.inflate; the binding is returned either way.
        return ViewDataBinding.<DialogResetToRecommendedSourcesConfirmBinding>inflateInternal(inflater, R.layout.dialog_reset_to_recommended_sources_confirm, root, attachToRoot, component);
    }
    public static DialogResetToRecommendedSourcesConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogResetToRecommendedSourcesConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stays detached until the caller
        // adds it.
        return ViewDataBinding.<DialogResetToRecommendedSourcesConfirmBinding>inflateInternal(inflater, R.layout.dialog_reset_to_recommended_sources_confirm, null, false, component);
    }
    public static DialogResetToRecommendedSourcesConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogResetToRecommendedSourcesConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout, because the layout id picks the
        // binding built for it.
        return (DialogResetToRecommendedSourcesConfirmBinding)bind(component, view, R.layout.dialog_reset_to_recommended_sources_confirm);
    }

    public abstract void setViewModel(@Nullable ResetToRecommendedSourcesDialog viewModel);

    @Nullable
    public ResetToRecommendedSourcesDialog getViewModel() {
        // Null until a dialog is set.
        return mViewModel;
    }
}
