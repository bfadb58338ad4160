/*
 * Pushes an AttentionDialogFragment's icon drawable and message into an ImageView and a TextView
 * under a LinearLayout root. setViewModel and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock, then reads the fragment
 * and updates both views in one pass. The icon is shown only when the drawable is non-null;
 * otherwise it is set to GONE.
 */
package com.galnonia.fresh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.fresh.screens.popups.AttentionDialogFragment;

public class DialogAttentionBindingImpl extends DialogAttentionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ImageView iconView;
  @NonNull
  private final TextView messageView;

  public DialogAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, the icon at 1 and the message at 2; no id table is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogAttentionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.messageView = (TextView) bindings[2];
    this.messageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind. It is distinct from setViewModel's 0x1, and executeBindings
      // reacts to either through the 0x3 mask.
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
    // Only variable id 42 is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (42 == variableId) {
      setViewModel((AttentionDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AttentionDialogFragment ViewModel) {
    this.mViewModel = ViewModel;
    // The bit is set before requestRebind, so the scheduled pass sees the change.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 42 as setVariable to notify this binding's property listeners.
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
    // Copying and clearing happen together under the lock, so a setViewModel that arrives during
    // this pass sets its bit again and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AttentionDialogFragment viewModel = mViewModel;
    Drawable viewModelIconDrawable = null;
    String viewModelMessage = null;
    int viewModelIconDrawableViewVISIBLEViewGONE = 0;

    // Either bit passes, e.g. flags 0x1 after setViewModel or 0x2 after invalidateAll; with
    // neither set, the views are left untouched.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null viewModel leaves both drawable and message null, which hides the icon and
                // clears the text.
                if (viewModel != null) {
                    // read viewModel.iconDrawable
                    viewModelIconDrawable = viewModel.getIconDrawable();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }


                // read (viewModel.iconDrawable) != null
                boolean viewModelIconDrawableViewVISIBLEViewGONEInt0 = (viewModelIconDrawable) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIconDrawableViewVISIBLEViewGONEInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.iconDrawable) != null ? View.VISIBLE : View.GONE
                viewModelIconDrawableViewVISIBLEViewGONE = ((viewModelIconDrawableViewVISIBLEViewGONEInt0) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelIconDrawable);
      // GONE rather than INVISIBLE, so a missing icon takes no space in the layout.
      this.iconView.setVisibility(viewModelIconDrawableViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.messageView, viewModelMessage);
    }
  }
  /**
   * Every bit is set at construction; the constructor's call to invalidateAll replaces the value
   * with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
