/*
 * Implements the item_source binding, where a root FrameLayout wraps an included titled_switch
 * layout whose values come from the bound SourceViewHolder. setViewModel and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits in one locked step. If either bit was set, it pushes the holder, its
 * item's image URL and its item's title into the nested TitledSwitchBinding, then runs that
 * binding. The nested binding is invalidated, checked for pending work and given the lifecycle
 * owner together with this one.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galnonia.core.features.news.sources.NewsSource;
import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel;

public class ItemSourceBindingImpl extends ItemSourceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: index 0 is the root and index 1 receives the included binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // Registers the include under the root at slot 0, so mapBindings puts its binding in
    // bindings[1], which the constructor casts to TitledSwitchBinding.
    sIncludes.setIncludes(0, 
        new String[] {"titled_switch"},
        new int[] {1},
        new int[] {R.layout.titled_switch});
    sViewsWithIds = null;
  }
  @NonNull
  private final TitledSwitchBinding titledSwitchBinding;
  @NonNull
  private final FrameLayout frameLayout;

  public ItemSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the 2-entry array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.titledSwitchBinding = (TitledSwitchBinding) bindings[1];
    // Registers the switch binding as contained in this one, so it is bound through this binding's
    // executeBindings.
    setContainedBinding(this.titledSwitchBinding);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set, so the first executeBindings pass pushes values even if setViewModel is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: only 0x2 remains, and that still passes the 0x3 mask test in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own dirty state, so it is invalidated separately.
    titledSwitchBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as well, even when this binding's own flags are
    // clear.
    if (titledSwitchBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the id of the viewModel variable
    if (42 == variableId) {
      setViewModel((NewsSourcesViewModel.AdapterImpl.SourceViewHolder) variable);
    }
    else {
      // Any other id leaves all state untouched, and the false result tells the caller this
      // binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewsSourcesViewModel.AdapterImpl.SourceViewHolder ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only the flag update is locked; the field write above happens before the lock is taken.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titledSwitchBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, since the constructor passes a local field count of 0,
      // so nothing here triggers a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setViewModel that races this pass re-marks
    // the flags for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringViewModelItemImageUrl = null;
    NewsSourcesViewModel.AdapterImpl.SourceViewHolder viewModel = mViewModel;
    NewsSource viewModelItem = null;
    java.lang.String viewModelItemTitle = null;

    // 0x3 covers both mapped bits. Example: right after construction the flags are 0x2, and 0x2 &
    // 0x3 = 2, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = (NewsSource) viewModel.getItem();
                }


                // A null holder or item leaves the image URL and title null, and those nulls are
                // still pushed below.
                if (viewModelItem != null) {
                    // read viewModel.item.imageUrl
                    javaLangStringViewModelItemImageUrl = viewModelItem.getImageUrl();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The whole holder is passed as the switch's checkable, not only its item.
        this.titledSwitchBinding.setCheckable(viewModel);
        this.titledSwitchBinding.setImageUrl(javaLangStringViewModelItemImageUrl);
        this.titledSwitchBinding.setTitle(viewModelItemTitle);
    }
    // Runs on every pass, even when no bit was set, so changes queued inside the included binding
    // still apply.
    executeBindingsOn(titledSwitchBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
