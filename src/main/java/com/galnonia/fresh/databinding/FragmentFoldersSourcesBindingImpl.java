/*
 * Connects a folders-sources screen's view model to a progress bar, a folder list, a top-bar
 * container and an included top-bar binding. Setting the view model, or a change in one of its
 * observed fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later reads
 * those bits, re-reads only the affected fields and pushes the values into the views. Bits 0x1,
 * 0x2 and 0x4 track refreshings, topBarProps and scrolledToTop. Bit 0x8 tracks the top bar, 0x10
 * the view model and 0x20 a full invalidation. Clicks on the top bar come back through
 * _internalCallbackOnClick and are handed to the view model.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both click listeners built in the constructor call
 * back into this object, each with its own source id.
 */
public class FragmentFoldersSourcesBindingImpl extends FragmentFoldersSourcesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers 6 view slots: slot 1, the top-bar container, hosts the included
        // panel_modern_top_bar layout, whose binding lands in slot 4, which the constructor casts
        // to PanelModernTopBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"panel_modern_top_bar"},
            new int[] {4},
            new int[] {R.layout.panel_modern_top_bar});
        sViewsWithIds = new SparseIntArray();
        // folders_description has an id but no expression; mapping places it in slot 5, which the
        // constructor passes on as the TextView.
        sViewsWithIds.put(R.id.folders_description, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // OnScrolledToTopChanged implements a bindable method reference
    @Nullable
    private OnScrolledToTopChangedImpl scrolledToTopImpl;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, and
     * every mask in executeBindings includes 0x20, so the first pass runs every branch.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 6-element array indexed by view slot; the private constructor then casts
     * each slot to its view type.
     */
    public FragmentFoldersSourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoldersSourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observed local fields, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.galnonia.fresh.databinding.PanelModernTopBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each bound view's tag is reset to null after mapping; setContainedBinding registers the
        // included top bar as a child of this binding.
        this.customRefresher.setTag(null);
        this.listFolders.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.topBar);
        this.topBarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only 0x20 is left; the included top bar is invalidated too,
        // so both rebind fully.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included top bar has pending work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and is cast to the folders view model, so an object of
        // another type throws ClassCastException; any other id returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so the next pass re-reads all fields from the
            // new model, including when it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 match the updateRegistration slots used in executeBindings, and 3
        // is the top bar; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTopBarProps((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps>) object, fieldId);
            case 2 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTopBar((com.galnonia.fresh.databinding.PanelModernTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit; any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopBarProps(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> ViewModelTopBarProps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.galnonia.fresh.databinding.PanelModernTopBarBinding TopBar, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = false;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        boolean viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse = false;
        com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel viewModel = mViewModel;
        com.galnonia.fresh.common.props.TopBarProps viewModelTopBarPropsGet = null;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> viewModelTopBarProps = null;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChangedImpl = null;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;

        // 0x37 covers 0x1, 0x2, 0x4, 0x10 and 0x20, so a change in the top bar alone (0x8) skips
        // the view-model reads entirely.
        if ((dirtyFlags & 0x37L) != 0) {


                // Example: flags 0x1, from a refreshings change, match 0x31 only, so just this
                // section runs and the top bar props and shadow stay untouched.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshings
                            viewModelRefreshings = viewModel.getRefreshings();
                        }
                        // Registering even a null observable moves slot 0 onto whatever the
                        // current model supplies, so an observable from a replaced model no longer
                        // drives rebinds.
                        updateRegistration(0, viewModelRefreshings);


                        // The spinner shows while refreshings is above 0. Zero, or a null model,
                        // hides it.
                        if (viewModelRefreshings != null) {
                            // read viewModel.refreshings.get() > 0
                            viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse = (viewModelRefreshings.get()) > (((int) 0));
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topBarProps
                            viewModelTopBarProps = viewModel.getTopBarProps();
                        }
                        // When the model or its field is null, setProps later receives null.
                        updateRegistration(1, viewModelTopBarProps);


                        if (viewModelTopBarProps != null) {
                            // read viewModel.topBarProps.get()
                            viewModelTopBarPropsGet = viewModelTopBarProps.get();
                        }
                }
                // Example: scrolledToTop true is read as true, then negated to false for
                // setShadow; with a null model the false default becomes true.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.scrolledToTop
                            viewModelScrolledToTop = viewModel.getScrolledToTop();
                        }
                        updateRegistration(2, viewModelScrolledToTop);


                        if (viewModelScrolledToTop != null) {
                            // read viewModel.scrolledToTop.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = viewModelScrolledToTop.get();
                        }


                        // read !viewModel.scrolledToTop.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet;
                }
                // The same OnScrolledToTopChangedImpl is reused on every rebind; setValue returns
                // null for a null model, so the list then gets no listener.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onScrolledToTopChanged
                            viewModelOnScrolledToTopChangedImpl = (((scrolledToTopImpl == null) ? (scrolledToTopImpl = new OnScrolledToTopChangedImpl()) : scrolledToTopImpl).setValue(viewModel));
                        }
                }
        }

        // Each view is written only when its bits are set, using the values computed above for
        // that same mask.
        if ((dirtyFlags & 0x31L) != 0) {
            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listFolders, viewModelOnScrolledToTopChangedImpl);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.topBar.setProps(viewModelTopBarPropsGet);
        }
        // The click listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            topBar.setOnIconRightClick(mCallback2);
            topBar.setOnBack(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet, null);
        }
        // The included top bar's bindings run after its props and listeners have been set above.
        executeBindingsOn(topBar);
    }
    // callback impls: 1 is the top bar's right icon, 2 is its back button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onAddFolder();
                }
                break;
            }
            case 2: {
                com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Forwards the list's scrolled-to-top callback to the held view model.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener instead of one
            // whose callback would dereference null.
            return ((value) == null) ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) { this.value.onScrolledToTopChanged(scrolledToTop); }
    }
}
