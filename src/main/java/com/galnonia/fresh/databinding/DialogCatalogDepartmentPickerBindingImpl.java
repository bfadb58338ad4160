/*
 * Maps the department picker's root FrameLayout and its departments list but drives no view from
 * data. setViewModel only stores the model, executeBindings only clears the dirty flags, and
 * onFieldChange ignores every change. Any rebind pass, including the one the constructor
 * schedules, therefore changes nothing on screen.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class DialogCatalogDepartmentPickerBindingImpl extends DialogCatalogDepartmentPickerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list has an id but no expression, so it takes index 1 after the root.
    sViewsWithIds.put(R.id.departments, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogCatalogDepartmentPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at index 0 and departments at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogCatalogDepartmentPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings clears bit 0x2 without doing any work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 42 is stored even though nothing reads it; other ids return false.
    if (42 == variableId) {
      setViewModel((com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialog ViewModel) {
    // No dirty bit, property notification or rebind follows, so observers of this property get no
    // change event.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags lets hasPendingBindings report false once the pass is done.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
