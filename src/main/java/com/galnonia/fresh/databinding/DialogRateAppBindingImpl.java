/*
 * Binds the rate-app dialog layout to a RateAppDialogFragment over ten view slots: a LinearLayout
 * root, two text views, two buttons and five optional MiddleSpaceBinding includes. The first
 * rebind sets capitalized caption and body text from string resources and attaches click listeners
 * to both buttons. A click comes back through _internalCallbackOnClick, where source id 1 calls
 * askWhy and id 2 calls rate on the view model set at that moment. invalidateAll and setViewModel
 * set bits in a dirty-flag word guarded by synchronized(this) and request a rebind.
 * executeBindings takes and clears those bits and acts only on the full-rebind bit.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class DialogRateAppBindingImpl extends DialogRateAppBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes or id map declared, mapBindings fills the slots without any lookup by
        // view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.galnonia.fresh.databinding.MiddleSpaceBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.galnonia.fresh.databinding.MiddleSpaceBinding mboundView02;
    @Nullable
    private final com.galnonia.fresh.databinding.MiddleSpaceBinding mboundView03;
    @Nullable
    private final com.galnonia.fresh.databinding.MiddleSpaceBinding mboundView04;
    @Nullable
    private final com.galnonia.fresh.databinding.MiddleSpaceBinding mboundView05;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    // 0x1: viewModel changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    public DialogRateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 and 2 are the text views, 3 and 4 are the buttons, and 5 to
        // 9 are the included spaces.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // An include slot may be empty, and the field then stays null instead of being bound; for
        // example, bindings[5] == null gives mboundView0 == null.
        this.mboundView0 = bindings[5] != null ? com.galnonia.fresh.databinding.MiddleSpaceBinding.bind((View) bindings[5]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = bindings[6] != null ? com.galnonia.fresh.databinding.MiddleSpaceBinding.bind((View) bindings[6]) : null;
        this.mboundView03 = bindings[7] != null ? com.galnonia.fresh.databinding.MiddleSpaceBinding.bind((View) bindings[7]) : null;
        this.mboundView04 = bindings[8] != null ? com.galnonia.fresh.databinding.MiddleSpaceBinding.bind((View) bindings[8]) : null;
        this.mboundView05 = bindings[9] != null ? com.galnonia.fresh.databinding.MiddleSpaceBinding.bind((View) bindings[9]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        // Ids run crosswise to the field names: mCallback52 carries 2 and mCallback51 carries 1,
        // and this decides which method each button calls.
        mCallback51 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops a pending 0x1, which executeBindings never reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even only 0x1, reports bindings as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 alone is accepted and routed to setViewModel; for any other id nothing changes and
        // false is returned.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.popups.RateAppDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.popups.RateAppDialogFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks 0x1, which executeBindings ignores, so the views keep their text and
            // listeners; later clicks simply reach the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With zero observable fields there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock means bits set during the update survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.popups.RateAppDialogFragment viewModel = mViewModel;
        // Example: flags 0x2 after the constructor run this block. Flags 0x1 after a setViewModel
        // give 0x1 & 0x2 = 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.mboundView1, this.mboundView1.getResources().getString(R.string.rate_do_you_like_caption));
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.mboundView2, this.mboundView2.getResources().getString(R.string.rate_do_you_like_text));
            this.mboundView3.setOnClickListener(mCallback51);
            // mboundView3 gets id 1 (askWhy) and mboundView4 gets id 2 (rate).
            this.mboundView4.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.popups.RateAppDialogFragment viewModel = mViewModel;



        // mViewModel was read once into a local before this switch, so the null check and the call
        // use the same object.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {







                    viewModel.askWhy();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.rate();
                }
                break;
            }
        }
    }
}
