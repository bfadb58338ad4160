/*
 * Abstract binding type for the dialog_source_adding layout. It exposes six views as public final
 * fields, among them a RecyclerView for the folder list and a FrameLayout top bar, and holds a
 * SourceAddingDialog as its bindable variable. The concrete subclass supplies the views through
 * the protected constructor and implements setViewModel. The static inflate and bind overloads all
 * resolve to this layout id and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialog;

public abstract class DialogSourceAddingBinding extends ViewDataBinding {
    @NonNull
    public final TextView addFolder;
    @NonNull
    public final Button cancel;
    @NonNull
    public final RecyclerView listFolders;
    @NonNull
    public final Button save;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout topBar;
    @Bindable
    protected SourceAddingDialog mViewModel;

    /**
     * Order matters: addFolder and title are both TextView, and cancel and save are both Button,
     * so only position keeps them apart.
     */
    protected DialogSourceAddingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addFolder, Button cancel, RecyclerView listFolders, Button save, TextView title
        , FrameLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFolder = addFolder;
        this.cancel = cancel;
        this.listFolders = listFolders;
        this.save = save;
        this.title = title;
        this.topBar = topBar;
    }
    public static DialogSourceAddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSourceAddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The new binding is returned whether or not the view is attached to root.
        return ViewDataBinding.<DialogSourceAddingBinding>inflateInternal(inflater, R.layout.dialog_source_adding, root, attachToRoot, component);
    }
    public static DialogSourceAddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSourceAddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<DialogSourceAddingBinding>inflateInternal(inflater, R.layout.dialog_source_adding, null, false, component);
    }
    public static DialogSourceAddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSourceAddingBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_source_adding, since that layout id chooses
        // the binding.
        return (DialogSourceAddingBinding)bind(component, view, R.layout.dialog_source_adding);
    }

    public abstract void setViewModel(@Nullable SourceAddingDialog viewModel);

    @Nullable
    public SourceAddingDialog getViewModel() {
        // Null until setViewModel is given a dialog.
        return mViewModel;
    }
}
