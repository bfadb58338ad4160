/*
 * Binds the catalog sources layout, whose LinearLayout top bar container includes a top bar with
 * its own child binding, alongside tabs, a divider and a pager that are only looked up by id. The
 * view model's topBarProps and scrolledToTop observables feed the top bar props and the
 * container's shadow. setViewModel and the observables' change callbacks set dirty bits that
 * executeBindings takes, clears and acts on. Two click listeners, created once with source ids 1
 * and 2, are handed to the top bar only on invalidate-all and route clicks to
 * _internalCallbackOnClick, which calls the current view model.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galnonia.fresh.R;

public class FragmentCatalogSourcesBindingImpl extends FragmentCatalogSourcesBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, container 1, the top bar include 2, and the id-mapped views 3 to 5;
        // the include sits under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"panel_modern_top_bar"},
            new int[] {2},
            new int[] {R.layout.panel_modern_top_bar});
        // Views found by id only: tabs go to slot 3, divider to slot 4 and sources_pager to slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.sources_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentCatalogSourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogSourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 is topBarProps, 1 is scrolledToTop and 2 is the top bar child
        // binding.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.galnonia.fresh.databinding.PanelModernTopBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        // The container is a bound view, so its tag is cleared like the root's.
        this.topBarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 for back and 2 for
        // the right icon.
        mCallback4 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll so that the first pass can hand them to
        // the top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects every update, including the one-time listener hand-off.
                mDirtyFlags = 0x10L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is known to this layout; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19 and 0x1a, so a new view model rereads and re-registers
            // both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included top bar binding.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 is topBarProps, 1 is scrolledToTop and 2 is the top
        // bar child.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopBarProps((androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps>) object, fieldId);
            case 1 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBar((com.galnonia.fresh.databinding.PanelModernTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopBarProps(androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> ViewModelTopBarProps, int fieldId) {
        // A change of the field itself (fieldId 0) sets bit 0x1; other ids are ignored.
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
    private boolean onChangeTopBar(com.galnonia.fresh.databinding.PanelModernTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so changes made during the pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        com.galnonia.fresh.common.props.TopBarProps viewModelTopBarPropsGet = null;
        boolean viewModelScrolledToTopGet = false;
        androidx.databinding.ObservableField<com.galnonia.fresh.common.props.TopBarProps> viewModelTopBarProps = null;

        // 0x1b covers topBarProps, scrolledToTop, viewModel and invalidate-all; when none is set,
        // the view model is not read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topBarProps
                        viewModelTopBarProps = viewModel.getTopBarProps();
                    }
                    // Re-registers slot 0 to the current field, or drops it when there is none, so
                    // later set() calls mark bit 0x1.
                    updateRegistration(0, viewModelTopBarProps);

                    if (viewModelTopBarProps != null) {
                        // read viewModel.topBarProps.get()
                        viewModelTopBarPropsGet = viewModelTopBarProps.get();
                    }
            }
            // The shadow flag is the negation of scrolledToTop; a missing view model or field
            // gives false, which becomes true.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrolledToTop
                        viewModelScrolledToTop = viewModel.getScrolledToTop();
                    }
                    updateRegistration(1, viewModelScrolledToTop);

                    if (viewModelScrolledToTop != null) {
                        // read viewModel.scrolledToTop.get()
                        viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                    }

                    // read !viewModel.scrolledToTop.get()
                    viewModelScrolledToTopGet = !viewModelScrolledToTopGet;
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Props may be null here when there is no view model or the field holds nothing.
            this.topBar.setProps(viewModelTopBarPropsGet);
        }
        // The listeners are handed over only on invalidate-all, because they stay the same for the
        // binding's life and read the view model at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.topBar.setOnBack(mCallback3);
            this.topBar.setOnIconRightClick(mCallback4);
        }


        if ((dirtyFlags & 0x1aL) != 0) {
            // setShadow on the container receives the negated flag, with null passed as the third
            // argument.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarLayout, viewModelScrolledToTopGet, null);
        }
        // The top bar applies its new props and listeners in this same pass.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a later setViewModel takes effect without rebinding
        // the listeners; with no view model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1: the top bar's back action.
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2: the top bar's right icon.
                    viewModel.gotoFolders();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topBarProps
        flag 1 (0x2L): viewModel.scrolledToTop
        flag 2 (0x4L): topBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
