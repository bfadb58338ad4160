/*
 * Binds the catalog sources fragment layout to a CatalogSourcesViewModel, and the only value it
 * drives is a shadow on the top bar container, which is on whenever the model's scrolledToTop
 * observable reads false. Setters and observable callbacks only OR bits into mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * re-registers the observable and pushes the result to the view. The tab layout, divider view and
 * pager are found once and handed to the base class, but nothing here binds values to them.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class FragmentCatalogSourcesBindingSw600dpImpl extends FragmentCatalogSourcesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and put in fixed slots 2 to 4 of the
        // five-slot array that mapBindings fills; slots 0 and 1 come from tagged views, the root
        // and the top bar container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.sources_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCatalogSourcesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five views in the slots declared
        // above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogSourcesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , null
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout's tags on bound views and then tagging the root marks the tree as
        // owned by this binding; invalidateAll comes last so the first full bind sees every field
        // set.
        this.mboundView0.setTag(null);
        this.topBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only the all-invalid bit 0x8, which the mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any dirty bit left means executeBindings still has work; the field starts as all ones, so a
     * binding is pending until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 42, the same id setViewModel announces, is accepted; any other id returns
     * false so the caller knows it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x4 is set so the rebind reads the new value; the observable
     * inside it is registered only in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, and a true result asks for a rebind; slot 0 is
     * the scrolledToTop observable registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTopBar((com.galnonia.fresh.databinding.PanelModernTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change of the observable itself; other ids return false and mark
     * nothing.
     */
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.galnonia.fresh.databinding.PanelModernTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means changes arriving during this pass set
     * fresh bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;
        boolean viewModelScrolledToTopGet = false;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8, so an observable change, a new model or a full
        // invalidation each recompute the shadow, while bit 0x2 alone does nothing; for example
        // setViewModel leaves 0x4, and 0x4 & 0xd is 4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrolledToTop
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                // Registering slot 0 on every pass moves the listener to the current model's
                // observable; a null one leaves the slot without a listener.
                updateRegistration(0, viewModelScrolledToTop);


                // With a null model or observable the value stays false, which the negation below
                // turns into true, so the shadow is shown.
                if (viewModelScrolledToTop != null) {
                    // read viewModel.scrolledToTop.get()
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }


                // read !viewModel.scrolledToTop.get()
                viewModelScrolledToTopGet = !viewModelScrolledToTopGet;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shadow is on while the list is away from the top: scrolledToTop true gives false
            // here.
            com.galnonia.fresh.internal.binding.ViewBindingAdapterKt.setShadow(this.topBarLayout, viewModelScrolledToTopGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrolledToTop
        flag 1 (0x2L): topBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
