/*
 * Binds item_fullscreen_gallery by loading the view model's image URL into the PhotoView. Setting
 * the view model or invalidating raises bits in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits under the lock. If either bit was set, it calls
 * setImage with the URL, or with null when no view model is set.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFullscreenGalleryBindingImpl extends ItemFullscreenGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.github.chrisbanes.photoview.PhotoView mboundView1;

  /**
   * mapBindings collects two views by their layout tags into an array: index 0 is the FrameLayout
   * root and index 1 is the PhotoView.
   */
  public ItemFullscreenGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFullscreenGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.github.chrisbanes.photoview.PhotoView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so it can be looked up again from the view.
    setRootTag(root);
    // Sets the 0x2 bit so the first executeBindings loads the image even if no view model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // An assignment, not an OR: a pending viewModel bit is replaced, and 0x2 alone still
        // passes the 0x3 mask in executeBindings.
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
    // 42 is the id that setVariable routes to setViewModel; any other id is reported as not set.
    if (42 == variableId) {
      setViewModel((com.galnonia.fresh.common.props.GalleryItemProps) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galnonia.fresh.common.props.GalleryItemProps ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Done under the lock because executeBindings reads and clears the flags under the same
      // monitor.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change observers of this binding with the same id, 42.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never dirties this
    // binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags in one locked step, so a setViewModel during the bind leaves its
    // bit for a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelImageUrl = null;
    com.galnonia.fresh.common.props.GalleryItemProps viewModel = mViewModel;

    // 0x3 covers the viewModel bit and full invalidation. For example, after setViewModel the
    // flags are 0x1, and 0x1 & 0x3 = 0x1, so the URL is read again.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.imageUrl
          viewModelImageUrl = viewModel.getImageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With no view model, viewModelImageUrl stays null and is passed on as null.
      com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.mboundView1, viewModelImageUrl, false, 0.0f, null, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
