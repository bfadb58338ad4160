/*
 * Drives the buy-pro dialog from its BuyFreshProDialog. The subscription list gets the model's
 * adapter, the restore button calls onRestoreSubscription, and three views change visibility
 * according to the current PurchaseState. executeBindings reads the model, registers its
 * observable purchase state in local slot 0 and reads that state's value. When the field later
 * changes, onFieldChange sets bit 0x1 and the library schedules another pass. Three dirty bits
 * decide which parts rerun: 0x1 for a new state value, 0x2 for a new model, and 0x4 for the setup
 * done after construction or invalidateAll.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.internal.binding.ConversionsKt;

public class DialogBuyFreshProBindingImpl extends DialogBuyFreshProBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no expressions. mapBindings puts them at indices 4 to 6, after the
    // root at 0 and the three tagged views at 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.description, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  public DialogBuyFreshProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots, one for each of indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogBuyFreshProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single local field slot holds the purchase-state ObservableField.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.Button) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.ProgressBar) bindings[1]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags were only needed by mapBindings, so each tagged view has its tag cleared.
    this.resetSubscription.setTag(null);
    this.subscriptionButtons.setTag(null);
    this.subscriptionButtonsButtonProgressBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback46 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet 0x4 & 0x7 and 0x4 & 0x6 are both nonzero, so this one bit also
        // reruns the state and adapter work.
        mDirtyFlags = 0x4L;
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
    // Only variable id 42 is accepted; other ids return false.
    if (42 == variableId) {
      setViewModel((com.galnonia.fresh.screens.dialogs.BuyFreshProDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.BuyFreshProDialog ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Because 0x2 & 0x4 is zero, bit 0x2 reruns the adapter and visibility work but skips the
      // setup block.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast relies on slot 0 being registered only with the purchase-state field in
        // executeBindings.
        return onChangeViewModelPurchaseState((androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPurchaseState(androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState> ViewModelPurchaseState, int fieldId) {
    // Only notifications with fieldId 0 set bit 0x1. Returning true tells the library a rebind is
    // needed; false ignores the notification.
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
    // These defaults cover a null model: no adapter, no state field, and both instanceof results
    // false, which hides all three state-driven views.
    boolean viewModelPurchaseStateGetInstanceOfDetection = false;
    com.galnonia.core.features.purchases.PurchaseState viewModelPurchaseStateGet = null;
    com.galnonia.fresh.screens.dialogs.BuyFreshProDialog viewModel = mViewModel;
    com.galnonia.fresh.screens.dialogs.BuyFreshProDialog.SubscriptionButtonsAdapter viewModelSubscriptionButtonsAdapter = null;
    boolean viewModelPurchaseStateGetInstanceOfNotPurchased = false;
    androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState> viewModelPurchaseState = null;

    // After a purchase-state change only 0x1 is set. 0x1 & 0x7 is nonzero, so the state is read
    // again, but 0x1 & 0x6 is zero, so the adapter is neither read nor set.
    if ((dirtyFlags & 0x7L) != 0) {

        if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
          // read viewModel.subscriptionButtonsAdapter
          viewModelSubscriptionButtonsAdapter = viewModel.getSubscriptionButtonsAdapter();
        }

        if (viewModel != null) {
          // read viewModel.getPurchaseState()
          viewModelPurchaseState = viewModel.getPurchaseState();
        }
        // Runs on every pass through this block, so moving to a model with a different state field
        // shifts slot 0's listener to that field.
        updateRegistration(0, viewModelPurchaseState);


        // A null field or a null value leaves viewModelPurchaseStateGet null, and instanceof on
        // null gives false.
        if (viewModelPurchaseState != null) {
          // read viewModel.getPurchaseState().get()
          viewModelPurchaseStateGet = viewModelPurchaseState.get();
        }


          // read viewModel.getPurchaseState().get() instanceof com.galnonia.core.features.purchases.PurchaseState.NotPurchased
          viewModelPurchaseStateGetInstanceOfNotPurchased = viewModelPurchaseStateGet instanceof com.galnonia.core.features.purchases.PurchaseState.NotPurchased;
          // read viewModel.getPurchaseState().get() instanceof com.galnonia.core.features.purchases.PurchaseState.Detection
          viewModelPurchaseStateGetInstanceOfDetection = viewModelPurchaseStateGet instanceof com.galnonia.core.features.purchases.PurchaseState.Detection;
    }
    // Setup that runs only after construction or invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

      this.resetSubscription.setOnClickListener(mCallback46);
      this.subscriptionButtons.setHasFixedSize(true);
      // setNestedScrollingEnabled is called only when the build's SDK level is at least 21.
      if (getBuildSdkInt() >= 21) {
        this.subscriptionButtons.setNestedScrollingEnabled(false);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The NotPurchased state shows the restore button and the list. Any other state, or no
      // state, passes false to booleanToVisibility.
      this.resetSubscription.setVisibility(ConversionsKt.booleanToVisibility(viewModelPurchaseStateGetInstanceOfNotPurchased));
      this.subscriptionButtons.setVisibility(ConversionsKt.booleanToVisibility(viewModelPurchaseStateGetInstanceOfNotPurchased));
      this.subscriptionButtonsButtonProgressBar.setVisibility(ConversionsKt.booleanToVisibility(viewModelPurchaseStateGetInstanceOfDetection));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Sets a null adapter when the model is null.
      this.subscriptionButtons.setAdapter(viewModelSubscriptionButtonsAdapter);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.galnonia.fresh.screens.dialogs.BuyFreshProDialog viewModel = mViewModel;

    // With no view model set, the restore click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onRestoreSubscription();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.purchaseState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
