/*
 * Binds the article-language picker layout to an ArticleLanguagesPickerViewModel. The layout is a
 * root LinearLayout holding an included toolbar and a RecyclerView. Setting the view model or
 * invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits, sets the toolbar title and click callback, and hands the view model's adapter to the
 * RecyclerView. A toolbar navigation click comes back through _internalCallbackOnClick and calls
 * exit on the current view model, while the toolbar's own binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

public class FragmentArticleLanguagesPickerBindingImpl extends FragmentArticleLanguagesPickerBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_mimic, whose binding lands at index 2 of the
        // three-entry bindings array; no views are found by id alone, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_mimic"},
            new int[] {2},
            new int[] {com.galnonia.fresh.R.layout.toolbar_mimic});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.galnonia.fresh.databinding.ToolbarMimicBinding toolbar;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentArticleLanguagesPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three entries: root layout at 0, RecyclerView at 1, included toolbar
        // binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentArticleLanguagesPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.toolbar = (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[2];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Called last, this replaces the all-ones initial value with 0x2, so the first pass sets
        // the toolbar state and, since 0x2 falls inside the 0x3 mask, the adapter too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: a pending view-model bit 0x1 is not needed because
                // 0x2 already satisfies the adapter mask 0x3.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id changes nothing and returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel ViewModel) {
        // Only the dirty-bit update is under the lock; executeBindings reads mViewModel once into
        // a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so lifecycle-aware bindings inside it follow
        // this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel viewModel = mViewModel;
        com.galnonia.fresh.common.lists.recyclerview.adapters.SingleSelectionAdapter viewModelAdapter = null;

        // Mask 0x3 is the view-model bit plus the static bit: after setViewModel the flags are
        // 0x1, so the adapter is reread and set but the 0x2 toolbar setup is skipped; a null view
        // model leaves the adapter null and clears the list.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnNavigationClick(mCallback1);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.news_language));
            // setNestedScrollingEnabled needs API 21; older builds skip it.
            if (getBuildSdkInt() >= 21) {
                this.recyclerView.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // The toolbar's pending bindings run in the same pass so its title and handler apply now.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.exit();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
