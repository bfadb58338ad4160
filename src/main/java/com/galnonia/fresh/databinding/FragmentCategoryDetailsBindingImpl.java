/*
 * Binds the category details fragment to a CategoryDetailsViewModel: a progress indicator shown
 * while the model's refreshings count is above zero, a shadow on the top bar container while
 * scrolledToTop is false, a scroll listener on the list, a start-searching handler on the search
 * field, and props plus a back click for the included top bar binding. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the lock; executeBindings takes and clears them,
 * recomputes just the groups whose mask overlaps, then runs the top bar's pending bindings. The
 * top bar is invalidated, checked for pending work and given the lifecycle owner together with
 * this binding.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCategoryDetailsBindingImpl extends FragmentCategoryDetailsBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included top bar layout sits inside the view in slot 1 and its binding goes to slot
        // 5 of the six-slot array; no views are found by id, so every other slot comes from a
        // binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"panel_modern_top_bar"},
            new int[] {5},
            new int[] {com.galnonia.fresh.R.layout.panel_modern_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Cached adapter that forwards scroll-to-top changes to the view model; it is created on first
     * need and then reused, with setValue pointing it at the current model.
     */
    private OnScrolledToTopChangedImpl mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged;

    public FragmentCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots: refreshings, topBarProps, scrolledToTop and the top bar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galnonia.fresh.common.customviews.SearchTextInputView) bindings[2]
            , (com.galnonia.fresh.databinding.PanelModernTopBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.customRefresher.setTag(null);
        this.listSources.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchText.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.topBar);
        this.topBarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, so the first full bind can hand it to the top bar.
        invalidateAll();
    }

    /**
     * Setting exactly 0x20 leaves only the all-invalid bit, which every mask in executeBindings
     * includes, and the top bar is invalidated too so both bind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or the included top bar still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 42 is accepted; any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new model refreshes every derived value
     * and listener on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner so its lifecycle-aware updates follow this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 to 2 are the view model observables registered in executeBindings; slot 3 is the top
     * bar.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only field id 0, a change of the whole value, marks the flag; other ids return false.
     */
    private boolean onChangeViewModelRefreshings(androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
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

    /**
     * Outer mask 0x37 leaves out the top bar bit 0x8, so when only that bit is set nothing is read
     * from the model and only the child's bindings run at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingsGetInt1 = false;
        com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel viewModel = mViewModel;
        com.galnonia.fresh.common.props.TopBarProps viewModelTopBarPropsGet = null;
        int viewModelRefreshingsGet = 0;
        boolean viewModelScrolledToTopGet = false;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> viewModelTopBarProps = null;
        androidx.databinding.ObservableInt viewModelRefreshings = null;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel.OnStartSearchingImpl viewModelOnStartSearchingImpl = null;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChangedWithViewModelonScrolledToTopChangedScrolledToTopViewModelComGalnoniaFreshInternalBindingOnScrolledToTopChanged = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a refreshings change sets 0x1 only; 0x1 & 0x31 is 1 so the refresher is
            // recomputed, while 0x32, 0x34 and 0x30 all give 0 and the other views are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshings
                        viewModelRefreshings = viewModel.getRefreshings();
                    }
                    // Registering slot 0 on each pass moves the listener to the current model's
                    // observable; a null one leaves the slot without a listener.
                    updateRegistration(0, viewModelRefreshings);
                // A null model or observable leaves 0. Any count above 0 shows the refresher; 0
                // hides it.
                if (viewModelRefreshings != null) {
                    // read viewModel.refreshings.get()
                    viewModelRefreshingsGet = viewModelRefreshings.get();
                }


                // read (viewModel.refreshings.get()) > (0)
                viewModelRefreshingsGetInt1 = (viewModelRefreshingsGet) > (0);
            }
            // Runs for a topBarProps change, a new model or a full invalidation; a null model or
            // observable gives null props for the top bar.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topBarProps
                        viewModelTopBarProps = viewModel.getTopBarProps();
                    }
                    updateRegistration(1, viewModelTopBarProps);
                if (viewModelTopBarProps != null) {
                    // read viewModel.topBarProps.get()
                    viewModelTopBarPropsGet = viewModelTopBarProps.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrolledToTop
                        viewModelScrolledToTop = viewModel.getScrolledToTop();
                    }
                    updateRegistration(2, viewModelScrolledToTop);
                // A null model or observable leaves false, which the negation turns into true, so
                // the shadow is shown.
                if (viewModelScrolledToTop != null) {
                    // read viewModel.scrolledToTop.get()
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }


                // read !viewModel.scrolledToTop.get()
                viewModelScrolledToTopGet = !viewModelScrolledToTopGet;
            }
            // The listeners depend only on the model object, so they are rebuilt just for a new
            // model or a full invalidation, not for observable changes.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStartSearching
                        viewModelOnStartSearchingImpl = viewModel.getOnStartSearchingImpl();
                    }


                    // read viewModel.onScrolledToTopChanged(scrolledToTop)
                    viewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChangedWithViewModelonScrolledToTopChangedScrolledToTopViewModelComGalnoniaFreshInternalBindingOnScrolledToTopChanged = null;
                    if (viewModel != null) {
                        // Reuses the cached adapter and retargets it at the current model instead
                        // of allocating one per pass; with no model the local stays null.
                        viewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChangedWithViewModelonScrolledToTopChangedScrolledToTopViewModelComGalnoniaFreshInternalBindingOnScrolledToTopChanged = (((mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged == null) ? (mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged = new OnScrolledToTopChangedImpl()) : mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.customRefresher.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelRefreshingsGetInt1));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shadow is on while the list is away from the top.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarLayout, viewModelScrolledToTopGet, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.listSources, viewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChangedWithViewModelonScrolledToTopChangedScrolledToTopViewModelComGalnoniaFreshInternalBindingOnScrolledToTopChanged);
            // With no model both the scroll listener and the search handler are passed as null.
            this.searchText.setOnStartSearching(viewModelOnStartSearchingImpl);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.topBar.setProps(viewModelTopBarPropsGet);
        }
        // The click callback never changes, so it is handed to the top bar only on a full
        // invalidation, bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.topBar.setOnBack(mCallback61);
        }
        // Runs after setProps and setOnBack so the child binds the values set in this same pass.
        executeBindingsOn(topBar);
    }
    /**
     * Adapts the OnScrolledToTopChanged interface to the view model method of the same name.
     */
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        private com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel value;
        /**
         * Returns this only for a non-null model, so a caller using the result never gets an
         * adapter with nothing to call.
         */
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean scrolledToTop) { this.value.onScrolledToTopChanged(scrolledToTop); }
    }
    /**
     * sourceId is not checked because mCallback61 is the only click callback; the model is read at
     * click time, so a click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshings
        flag 1 (0x2L): viewModel.topBarProps
        flag 2 (0x4L): viewModel.scrolledToTop
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
