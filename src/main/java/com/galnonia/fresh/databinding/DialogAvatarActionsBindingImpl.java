/*
 * Wires the two text rows of the avatar actions layout to the view model's upload and delete
 * actions. The constructor takes the three views from the array filled by mapBindings, creates one
 * click listener per row with source ids 1 and 2, and marks the binding dirty. executeBindings
 * then attaches those listeners. A click comes back through _internalCallbackOnClick, which picks
 * the action by source id and reads mViewModel at that moment, so swapping the model never
 * requires the listeners to be attached again. After construction, every access to mDirtyFlags
 * happens under synchronized(this).
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAvatarActionsBindingImpl extends DialogAvatarActionsBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no includes and no id-only views, so the only views this binding touches are the
    // three tagged entries that mapBindings finds.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public DialogAvatarActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: the root layout at index 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogAvatarActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This binding tracks no observable fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only needed by mapBindings to find these views, so they are cleared here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
    // This must come after both listeners exist, because the rebind it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned, not ORed in. Only bit 0x2 drives the listener setup, and
        // executeBindings ignores bit 0x1.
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
    // Only variable id 42 is accepted; any other id returns false so the caller knows this layout
    // has no such variable.
    if (42 == variableId) {
      setViewModel((com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x1, which executeBindings ignores. A new model therefore triggers a rebind pass
      // that changes no views, and the next click reads the new model straight from the field.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // True after construction or invalidateAll. A pass caused only by setViewModel has dirtyFlags
    // of 0x1, so 0x1 & 0x2 is zero and the listeners are left as they are.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // With no view model set, a click on the upload row is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onUploadAvatar();
    }
  }
  private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // With no view model set, a click on the delete row is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onDeleteAvatar();
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, @Nullable android.view.View callbackArg_0) {
    // Source ids other than 1 and 2 match no case and do nothing.
    switch(sourceId) {
      case 1: {
        _internalCallbackOnClick0(sourceId, callbackArg_0);
        break;
      }
      case 2: {
        _internalCallbackOnClick1(sourceId, callbackArg_0);
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
