/*
 * Keeps the folder-sources edit screen in step with a FolderSourcesEditViewModel. It drives a
 * progress bar from refreshings, a catalog container from catalog, top-bar props, and a
 * top-bar-layout shadow from scrolledToTop. It also wires a list scroll listener and two top-bar
 * clicks back to the view model. Each observable change or new view model ORs a bit into
 * mDirtyFlags. executeBindings then re-reads and re-registers only the affected observables,
 * updates the matching views and finally runs the included top-bar binding. Lifecycle owner,
 * invalidation and pending checks are forwarded to that top-bar binding too.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFolderSourcesEditBindingImpl extends FragmentFolderSourcesEditBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The panel_modern_top_bar layout included inside slot 1
        // (topBarLayout) gets its binding stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"panel_modern_top_bar"},
            new int[] {6},
            new int[] {com.galnonia.fresh.R.layout.panel_modern_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The add-sources item is found by its id and placed at slot 5.
        sViewsWithIds.put(com.galnonia.fresh.R.id.button_add_sources, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout catalogContainer;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
            /**
             * Created on the first pass that has a non-null view model, then reused and only
             * re-pointed at the current view model.
             */
            private OnScrolledToTopChangedImpl scrolledToTopListener;

    /**
     * All bits set until the constructor's invalidateAll leaves only the full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included top bar so its own bindings follow the same
        // lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentFolderSourcesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFolderSourcesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds a plain view and is wrapped with ItemSourceListTitleBinding.bind, or left
        // null if absent. The 5 matches the five observed objects handled in onFieldChange.
        super(bindingComponent, root, 5
            , (bindings[5] != null) ? com.galnonia.fresh.databinding.ItemSourceListTitleBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galnonia.fresh.databinding.PanelModernTopBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.customRefresher.setTag(null);
        this.listSources.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.catalogContainer = (android.widget.FrameLayout) bindings[2];
        this.catalogContainer.setTag(null);
        // Marks topBar as contained in this binding, so this binding is its parent for rebinds.
        setContainedBinding(this.topBar);
        this.topBarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Resets to the full-rebind bit and invalidates the top bar too, so the next pass refreshes
     * both.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts, since this binding's executeBindings runs
        // it through executeBindingsOn.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is handled; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is part of every 0x6x mask in executeBindings. A new view model therefore re-reads
     * all four observables and re-points the scroll listener.
     */
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopBarProps((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps>) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTopBar((com.galnonia.fresh.databinding.PanelModernTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCatalog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its own bit only for field id 0 and returns true so a rebind is
     * requested; any other field id is ignored.
     */
    private boolean onChangeViewModelTopBarProps(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> ViewModelTopBarProps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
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
    private boolean onChangeViewModelCatalog(androidx.databinding.ObservableBoolean ViewModelCatalog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing under the lock means a change during this pass sets new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> viewModelTopBarProps = null;
        com.galnonia.fresh.common.props.TopBarProps androidxDatabindingViewDataBindingSafeUnboxViewModelTopBarPropsGet = null;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        int viewModelRefreshingsGet = 0;
        com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCatalog = null;
        OnScrolledToTopChangedImpl viewModelScrolledToTopJavaLangObjectNullListenerViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCatalogGet = false;
        boolean viewModelRefreshingsGetJavaLangIntegerViewVISIBLE = false;

        // Each block below runs when its own observable's bit, the view-model bit 0x20 or the full
        // bit 0x40 is set. Example: after refreshings changes only 0x4 is set. 0x4 & 0x64 is
        // non-zero, but it is zero against 0x61, 0x62, 0x60 and 0x70, so only the spinner value is
        // recomputed.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topBarProps
                        viewModelTopBarProps = viewModel.getTopBarProps();
                    }
                    // Moves slot 0's listener to the current props field, or drops it when the
                    // view model or field is null, so old field objects stop causing rebinds.
                    updateRegistration(0, viewModelTopBarProps);


                    if (viewModelTopBarProps != null) {
                        // read viewModel.topBarProps.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopBarPropsGet = viewModelTopBarProps.get();
                    }
            }
            // The value later handed to setShadow is the negation of scrolledToTop. With no view
            // model or field, the read value stays false, so true is passed.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrolledToTop
                        viewModelScrolledToTop = viewModel.getScrolledToTop();
                    }
                    updateRegistration(1, viewModelScrolledToTop);


                    if (viewModelScrolledToTop != null) {
                        // read viewModel.scrolledToTop.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = viewModelScrolledToTop.get();
                    }


                    // read !androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet;
            }
            // Depends only on the view-model and full bits. With no view model the ternary yields
            // null, so no listener object is touched.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read viewModel::onScrolledToTopChanged
                    viewModelScrolledToTopJavaLangObjectNullListenerViewModel = (((viewModel) != (null)) ? (((scrolledToTopListener) == (null)) ? (scrolledToTopListener = new OnScrolledToTopChangedImpl()) : scrolledToTopListener).setValue(viewModel) : null);
            }
            // The spinner flag is true while any refresh runs (refreshings above 0).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshings
                        viewModelRefreshings = viewModel.getRefreshings();
                    }
                    // Example: refreshings at 2 gives true to booleanToVisibility. At 0, or with
                    // no view model or field, the count stays 0 and the flag is false.
                    updateRegistration(2, viewModelRefreshings);


                    if (viewModelRefreshings != null) {
                        // read viewModel.refreshings.get()
                        viewModelRefreshingsGet = viewModelRefreshings.get();
                    }


                    // read viewModel.refreshings.get() > 0
                    viewModelRefreshingsGetJavaLangIntegerViewVISIBLE = (viewModelRefreshingsGet) > (0);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalog
                        viewModelCatalog = viewModel.getCatalog();
                    }
                    updateRegistration(4, viewModelCatalog);


                    // A missing view model or field leaves the catalog value false.
                    if (viewModelCatalog != null) {
                        // read viewModel.catalog.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCatalogGet = viewModelCatalog.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsGetJavaLangIntegerViewVISIBLE));
        }
        // Receives null when there is no view model, which leaves the list without a scroll
        // callback from this binding.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listSources, viewModelScrolledToTopJavaLangObjectNullListenerViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.catalogContainer.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCatalogGet));
        }
        // Props go to the included binding and are applied when executeBindingsOn runs at the end
        // of this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.topBar.setProps(androidxDatabindingViewDataBindingSafeUnboxViewModelTopBarPropsGet);
        }
        // Click callbacks are set only on a full pass. They read mViewModel on each click, so a
        // later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.topBar.setOnIconRightClick(mCallback5);
            this.topBar.setOnBack(mCallback6);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet, null);
        }
        // Runs the top bar's own pending bindings after its props and click listeners were set
        // above.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel value;
        /**
         * Returns null instead of this for a null view model, so a listener is only handed out
         * when it has a target.
         */
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean onBottom) {
            // setValue always runs before the listener is passed to the adapter in
            // executeBindings, so value holds the view model current at that pass.
            this.value.onScrolledToTopChanged(onBottom);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is mCallback5 on the top
        // bar's right icon, and 2 is mCallback6 on its back action. Either does nothing without a
        // view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.topBarProps
        flag 1 (0x2L): viewModel.scrolledToTop
        flag 2 (0x4L): viewModel.refreshings
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel.catalog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
