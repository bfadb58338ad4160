/*
 * Binds the subscription sheet to a SourceUnsubscribeDialog. Two text views act as the actions,
 * and exactly one of them is shown depending on viewModel.isSubscribed(). The first action calls
 * onSubscribe and the second calls onUnsubscribe, each through a click callback that reads the
 * current model at click time. setViewModel and invalidateAll set bits in a synchronized
 * dirty-flag word and executeBindings consumes them: any set bit refreshes visibility, but
 * listeners are attached only on a full rebind.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the subscription sheet: a subscribed source offers unsubscribing, any other source offers
 * subscribing.
 */
public class DialogSourceUnsubscribeConfirmBindingImpl extends DialogSourceUnsubscribeConfirmBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three slots come from the layout's tagged views: 0 is
        // the root, and 1 and 2 are the subscribe and unsubscribe actions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public DialogSourceUnsubscribeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root plus the two actions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSourceUnsubscribeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Callback id 1 belongs to the view in slot 1 and id 2 to the view in slot 2, matching the
        // cases in _internalCallbackOnClick.
        mCallback136 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, 0x2 both reattaches the listeners and, because the 0x3 mask includes
                // it, recomputes visibility.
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
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 refreshes visibility only, and the click listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setViewModel call during this pass
            // leaves 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog viewModel = mViewModel;
        // Defaults to false. With a null model, the subscribe action is therefore shown and the
        // unsubscribe action hidden.
        boolean viewModelIsSubscribed = false;

        // The 0x3 mask matches both a new model (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // isSubscribed() is read once per pass and nothing observes it. If it changes
                // inside the model, the sheet updates only after setViewModel or invalidateAll
                // runs again.
                if (viewModel != null) {
                    // read viewModel.isSubscribed
                    viewModelIsSubscribed = viewModel.isSubscribed();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, that is on the first pass or after invalidateAll.
            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two views always get opposite values. For example, isSubscribed() true passes
            // false for the subscribe view and true for the unsubscribe view, so only
            // unsubscribing is offered.
            this.mboundView1.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(!viewModelIsSubscribed));
            this.mboundView2.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelIsSubscribed));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog viewModel = mViewModel;
                // A click does nothing while no model is set. The same holds for the unsubscribe
                // case.
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubscribe();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUnsubscribe();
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
