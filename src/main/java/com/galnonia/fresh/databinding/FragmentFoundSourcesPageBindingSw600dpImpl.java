/*
 * Binds a CatalogDepartmentPageViewModel to a page holding two progress bars, a source list, a
 * search panel and its search field. Four observables of the view model sit in local slots 0 to 3.
 * Their change callbacks, setViewModel and invalidateAll each OR a bit into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the values whose masks intersect them, and adds extra local bits for the two ternaries. It
 * pushes the results onto the views, using the flag mapping at the end of the class for what each
 * bit means.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class FragmentFoundSourcesPageBindingSw600dpImpl extends FragmentFoundSourcesPageBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no views located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnScrolledToTopChangedImpl mOnScrolledToTopChanged;

    // databinding
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Routes a change from a registered observable to the handler for its slot; slot numbers match
     * the updateRegistration calls in executeBindings (0 scrolledToTop, 1 refreshings, 2
     * progressBarVisible, 3 panelSearchVisible). Returning true tells the base class a rebind is
     * needed, and an unknown slot returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only whole-object notifications (BR._all) mark the slot dirty; any other field id is
        // ignored and returns false, so no rebind follows. The other three handlers do the same
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelProgressBarVisible, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelSearchVisible(androidx.databinding.ObservableBoolean ViewModelPanelSearchVisible, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root and fills a six-element array, one entry per bound view, which
     * the private constructor unpacks by index.
     */
    public FragmentFoundSourcesPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoundSourcesPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four observable slots and hands the base class its views by array index: 5 and
        // 1 are the progress bars, 2 the list, 3 the search panel, 4 the search field; index 0 is
        // the root, kept below.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.galnonia.fresh.common.customviews.SearchTextInputView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free once the view is found.
        this.customRefresher.setTag(null);
        this.customTopRefresher.setTag(null);
        this.listSources.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchLayout.setTag(null);
        this.searchText.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate bit so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 5 (0x20) alone is enough because every top-level
                // mask in executeBindings includes it, so the next pass rebinds all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any change callback or setter marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 4 (0x10), which every top-level mask also includes, so a new or null view model
     * refreshes all views on the next pass.
     */
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own bindable property before scheduling the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Runs one binding pass. Each updateRegistration call re-points its slot at the observable the
     * current view model returns, so swapping view models moves the change listeners to the new
     * observables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getProgressBarVisible()
        androidx.databinding.ObservableBoolean viewModelProgressBarVisible = null;
        // viewModel.getPanelSearchVisible()
        androidx.databinding.ObservableBoolean viewModelPanelSearchVisible = null;
        // viewModel.getPanelSearchVisible().get()
        boolean viewModelPanelSearchVisibleGet = false;
        // viewModel.getScrolledToTop().get()
        boolean viewModelScrolledToTopGet = false;
        // viewModel.getRefreshings().get()
        int viewModelRefreshingsGet = 0;
        // viewModel.getParams()
        com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel.PageParams viewModelParams = null;
        // viewModelRefreshingsGet > 0
        boolean viewModelRefreshingsGet1 = false;
        // viewModel.getOnStartSearchingImpl()
        com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel.OnStartSearchingImpl viewModelOnStartSearchingImpl = null;
        // booleanToVisibility(viewModel.getPanelSearchVisible().get())
        int viewModelPanelSearchVisibleGetViewVisible = 0;
        // viewModel
        com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel viewModel = mViewModel;
        // viewModel.getScrolledToTop()
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        // viewModel.getRefreshings()
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        // viewModel.getProgressBarVisible().get()
        boolean viewModelProgressBarVisibleGet = false;
        // !viewModel.getScrolledToTop().get()
        boolean viewModelScrolledToTopGetBoolFalse = false;
        // viewModel.getParams().getCatalogDepartmentTab()
        com.galnonia.fresh.screens.main.catalog.departmenspager.models.CatalogDepartmentTab viewModelParamsCatalogDepartmentTab = null;
        // viewModel.getParams().getCatalogDepartmentTab().getType()
        com.galnonia.core.features.catalog.department.CatalogDepartmentType viewModelParamsCatalogDepartmentTabType = null;
        // viewModel.getParams().getCatalogDepartmentTab().getType() == CatalogDepartmentType.Sites
        boolean viewModelParamsCatalogDepartmentTabTypeCatalogDepartmentTypeSites = false;
        // viewModel::onScrolledToTopChanged
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChanged = null;
        // viewModel.getRefreshings().get() > 0 ? true : viewModel.getProgressBarVisible().get()
        boolean viewModelRefreshingsGet1BooleanTrueViewModelProgressBarVisibleGet = false;
        // hint string resource for searchText
        int textSearchHint = 0;

        // 0x3f covers bits 0 to 5, the only bits callers can set; bits 6 to 9 are added to the
        // local copy below and never stored in mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {




                // Mask 0x31 (scrolledToTop, view model, invalidate). With a null view model
                // nothing is read, and the default false negates to true, so the shadow call then
                // receives true.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getScrolledToTop()
                            viewModelScrolledToTop = viewModel.getScrolledToTop();
                        }
                        updateRegistration(0, viewModelScrolledToTop);


                        if (viewModelScrolledToTop != null) {
                            // read viewModel.getScrolledToTop().get()
                            viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                        }


                        // read !viewModel.getScrolledToTop().get()
                        viewModelScrolledToTopGetBoolFalse = !viewModelScrolledToTopGet;
                }
                // Mask 0x30 means params, the search callback and the scroll listener are re-read
                // only on a new view model or full invalidation; none of them is observed, so
                // changes inside the view model wait until one of those bits is set.
                if ((dirtyFlags & 0x30L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getParams()
                            viewModelParams = viewModel.getParams();
                            // read viewModel.getOnStartSearchingImpl()
                            viewModelOnStartSearchingImpl = viewModel.getOnStartSearchingImpl();

                            // viewModel.onScrolledToTopChanged
                            if (mOnScrolledToTopChanged == null) {
                                mOnScrolledToTopChanged = new OnScrolledToTopChangedImpl();
                            }
                            // One listener object is reused across view models: setValue swaps its
                            // target and yields null when the view model is null, and that null is
                            // what setOnScrolledChanged receives.
                            viewModelOnScrolledToTopChanged = mOnScrolledToTopChanged.setValue(viewModel);
                        }


                        if (viewModelParams != null) {
                            // read viewModel.getParams().getCatalogDepartmentTab()
                            viewModelParamsCatalogDepartmentTab = viewModelParams.getCatalogDepartmentTab();
                        }


                        if (viewModelParamsCatalogDepartmentTab != null) {
                            // read viewModel.getParams().getCatalogDepartmentTab().getType()
                            viewModelParamsCatalogDepartmentTabType = viewModelParamsCatalogDepartmentTab.getType();
                        }


                        // read viewModel.getParams().getCatalogDepartmentTab().getType() == CatalogDepartmentType.Sites
                        viewModelParamsCatalogDepartmentTabTypeCatalogDepartmentTypeSites = viewModelParamsCatalogDepartmentTabType == com.galnonia.core.features.catalog.department.CatalogDepartmentType.Sites;
                    // Picks the hint branch for this pass: type Sites sets bit 7, anything else
                    // sets bit 6, including a null params, tab or type, since null compared with
                    // Sites is false. For example, a null view model ends with the youtube
                    // placeholder hint.
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelParamsCatalogDepartmentTabTypeCatalogDepartmentTypeSites) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // Mask 0x36 includes bit 2, so a progressBarVisible change re-reads refreshings
                // first; the progress value is only consulted once refreshings is known to be 0.
                if ((dirtyFlags & 0x36L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getRefreshings()
                            viewModelRefreshings = viewModel.getRefreshings();
                        }
                        // Slot 1 is re-pointed at the refreshings observable of the current view
                        // model, or at null when there is none.
                        updateRegistration(1, viewModelRefreshings);


                        if (viewModelRefreshings != null) {
                            // read viewModel.getRefreshings().get()
                            viewModelRefreshingsGet = viewModelRefreshings.get();
                        }


                        // read viewModel.getRefreshings().get() > 0
                        viewModelRefreshingsGet1 = (viewModelRefreshingsGet) > (0);
                        // Flag 9 when refreshings is above 0, else flag 8. Only flag 8 reads
                        // progressBarVisible. For example, refreshings 1 or 2 shows the refreshers
                        // outright, while 0 leaves it to progressBarVisible.
                        if((dirtyFlags & 0x36L) != 0) {
                            if(viewModelRefreshingsGet1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                // Mask 0x38: the panel's visibility is recomputed from panelSearchVisible, which
                // defaults to false when the view model or observable is null.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getPanelSearchVisible()
                            viewModelPanelSearchVisible = viewModel.getPanelSearchVisible();
                        }
                        updateRegistration(3, viewModelPanelSearchVisible);


                        if (viewModelPanelSearchVisible != null) {
                            // read viewModel.getPanelSearchVisible().get()
                            viewModelPanelSearchVisibleGet = viewModelPanelSearchVisible.get();
                        }


                        // read booleanToVisibility(viewModel.getPanelSearchVisible().get())
                        viewModelPanelSearchVisibleGetViewVisible = com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelPanelSearchVisibleGet);
                }
                // Bits 6 and 7 are exclusive within a pass, so exactly one of this block or the
                // 0x80 block writes textSearchHint whenever bit 4 or 5 was pending.
                if ((dirtyFlags & 0x40L) != 0) {



                        // read @string/catalog_youtube_searchbar_placeholder
                        textSearchHint = R.string.catalog_youtube_searchbar_placeholder;
                }
                // Reached only when refreshings is 0, so slot 2 is read and registered only
                // here.
                if ((dirtyFlags & 0x100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getProgressBarVisible()
                            viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                        }
                        updateRegistration(2, viewModelProgressBarVisible);


                        if (viewModelProgressBarVisible != null) {
                            // read viewModel.getProgressBarVisible().get()
                            viewModelProgressBarVisibleGet = viewModelProgressBarVisible.get();
                        }
                }
                // Chosen when the tab type is Sites; otherwise the 0x40 block has already set the
                // other placeholder.
                if ((dirtyFlags & 0x80L) != 0) {



                        // read @string/catalog_searchbar_placeholder
                        textSearchHint = R.string.catalog_searchbar_placeholder;
                }
                // Short-circuits to true for refreshings > 0. Otherwise uses progressBarVisible,
                // which stays false if it was not read.
                if ((dirtyFlags & 0x36L) != 0) {

                        // read viewModel.getRefreshings().get() > 0 ? true : viewModel.getProgressBarVisible().get()
                        viewModelRefreshingsGet1BooleanTrueViewModelProgressBarVisibleGet = ((viewModelRefreshingsGet1) ? (true) : (viewModelProgressBarVisibleGet));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {
            // Both progress bars share one computed flag. For example, refreshings 2 gives true
            // whatever progressBarVisible holds, while refreshings 0 with progressBarVisible false
            // gives false.
            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsGet1BooleanTrueViewModelProgressBarVisibleGet));
            this.customTopRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsGet1BooleanTrueViewModelProgressBarVisibleGet));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Listener, hint and search callback are applied together under 0x30, the same mask
            // that computed them, so textSearchHint is never still 0 here.
            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listSources, viewModelOnScrolledToTopChanged);
            this.searchText.setHint(textSearchHint);
            this.searchText.setOnStartSearching(viewModelOnStartSearchingImpl);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Applied under 0x38, matching the block that converted panelSearchVisible.
            this.searchLayout.setVisibility(viewModelPanelSearchVisibleGetViewVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A scrolledToTop of true passes false and a false passes true; 4.0f is passed
            // unchanged on every call.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.searchLayout, viewModelScrolledToTopGetBoolFalse, 4.0f);
        }
    }
    // Listener Stub Implementations
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged{
        /**
         * Target view model for forwarded scroll callbacks, replaced on each pass with bit 4 or 5
         * set.
         */
        private com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel value;
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener instead of one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean value) {
            // Forwards the list's scrolled-to-top state straight to the current target view model.
            this.value.onScrolledToTopChanged(value);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.scrolledToTop
        flag 1 (0x2L): viewModel.refreshings
        flag 2 (0x4L): viewModel.progressBarVisible
        flag 3 (0x8L): viewModel.panelSearchVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.params.catalogDepartmentTab.type == CatalogDepartmentType.Sites ? @string/catalog_searchbar_placeholder : @string/catalog_youtube_searchbar_placeholder
        flag 7 (0x80L): viewModel.params.catalogDepartmentTab.type == CatalogDepartmentType.Sites ? @string/catalog_searchbar_placeholder : @string/catalog_youtube_searchbar_placeholder
        flag 8 (0x100L): viewModel.refreshings.get() > 0 ? true : viewModel.progressBarVisible.get()
        flag 9 (0x200L): viewModel.refreshings.get() > 0 ? true : viewModel.progressBarVisible.get()
    flag mapping end*/
    //end
}
