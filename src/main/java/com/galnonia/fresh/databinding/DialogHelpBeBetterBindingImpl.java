/*
 * Binds a five-view help dialog to a HelpBeBetterDialogFragment. The first rebind puts capitalized
 * caption and message text from string resources on two text views and attaches click listeners to
 * the no and yes buttons. Clicks come back through _internalCallbackOnClick, which calls processNo
 * or processYes on whatever view model is set at the moment of the click. A dirty-flag word
 * guarded by synchronized(this) links the calls: invalidateAll and setViewModel set bits and
 * request a rebind, and executeBindings takes and clears them but acts only on the full-rebind
 * bit.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class DialogHelpBeBetterBindingImpl extends DialogHelpBeBetterBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // 0x1: viewModel changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public DialogHelpBeBetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views into an array by index. With no includes and no id map, index 0 is
        // the root ConstraintLayout and indices 1 to 4 are the views the private constructor
        // passes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogHelpBeBetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.message.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.no.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.yes.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this object.
        setRootTag(root);
        // listeners
        mCallback81 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are what _internalCallbackOnClick switches on. Both final listeners must
        // exist before invalidateAll's rebind attaches them.
        mCallback82 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 bit is dropped; nothing is lost because
                // executeBindings reads only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 from setViewModel also counts as pending, although executeBindings would
            // then change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is handled, cast to the view model type; any other id leaves state untouched
        // and returns false.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because executeBindings ignores 0x1, a new view model re-sets no view. Clicks still
            // reach it because _internalCallbackOnClick reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked (the constructor passes 0), so no change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock keeps bits that another thread sets during
        // this pass for the next pass, instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so this block runs. After only
        // setViewModel they are 0x1, and 0x1 & 0x2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.message, this.message.getResources().getString(R.string.rate_say_whats_wrong_text));
            this.no.setOnClickListener(mCallback81);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, this.prevScreenTitle.getResources().getString(R.string.rate_say_whats_wrong_caption));
            this.yes.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment viewModel = mViewModel;



        // sourceId is the id fixed when the listener was built: 1 for the listener on no, 2 for
        // the one on yes.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click is ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {







                    viewModel.processNo();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.processYes();
                }
                break;
            }
        }
    }
}
