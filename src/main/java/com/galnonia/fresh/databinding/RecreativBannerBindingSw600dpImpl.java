/*
 * Concrete binding for the recreativ_banner layout with the root FrameLayout as its only bound
 * view. setViewModel only keeps the RecreativBannerProps, with no dirty bit, notification or
 * rebind request, and executeBindings touches no view and merely clears the flags, so the stored
 * view model does not change what this binding shows.
 */
package com.galnonia.fresh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecreativBannerBindingSw600dpImpl extends RecreativBannerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll sets it to 0x2 and the first
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mboundView0;
    static {
        sIncludes = null;
        // With no id-only views mapped, mapBindings fills just one slot, the root FrameLayout.
        sViewsWithIds = null;
    }

    public RecreativBannerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecreativBannerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 42 is handled; other ids return false without changing anything.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.common.props.RecreativBannerProps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.common.props.RecreativBannerProps ViewModel) {
        // Keeps the value only; nothing is marked dirty or rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After the flags are cleared, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
