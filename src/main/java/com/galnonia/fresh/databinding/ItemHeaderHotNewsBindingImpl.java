/*
 * Binds item_header_hot_news by setting the title to the top_news string through
 * setCapitalizedText. With no variables, the only dirty bit is the 0x1 that invalidateAll sets.
 * The text is therefore applied on the first pass and after any later invalidateAll, and at no
 * other time.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ItemHeaderHotNewsBindingImpl extends ItemHeaderHotNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding expressions are found by id: icon_flame goes to slot 2 and indicator
    // to slot 3 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_flame, 2);
    sViewsWithIds.put(R.id.indicator, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemHeaderHotNewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the LinearLayout root, 1 is the title found by its tag, and 2 and 3 come
    // from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHeaderHotNewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Passes slots 2, 3 and 1 to the base class in its parameter order: icon, indicator, title.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the title had a binding tag to clear; the views mapped by id are not touched.
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
    if ((dirtyFlags & 0x1L) != 0) {

      // The string is fetched from the title's resources on every pass rather than cached.
      com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.title, title.getResources().getString(R.string.top_news));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
