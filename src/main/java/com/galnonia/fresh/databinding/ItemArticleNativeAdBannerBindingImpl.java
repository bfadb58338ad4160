/*
 * Concrete binding for the native ad banner item. The constructor finds the root LinearLayout and
 * the native banner view, marks a full refresh and requests a first rebind. setViewModel only
 * stores the holder, without setting a dirty flag or requesting a rebind. executeBindings only
 * clears the pending flags, so no view is updated from the holder here. mDirtyFlags, guarded by
 * synchronized(this), is the state that invalidateAll, hasPendingBindings and executeBindings
 * share.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.nativetemlate.NativeAdTemplateView;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleNativeAdBannerBindingImpl extends ItemArticleNativeAdBannerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the native_banner id to slot 1 of the bindings array, which is why mapBindings is asked
    // for 2 slots; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.native_banner, 1);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemArticleNativeAdBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemArticleNativeAdBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable slots because nothing in this layout watches an observable field.
    super(bindingComponent, root, 0
        , (NativeAdTemplateView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done. setRootTag then links the root to this binding
    // so DataBindingUtil.getBinding on that view can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 (the null flag in the mapping) already stands for a
        // full refresh and covers any earlier bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from invalidateAll or a setter, means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 33, so a caller setting variables generically can tell
    // the variable does not belong to this layout.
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
        // Copies and clears the flags under the same lock the setters use, so a flag another
        // thread sets after this point survives for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2 alone.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
