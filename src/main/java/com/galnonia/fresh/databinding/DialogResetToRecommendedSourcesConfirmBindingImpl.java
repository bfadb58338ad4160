/*
 * Binds the reset-to-recommended-sources confirmation layout to a ResetToRecommendedSourcesDialog
 * over six view slots, three of them found by view id. The first rebind only attaches click
 * listeners to cancel and save; no text or image is set here. A click returns through
 * _internalCallbackOnClick, where id 1 calls onCancel and id 2 calls onConfirm on the dialog set
 * at that moment. invalidateAll, setViewModel and executeBindings share a dirty-flag word guarded
 * by synchronized(this), and only its full-rebind bit causes any view work.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class DialogResetToRecommendedSourcesConfirmBindingImpl extends DialogResetToRecommendedSourcesConfirmBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to fixed slots 3, 4 and 5, which the private constructor reads
        // for title, recommendedSourcesTitle and description.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recommended_sources_title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    // 0x1: viewModel changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    public DialogResetToRecommendedSourcesConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is cancel, 2 is save, and 3 to 5 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogResetToRecommendedSourcesConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so bindings[1] becomes cancel, [5]
        // description, [4] recommendedSourcesTitle, [2] save and [3] title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared only on the root and the two buttons, not on the three views taken from
        // the id map.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // executeBindings attaches id 1 to cancel and id 2 to save.
        mCallback118 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing drops a pending 0x1, which nothing reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Even a lone 0x1 makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted; the cast fails if the value is not a
        // ResetToRecommendedSourcesDialog.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 triggers no view change, so a new dialog is reached only through later clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing observable is tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog viewModel = mViewModel;
        // Example: 0x2 after construction attaches both listeners; 0x1 alone gives 0x1 & 0x2 = 0
        // and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback117);
            this.save.setOnClickListener(mCallback118);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks before a dialog is set are ignored.
                if (viewModelJavaLangObjectNull) {







                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onConfirm();
                }
                break;
            }
        }
    }
}
