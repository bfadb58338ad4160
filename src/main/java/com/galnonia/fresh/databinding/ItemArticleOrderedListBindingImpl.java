/*
 * Gives the RecyclerView at the root of the ordered list item the holder's OrderedListAdapter.
 * setViewModel sets flag 0x1, announces the change under id 33 and requests a rebind.
 * executeBindings then reads the adapter from the holder and installs it. No observable field is
 * watched, so the adapter is set again only when the holder is replaced or invalidateAll runs.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleOrderedListBindingImpl extends ItemArticleOrderedListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RecyclerView mboundView0;

  public ItemArticleOrderedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only slot 0, the root RecyclerView, is mapped; sViewsWithIds is null because no child view
    // is bound by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemArticleOrderedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh flag, which the 0x3 mask in executeBindings includes, so the
        // first pass sets the adapter even before any holder arrives.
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
    // 33 is the generated id of the "viewModel" variable
    if (33 == variableId) {
      setViewModel((ArticleDetailsViewModel.ContentAdapter.ItemViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Sets the holder bit under the lock before the rebind request, so the pass that runs sees
        // it.
        mDirtyFlags |= 0x1L;
    }
    // Lets property-change listeners on this binding learn that the viewModel variable, id 33, was
    // replaced.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    switch (localFieldId) {
    }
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
    // viewModel
    ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel = mViewModel;
    // viewModel.orderedListAdapter
    ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter viewModelOrderedListAdapter = null;

    // Mask 0x3 covers a new holder (0x1) and a full refresh (0x2). For example, after setViewModel
    // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the adapter is read.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
        viewModelOrderedListAdapter = viewModel.getOrderedListAdapter();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null holder leaves the adapter null, which detaches any adapter the RecyclerView had
        // before.
        this.mboundView0.setAdapter(viewModelOrderedListAdapter);
    }
  }
  /**
   * Every bit set at first; the constructor's invalidateAll narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
