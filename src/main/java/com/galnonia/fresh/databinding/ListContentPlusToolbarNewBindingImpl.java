/*
 * Concrete binding for the toolbar-plus-list layout whose view model also exposes an ObservableInt
 * of refreshings and an ObservableBoolean for scrolledToTop. Setters OR a bit into mDirtyFlags.
 * The two child bindings and the two observables are tracked as local fields 0 to 3, whose change
 * callbacks set bits 0x1 to 0x8. executeBindings takes the bits under a lock and re-registers and
 * reads the observables when either the view model or they changed. It then pushes only the
 * affected toolbar and list values and runs the children's passes; bit 0x100 means full refresh
 * and belongs to every mask.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ListContentPlusToolbarNewBindingImpl extends ListContentPlusToolbarNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Same include layout as the other toolbar screen: toolbar_mimic at index 1 and
    // list_content_new at index 2, under root slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_mimic", "list_content_new"},
        new int[] {1, 2},
        new int[] {R.layout.toolbar_mimic,
            R.layout.list_content_new});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListContentPlusToolbarNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListContentPlusToolbarNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields: 0 listContent, 1 viewModel.refreshings, 2 toolbar and 3
    // viewModel.scrolledToTop, matching the cases in onFieldChange.
    super(bindingComponent, root, 4
      , (com.galnonia.fresh.databinding.ListContentNewBinding) bindings[2]
      , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[1]
      );
    setContainedBinding(this.listContent);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is needed, because every mask in executeBindings includes
        // 0x100.
        mDirtyFlags = 0x100L;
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
      setViewModel((com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper) variable);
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
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setOnUpClick(@Nullable android.view.View.OnClickListener OnUpClick) {
    this.mOnUpClick = OnUpClick;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setViewModel(
      @Nullable com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model sets 0x80, which lies in masks 0x182, 0x188 and 0x180, so both
      // observables are fetched again from it and the list binding receives it too.
      mDirtyFlags |= 0x80L;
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
    // Each case casts to the type registered in that slot; an ID with no case returns false, and
    // nothing is marked dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeListContent((com.galnonia.fresh.databinding.ListContentNewBinding) object, fieldId);
      case 1 :
        return onChangeViewModelRefreshings((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
      case 3 :
        return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListContent(
      com.galnonia.fresh.databinding.ListContentNewBinding ListContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshings(
      androidx.databinding.ObservableInt ViewModelRefreshings, int fieldId) {
    // Only fieldId 0, a change of the observable's value, marks the bit; any other property ID is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScrolledToTop(
      androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so that changes arriving mid-pass set bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String prevScreenTitle = mPrevScreenTitle;
    java.lang.String title = mTitle;
    com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper viewModel = mViewModel;
    android.view.View.OnClickListener onUpClick = mOnUpClick;
    int viewModelRefreshingsGet = 0;
    boolean viewModelScrolledToTopGet = false;
    androidx.databinding.ObservableInt viewModelRefreshings = null;
    boolean viewModelRefreshingsInt0 = false;
    androidx.databinding.ObservableBoolean viewModelScrolledToTop = null;

    // 0x182 combines the refreshings bit 0x2, the view model bit 0x80 and the full-refresh bit
    // 0x100.
    if ((dirtyFlags & 0x182L) != 0) {
        // read viewModel.refreshings
        viewModelRefreshings = viewModel != null ? viewModel.getRefreshings() : null;
        // Points slot 1 at the current observable, replacing whatever it watched before, so a
        // later value change reaches onChangeViewModelRefreshings; a null view model leaves the
        // slot with null.
        updateRegistration(1, viewModelRefreshings);
        // read viewModel.refreshings.get()
        if (viewModelRefreshings != null) {
            viewModelRefreshingsGet = viewModelRefreshings.get();
        }
        // read viewModel.refreshings.get() > 0
        viewModelRefreshingsInt0 = viewModelRefreshingsGet > 0;
    }
    if ((dirtyFlags & 0x188L) != 0) {
        // read viewModel.scrolledToTop
        viewModelScrolledToTop = viewModel != null ? viewModel.getScrolledToTop() : null;
        updateRegistration(3, viewModelScrolledToTop);
        // read viewModel.scrolledToTop.get()
        if (viewModelScrolledToTop != null) {
            viewModelScrolledToTopGet = viewModelScrolledToTop.get();
        }
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.listContent.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.toolbar.setOnNavigationClick(onUpClick);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      this.toolbar.setPrevScreenTitle(prevScreenTitle);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      // The shadow is the inverse of scrolledToTop, so being at the top hides it; with a null view
      // model the value stays false and the shadow shows.
      this.toolbar.setShadowVisible(!viewModelScrolledToTopGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      this.toolbar.setProgressVisible(viewModelRefreshingsInt0);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.toolbar.setTitle(title);
    }
    // The children run last, so their own pass sees the values just set on them.
    executeBindingsOn(toolbar);
    executeBindingsOn(listContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listContent
      flag 1 (0x2L): viewModel.refreshings
      flag 2 (0x4L): toolbar
      flag 3 (0x8L): viewModel.scrolledToTop
      flag 4 (0x10L): prevScreenTitle
      flag 5 (0x20L): title
      flag 6 (0x40L): onUpClick
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
