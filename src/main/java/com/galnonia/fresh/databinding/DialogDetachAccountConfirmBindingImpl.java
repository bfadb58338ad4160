/*
 * Binds the detach-account confirmation layout to a DetachAccountConfirmFragment. The two buttons
 * share one listener type; each listener carries a source id (1 or 2) that comes back into
 * _internalCallbackOnClick, which calls processNo or processContinue on whatever view model is
 * current at click time. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, and only the full-invalidate
 * bit (0x2) attaches the listeners and sets the title text. Because binding never reads the view
 * model, clicks do nothing until one is set, and replacing it changes nothing on screen.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Implements the callback Listener so the generated OnClickListener instances can hand each click
 * back here along with their source id.
 */
public class DialogDetachAccountConfirmBindingImpl extends DialogDetachAccountConfirmBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that must be
     * looked up by id. Every bound view is reached through the tags that mapBindings reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button noButton;
    @NonNull
    private final android.widget.Button continueButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mNoCallback;
    @Nullable
    private final android.view.View.OnClickListener mContinueCallback;

    public DialogDetachAccountConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots. The private constructor reads them as root 0, title 1, No button 2
        // and Continue button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDetachAccountConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means this binding watches no observable fields, which is why onFieldChange never
        // has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each located view has its binding tag cleared once it has been captured. setRootTag then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        this.noButton = (android.widget.Button) bindings[2];
        this.noButton.setTag(null);
        this.continueButton = (android.widget.Button) bindings[3];
        this.continueButton.setTag(null);
        this.prevScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mNoCallback = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mContinueCallback = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        // runs when binding passes in data into the loaded layout
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits rather than adding to them. Here
                // that only drops 0x1, which executeBindings never reads.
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
        // 42 is the one variable id this layout accepts, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (42 == variableId) {
            // An object of the wrong type fails here with ClassCastException.
            setViewModel((com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit. Nothing in executeBindings depends on it, so the rebind
            // this triggers changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are registered, so every notification returns
        // false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A change that arrives after this
        // point sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment viewModel = mViewModel;
        // Only a first bind or invalidateAll sets 0x2. Listeners and the fixed title string are
        // applied then and left alone on later passes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.noButton.setOnClickListener(mNoCallback);
            this.continueButton.setOnClickListener(mContinueCallback);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, this.prevScreenTitle.getResources().getString(R.string.detach_account_confirm));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is 1 for the No listener and 2 for the Continue listener, as set in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.processNo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.processContinue();
                }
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
