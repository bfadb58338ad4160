/*
 * Declares the views and view model slot for the folders-sources layout, and the static calls that
 * inflate or bind that layout as this type. Overloads without a component fetch DataBindingUtil's
 * default component and forward it. The deprecated overloads pass the given component to
 * ViewDataBinding's inflateInternal or bind, with R.layout.fragment_folders_sources. setViewModel
 * is abstract, so the concrete binding decides how a new view model reaches the views.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel;

public abstract class FragmentFoldersSourcesBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar customRefresher;
    @NonNull
    public final TextView foldersDescription;
    @NonNull
    public final RecyclerView listFolders;
    /**
     * Binding of the included top bar rather than a plain view, so its own variables such as props
     * and click callbacks can be set through it.
     */
    @NonNull
    public final PanelModernTopBarBinding topBar;
    @NonNull
    public final LinearLayout topBarLayout;
    /**
     * Returned by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected FoldersSourcesViewModel mViewModel;

    /**
     * Views arrive already located. _localFieldCount is passed to ViewDataBinding as the number of
     * observable objects the subclass tracks.
     */
    protected FragmentFoldersSourcesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar customRefresher, TextView foldersDescription,
        RecyclerView listFolders, PanelModernTopBarBinding topBar, LinearLayout topBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customRefresher = customRefresher;
        this.foldersDescription = foldersDescription;
        this.listFolders = listFolders;
        this.topBar = topBar;
        this.topBarLayout = topBarLayout;
    }

    public abstract void setViewModel(@Nullable FoldersSourcesViewModel viewModel);

    @Nullable
    public FoldersSourcesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFoldersSourcesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoldersSourcesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentFoldersSourcesBinding>inflateInternal(inflater, R.layout.fragment_folders_sources, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentFoldersSourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoldersSourcesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent is given, so the root is returned unattached and the caller must place it in a
        // view tree.
        return ViewDataBinding.<FragmentFoldersSourcesBinding>inflateInternal(inflater, R.layout.fragment_folders_sources, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentFoldersSourcesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoldersSourcesBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view tree already inflated from fragment_folders_sources, identified by that
        // layout id, and casts the result to this type.
        return (FragmentFoldersSourcesBinding)bind(_bindingComponent, view, R.layout.fragment_folders_sources);
    }
}
