/*
 * Sizes the TextView at the root of one ordered list entry by multiplying the entry holder's
 * fontScale observable by the text_size_article dimension. The holder arrives through
 * setViewModel, and fontScale is watched in observable slot 0. Either a new holder (0x2) or a new
 * scale (0x1) sets a dirty flag, and executeBindings then recomputes the size. This binding sets
 * only the text size, not the text. All flag updates go through synchronized(this) on mDirtyFlags.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public class ItemArticleOrderedListItemBindingImpl extends ItemArticleOrderedListItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final TextView mboundView0;

  public ItemArticleOrderedListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemArticleOrderedListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 so the base class keeps one observable slot, which executeBindings fills with
    // fontScale.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh flag, and the 0x7 mask in executeBindings includes it.
        mDirtyFlags = 0x4L;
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
      setViewModel((ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter.ViewHolder ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    switch (localFieldId) {
      // Slot 0 is the one registered with fontScale in executeBindings, so its change callbacks
      // arrive here.
      case 0 :
        return onChangeViewModelFontScale((ObservableFloat) variable, variableId);
    }
    return false;
  }
  private boolean onChangeViewModelFontScale(ObservableFloat ViewModelFontScale, int fieldId) {
    // field id 0 means "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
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
    // viewModel.fontScale
    ObservableFloat viewModelFontScale = null;
    // viewModel
    ArticleDetailsViewModel.ContentAdapter.ItemViewHolder.OrderedListAdapter.ViewHolder viewModel = mViewModel;
    // viewModel.fontScale.get()
    float viewModelFontScaleGet = 0.0f;

    float viewModelFontScaleGetViewModelFontScaleGetMboundView0AndroidResourcesGetDimensionTextSizeArticleInt0 = 0.0f;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.fontScale
            viewModelFontScale = viewModel.getFontScale();
        }
        // Registers the current fontScale in slot 0 in place of the previous one. If the holder or
        // its fontScale is null, null is registered and no observable is watched.
        updateRegistration(0, viewModelFontScale);

        // read viewModel.fontScale.get()
        viewModelFontScaleGet = (viewModelFontScale != null) ? viewModelFontScale.get() : 0.0f;


        // read viewModel.fontScale.get() * @dimen/text_size_article
        viewModelFontScaleGetViewModelFontScaleGetMboundView0AndroidResourcesGetDimensionTextSizeArticleInt0 = ((viewModelFontScaleGet) * (mboundView0.getResources().getDimension(R.dimen.text_size_article)));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // TextViewBindingAdapter.setTextSize applies the value as a pixel size, matching the pixel
        // result of getDimension.
        TextViewBindingAdapter.setTextSize(this.mboundView0, viewModelFontScaleGetViewModelFontScaleGetMboundView0AndroidResourcesGetDimensionTextSizeArticleInt0);
    }
  }
  /**
   * All bits set at first; the constructor's invalidateAll replaces this with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.fontScale
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
