/*
 * Concrete binding for the recreativ_banner layout whose only bound view is the root FrameLayout.
 * setViewModel just stores the RecreativBannerProps without setting a dirty bit, notifying or
 * requesting a rebind, and executeBindings writes nothing to the view, only clearing the flags, so
 * the view model has no effect on what this binding displays.
 */
package com.galnonia.fresh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecreativBannerBindingImpl extends RecreativBannerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits set at first; the constructor's invalidateAll replaces it with 0x2, and the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mboundView0;
    static {
        sIncludes = null;
        // No id-only views are mapped, so mapBindings fills a single slot, the root FrameLayout.
        sViewsWithIds = null;
    }

    public RecreativBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecreativBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only variable id 42 is handled; any other id returns false and changes nothing.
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
        // Stores only; no flag, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
