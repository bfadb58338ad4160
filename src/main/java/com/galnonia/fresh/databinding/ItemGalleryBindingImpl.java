/*
 * Binds item_gallery by loading the view model's image into the root CustomImageView and
 * forwarding taps on it to the view model. setViewModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings then consumes those bits: it reattaches the click listener
 * only for the 0x2 bit and reloads the image for either bit. The listener is built once in the
 * constructor and calls back into _internalCallbackOnClick. That method reads mViewModel at click
 * time, not the value from the last bind.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGalleryBindingImpl extends ItemGalleryBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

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
  private final com.galnonia.fresh.common.customviews.CustomImageView mboundView0;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback132;

  public ItemGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is mapped: the root CustomImageView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.galnonia.fresh.common.customviews.CustomImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback132 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
    // Sets the 0x2 bit so the first pass both attaches the click listener and loads the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 42 selects viewModel; any other id returns false and stores nothing.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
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
      // Copies and clears the flags together under the lock, so changes made during the bind are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galnonia.fresh.common.props.GalleryItemProps viewModel = mViewModel;
    java.lang.String viewModelImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.imageUrl
          viewModelImageUrl = viewModel.getImageUrl();
        }
    }
    // Only the 0x2 bit reattaches the listener. For example, after setViewModel alone the flags
    // are 0x1, and 0x1 & 0x2 = 0, so the listener is left as is and only the image reloads.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback132);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image goes into the same view that carries the click listener; a null URL is passed
      // when no view model is set.
      com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.mboundView0, viewModelImageUrl, false, 0.0f, null, 0);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read at click time, so a tap after setViewModel uses the newest model even before the next
    // bind runs.
    com.galnonia.fresh.common.props.GalleryItemProps viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, a tap does nothing.
    if (viewModelJavaLangObjectNull) {




      viewModel.processClickByImage();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
