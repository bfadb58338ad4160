/*
 * Declares the view references and view model slot for the folder-sources edit layout, plus static
 * calls that inflate or bind that layout typed as this class. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards it to its deprecated
 * counterpart. The deprecated overloads hand the layout id to ViewDataBinding's inflateInternal or
 * bind. setViewModel is abstract, so the concrete binding decides how a new view model reaches the
 * views.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel;

public abstract class FragmentFolderSourcesEditBinding extends ViewDataBinding {
    /**
     * Binding of the included add-sources item rather than a plain view, so its own contents can
     * be reached through it.
     */
    @NonNull
    public final ItemSourceListTitleBinding buttonAddSources;
    @NonNull
    public final ProgressBar customRefresher;
    @NonNull
    public final RecyclerView listSources;
    @NonNull
    public final PanelModernTopBarBinding topBar;
    @NonNull
    public final LinearLayout topBarLayout;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected FolderSourcesEditViewModel mViewModel;

    /**
     * The views arrive already located. _localFieldCount is passed straight to ViewDataBinding as
     * the number of observable objects the subclass tracks.
     */
    protected FragmentFolderSourcesEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemSourceListTitleBinding buttonAddSources,
        ProgressBar customRefresher, RecyclerView listSources, PanelModernTopBarBinding topBar,
        LinearLayout topBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddSources = buttonAddSources;
        this.customRefresher = customRefresher;
        this.listSources = listSources;
        this.topBar = topBar;
        this.topBarLayout = topBarLayout;
    }

    public abstract void setViewModel(@Nullable FolderSourcesEditViewModel viewModel);

    @Nullable
    public FolderSourcesEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFolderSourcesEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFolderSourcesEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentFolderSourcesEditBinding>inflateInternal(inflater, R.layout.fragment_folder_sources_edit, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentFolderSourcesEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFolderSourcesEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent is given, so the returned root is not attached anywhere and the caller must
        // add it to a view tree.
        return ViewDataBinding.<FragmentFolderSourcesEditBinding>inflateInternal(inflater, R.layout.fragment_folder_sources_edit, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentFolderSourcesEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFolderSourcesEditBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view tree already inflated from fragment_folder_sources_edit, identified by that
        // layout id.
        return (FragmentFolderSourcesEditBinding)bind(_bindingComponent, view, R.layout.fragment_folder_sources_edit);
    }
}
