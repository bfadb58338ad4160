/*
 * Binds a catalog department page view model to a page with two spinners, a source list, a search
 * panel and a search input. setViewModel and changes in four observed fields OR bits into
 * mDirtyFlags; executeBindings reads only the sections those bits select. Bits 0x1, 0x2, 0x4 and
 * 0x8 track scrolledToTop, refreshings, progressBarVisible and panelSearchVisible. Bit 0x10 tracks
 * the view model and 0x20 a full invalidation. Both spinners show a combined loading state, the
 * search hint depends on the department type, and the search panel gets a shadow when the list is
 * away from its top.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFoundSourcesPageBindingImpl extends FragmentFoundSourcesPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills the 6 slots from binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // OnScrolledToTopChanged implements a bindable method reference
    @Nullable
    private OnScrolledToTopChangedImpl scrolledToTopImpl;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentFoundSourcesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoundSourcesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tags rather than field order, so customRefresher comes from
        // slot 5 and customTopRefresher from slot 1; the 4 matches the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.galnonia.fresh.common.customviews.SearchTextInputView) bindings[4]
            );
        this.customRefresher.setTag(null);
        this.customTopRefresher.setTag(null);
        this.listSources.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is no included binding here, so only the local flags are reset.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flags count, as no child binding exists.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and is cast to the page view model, so an object of
        // another type throws ClassCastException; other ids return false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns every section, including the parts that are read only when the model
            // or a full invalidation changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here is 0 scrolledToTop, 1 refreshings, 2 progressBarVisible, 3
        // panelSearchVisible, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPanelSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelSearchVisible(androidx.databinding.ObservableBoolean ViewModelPanelSearchVisible, int fieldId) {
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
            // Copying and clearing under the lock keeps bits set by changes during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRefreshingsGet = 0;
        com.galnonia.core.features.catalog.department.CatalogDepartmentType viewModelParamsCatalogDepartmentTabType = null;
        boolean viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSites = false;
        int viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSitesStringCatalogSearchbarPlaceholderStringCatalogYoutubeSearchbarPlaceholder = 0;
        boolean viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse = false;
        com.galnonia.fresh.screens.main.catalog.departmenspager.models.CatalogDepartmentTab viewModelParamsCatalogDepartmentTab = null;
        boolean viewModelProgressBarVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = false;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel viewModel = mViewModel;
        boolean viewModelPanelSearchVisibleGet = false;
        com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel.OnStartSearchingImpl viewModelOnStartSearchingImpl = null;
        com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel.PageParams viewModelParams = null;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisible = null;
        boolean viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalseViewModelProgressBarVisibleGet = false;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChangedImpl = null;
        androidx.databinding.ObservableBoolean viewModelPanelSearchVisible = null;

        // 0x3f spans all six local bits, so any change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Params, the scroll listener and the search callback are read only on a model
                // change or a full invalidation, because none of them is registered as an
                // observable here.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.params
                            viewModelParams = viewModel.getParams();
                            // read viewModel::onScrolledToTopChanged
                            viewModelOnScrolledToTopChangedImpl = (((scrolledToTopImpl == null) ? (scrolledToTopImpl = new OnScrolledToTopChangedImpl()) : scrolledToTopImpl).setValue(viewModel));
                            // read viewModel::onStartSearching
                            viewModelOnStartSearchingImpl = viewModel.getOnStartSearchingImpl();
                        }


                        // A null model, params or tab leaves the type null, which fails the Sites
                        // comparison, so the hint falls back to the second placeholder string.
                        if (viewModelParams != null) {
                            // read viewModel.params.catalogDepartmentTab
                            viewModelParamsCatalogDepartmentTab = viewModelParams.getCatalogDepartmentTab();
                        }


                        if (viewModelParamsCatalogDepartmentTab != null) {
                            // read viewModel.params.catalogDepartmentTab.type
                            viewModelParamsCatalogDepartmentTabType = viewModelParamsCatalogDepartmentTab.getType();
                        }


                        // read viewModel.params.catalogDepartmentTab.type == CatalogDepartmentType.Sites
                        viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSites = (viewModelParamsCatalogDepartmentTabType) == (com.galnonia.core.features.catalog.department.CatalogDepartmentType.Sites);
                        if ((dirtyFlags & 0x30L) != 0) {
                            if (viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSites) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.params.catalogDepartmentTab.type == CatalogDepartmentType.Sites ? @string/catalog_searchbar_placeholder : @string/catalog_youtube_searchbar_placeholder
                        viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSitesStringCatalogSearchbarPlaceholderStringCatalogYoutubeSearchbarPlaceholder = ((viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSites) ? (com.galnonia.fresh.R.string.catalog_searchbar_placeholder) : (com.galnonia.fresh.R.string.catalog_youtube_searchbar_placeholder));
                }
                // Example: scrolledToTop true becomes false after negation, so the search panel
                // loses its shadow at the top of the list.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.scrolledToTop
                            viewModelScrolledToTop = viewModel.getScrolledToTop();
                        }
                        updateRegistration(0, viewModelScrolledToTop);


                        if (viewModelScrolledToTop != null) {
                            // read viewModel.scrolledToTop.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = viewModelScrolledToTop.get();
                        }


                        // read !viewModel.scrolledToTop.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet;
                }
                // 0x36 includes 0x4, because a progressBarVisible change also needs refreshings
                // re-read to rebuild the combined spinner value.
                if ((dirtyFlags & 0x36L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshings
                            viewModelRefreshings = viewModel.getRefreshings();
                        }
                        updateRegistration(1, viewModelRefreshings);


                        // A null model or field leaves the count at 0, which counts as not
                        // loading.
                        if (viewModelRefreshings != null) {
                            // read viewModel.refreshings.get()
                            viewModelRefreshingsGet = viewModelRefreshings.get();
                        }


                        // read (viewModel.refreshings.get()) > (0)
                        viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse = (viewModelRefreshingsGet) > (((int) 0));
                        // 0x200 marks refreshings > 0; 0x100 marks the other case. Only 0x100
                        // leads to reading progressBarVisible.
                        if ((dirtyFlags & 0x36L) != 0) {
                            // Example: refreshings 3 gives true and sets 0x200; refreshings 0 or
                            // any negative count gives false and sets 0x100.
                            if (viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                // The panel's visibility depends only on panelSearchVisible; a null model leaves
                // it false.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.panelSearchVisible
                            viewModelPanelSearchVisible = viewModel.getPanelSearchVisible();
                        }
                        updateRegistration(3, viewModelPanelSearchVisible);


                        if (viewModelPanelSearchVisible != null) {
                            // read viewModel.panelSearchVisible.get()
                            viewModelPanelSearchVisibleGet = viewModelPanelSearchVisible.get();
                        }
                }
                // progressBarVisible is read and observed only when refreshings is 0. While
                // refreshing it stays unregistered, because the result is true anyway.
                if ((dirtyFlags & 0x100L) != 0) {
                        // 0x100 is set only inside the 0x36 branch, so a change in only
                        // scrolledToTop or panelSearchVisible never re-reads progressBarVisible.
                        if (viewModel != null) {
                            // read viewModel.progressBarVisible
                            viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                        }
                        updateRegistration(2, viewModelProgressBarVisible);


                        if (viewModelProgressBarVisible != null) {
                            // read viewModel.progressBarVisible.get()
                            viewModelProgressBarVisibleGet = viewModelProgressBarVisible.get();
                        }
                }
        }

        // Example: refreshings 1 or 2 shows both spinners; refreshings 0 with progressBarVisible true
        // also shows them.
        if ((dirtyFlags & 0x36L) != 0) {
                // read (viewModel.refreshings.get() > 0) ? true : viewModel.progressBarVisible.get()
                viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalseViewModelProgressBarVisibleGet = ((viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalse) ? (true) : (viewModelProgressBarVisibleGet));
        }

        // Both spinners receive the same combined value, so they always show or hide together.
        if ((dirtyFlags & 0x36L) != 0) {
            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalseViewModelProgressBarVisibleGet));
            this.customTopRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsIsLoadingUncheckedJavaLangBooleanFalseViewModelRefreshingsIsInitializationUncheckedJavaLangBooleanFalseViewModelProgressBarVisibleGet));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The list's listener is null when the model is null, because setValue returns null in
            // that case.
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listSources, viewModelOnScrolledToTopChangedImpl);
            this.searchText.setHint(viewModelCatalogDepartmentTabTypeCatalogDepartmentTypeSitesStringCatalogSearchbarPlaceholderStringCatalogYoutubeSearchbarPlaceholder);
            this.searchText.setOnStartSearching(viewModelOnStartSearchingImpl);
        }
        // Visibility is recomputed whenever the model changes or the observed flag fires.
        if ((dirtyFlags & 0x38L) != 0) {
            this.searchLayout.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelPanelSearchVisibleGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The shadow receives the negated scrolledToTop, so it appears once the list leaves
            // the top; 4.0F is passed as the third argument where the folders screen passes null.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.searchLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelScrolledToTopGet, 4.0F);
        }
    }
    /**
     * Forwards the source list's scrolled-to-top callback to the held page view model.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel value) {
            this.value = value;
            // A null model yields a null listener rather than an adapter whose callback would
            // dereference null.
            return ((value) == null) ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) { this.value.onScrolledToTopChanged(scrolledToTop); }
    }
}
