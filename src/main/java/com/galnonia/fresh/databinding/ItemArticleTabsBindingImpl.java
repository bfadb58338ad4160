/*
 * Concrete binding for the tab strip item, whose root is the FreshTabs view itself. It has no
 * variables and no observable fields. Its dirty flag only tracks the one pending initial pass, and
 * executeBindings simply clears it.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemArticleTabsBindingImpl extends ItemArticleTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemArticleTabsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because the only mapped view is the root at index 0.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemArticleTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
                , (com.galnonia.fresh.common.customviews.FreshTabs) bindings[0]
        );
        this.freshTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it marks that a pass is due.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply to the views; the pass only clears the flags so
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
