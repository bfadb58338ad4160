/*
 * Binds one article-content row whose root is a RecyclerView: the item view holder given to
 * setViewModel supplies an UnorderedListAdapter, and executeBindings hands that adapter to the
 * RecyclerView. Setting the view model or calling invalidateAll raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, and acts only
 * if bit 0x1 or 0x2 was set. No observable is watched, so the adapter is read again only when the
 * view model is replaced or everything is invalidated.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleUnorderedListBindingImpl extends ItemArticleUnorderedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemArticleUnorderedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, index 0 (the root), with no included layouts and no
        // views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemArticleUnorderedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // The binding tag is cleared from the RecyclerView, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the RecyclerView would get no adapter until a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x2 alone passes the 0x3 test in
                // executeBindings, so the adapter is read and set again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 33 is accepted; any other id leaves the binding untouched and returns
        // false, and a value of the wrong type for id 33 fails on the cast.
        if (33 == variableId) {
            setViewModel((ArticleDetailsViewModel.ContentAdapter.ItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next executeBindings reads the new holder's
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.UnorderedListAdapter viewModelUnorderedListAdapter = null;

        // Either bit, a replaced view model or invalidateAll, re-reads the adapter; a null view
        // model leaves it null, and setAdapter(null) is then applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUnorderedListAdapter()
                    viewModelUnorderedListAdapter = viewModel.getUnorderedListAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setAdapter(viewModelUnorderedListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
