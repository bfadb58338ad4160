/*
 * Concrete binding that maps the layout's root and its two included layouts, stores the four
 * bindable values and pushes them into the toolbar and list child bindings. Each setter ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * under a lock, calls only the child setters whose mask intersects them, and then runs the
 * children's own passes. Bit 0x40 means a full refresh and is part of every mask, so invalidateAll
 * pushes every value.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ListContentPlusToolbarBindingImpl extends ListContentPlusToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes toolbar_mimic at binding index 1 and list_content at index 2; the
    // constructor reads the children from those same indexes, so the arrays must stay in step with
    // it.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_mimic", "list_content"},
        new int[] {1, 2},
        new int[] {R.layout.toolbar_mimic,
            R.layout.list_content});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListContentPlusToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 3 entries: the root layout and the two
    // included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListContentPlusToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.galnonia.fresh.databinding.ListContentBinding) bindings[2]
      , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[1]
      );
    // Links each child binding to this one as its container, so the children are treated as part
    // of this binding.
    setContainedBinding(this.listContent);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Sets the dirty mask to the full-refresh bit, so the first pass pushes every value, even ones
    // never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of ORing into it; 0x40 alone is enough because every mask in
        // executeBindings includes it.
        mDirtyFlags = 0x40L;
    }
    toolbar.invalidateAll();
    listContent.invalidateAll();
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
    if (listContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown ID returns false, telling the caller this layout has no such variable; a value of
    // the wrong type throws ClassCastException at the cast.
    if (26 == variableId) {
      setPrevScreenTitle((String) variable);
    }
    else if (36 == variableId) {
      setTitle((String) variable);
    }
    else if (25 == variableId) {
      setOnUpClick((android.view.View.OnClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.galnonia.fresh.common.lists.ListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrevScreenTitle(@Nullable String PrevScreenTitle) {
    this.mPrevScreenTitle = PrevScreenTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setOnUpClick(@Nullable android.view.View.OnClickListener OnUpClick) {
    this.mOnUpClick = OnUpClick;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.galnonia.fresh.common.lists.ListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    listContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeListContent((com.galnonia.fresh.databinding.ListContentBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
    }
    return false;
  }
  /**
   * No mask in executeBindings tests 0x1 or 0x2, so these bits only make hasPendingBindings report
   * true until the next pass clears them.
   */
  private boolean onChangeListContent(com.galnonia.fresh.databinding.ListContentBinding ListContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so that a setter running during the pass marks a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String prevScreenTitle = mPrevScreenTitle;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener onUpClick = mOnUpClick;
    com.galnonia.fresh.common.lists.ListViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x60L) != 0) {
      this.listContent.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.toolbar.setOnNavigationClick(onUpClick);
    }
    // Example: after setPrevScreenTitle alone the flags are 0x4; 0x4 & 0x44 is nonzero, so the
    // text is pushed, while 0x4 & 0x48, 0x50 and 0x60 are all zero, so the other three setters are
    // skipped.
    if ((dirtyFlags & 0x44L) != 0) {
      this.toolbar.setPrevScreenTitle(prevScreenTitle);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.toolbar.setTitle(title);
    }
    // The children run after their inputs are set, so they render the new values in this same
    // pass.
    executeBindingsOn(toolbar);
    executeBindingsOn(listContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listContent
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): prevScreenTitle
      flag 3 (0x8L): title
      flag 4 (0x10L): onUpClick
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
