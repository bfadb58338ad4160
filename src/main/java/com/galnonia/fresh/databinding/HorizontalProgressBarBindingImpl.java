/*
 * Implements the progress-bar binding for a layout whose only view is a root ProgressBar, which is
 * shown or hidden from the visible flag. setVisible and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits.
 * If either the visible bit or the full-refresh bit is set, it applies booleanToVisibility to the
 * bar. The constructor calls invalidateAll, so the first pass always writes the visibility.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the top progress bar: it is visible only while visible is set.
 */
public class HorizontalProgressBarBindingImpl extends HorizontalProgressBarBinding {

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
    private final android.widget.ProgressBar mboundView0;
    // variables

    public HorizontalProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view slot; with no includes and no id table, slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HorizontalProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ProgressBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with the full-refresh bit 0x2, which executeBindings treats
                // the same as a visible change.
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
        // Only variable id 43 is accepted and routed to setVisible; safeUnbox turns a null Boolean
        // into false. Any other id returns false to tell the caller the variable was not taken.
        if (43 == variableId) {
            setVisible(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the visible property are told before the view changes, because
        // requestRebind only schedules executeBindings.
        notifyPropertyChanged(43);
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
            // Flags are copied and cleared in one locked step. A setVisible arriving during the
            // pass therefore sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = mVisible;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 covers both the visible bit and the refresh bit. For example, after
            // setVisible(true) the flags hold 0x1, so the bar gets booleanToVisibility(true).
            this.mboundView0.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(visible));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): null
    flag mapping end*/
}
