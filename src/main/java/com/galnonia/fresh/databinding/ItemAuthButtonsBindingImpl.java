/*
 * Keeps the four inputs in fields, records which have changed in a bit set, and on each rebind
 * pushes only the changed ones into the row's child views. Child 1 gets the Google listener, child
 * 2 the Facebook listener and visibility, and child 3 the e-mail listener. The setters and
 * invalidateAll write the flags under the instance lock. executeBindings takes a copy of the flags
 * and clears them before it touches any view.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the sign-in buttons to the listeners the screen passes in; the Facebook button shows only
 * when facebookVisible is set.
 */
public class ItemAuthButtonsBindingImpl extends ItemAuthButtonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id; mapBindings finds the root and its three children by their binding
        // tags, hence a count of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables

    public ItemAuthButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuthButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it, so
                // the next pass updates all views.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; a value of the wrong
        // type throws a ClassCastException at the cast.
        if (6 == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            setFacebookVisible(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (19 == variableId) {
            setOnClickEmailAuth((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickFacebookAuth((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setOnClickGoogleAuth((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFacebookVisible(boolean FacebookVisible) {
        this.mFacebookVisible = FacebookVisible;
        synchronized(this) {
            // The OR keeps earlier bits that are not yet bound. For example, setting the
            // visibility and then the e-mail listener before a rebind leaves 0x3, and both updates
            // apply.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setOnClickEmailAuth(@Nullable android.view.View.OnClickListener OnClickEmailAuth) {
        this.mOnClickEmailAuth = OnClickEmailAuth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOnClickFacebookAuth(@Nullable android.view.View.OnClickListener OnClickFacebookAuth) {
        this.mOnClickFacebookAuth = OnClickFacebookAuth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setOnClickGoogleAuth(@Nullable android.view.View.OnClickListener OnClickGoogleAuth) {
        this.mOnClickGoogleAuth = OnClickGoogleAuth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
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
            // If a setter runs after this clear, its bit is set again and it triggers another
            // rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        boolean facebookVisible = mFacebookVisible;
        android.view.View.OnClickListener onClickEmailAuth = mOnClickEmailAuth;
        android.view.View.OnClickListener onClickFacebookAuth = mOnClickFacebookAuth;
        android.view.View.OnClickListener onClickGoogleAuth = mOnClickGoogleAuth;

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Visibility and the Facebook listener both target child 2 but under separate bits, so
            // changing one leaves the other untouched.
            this.mboundView2.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(facebookVisible));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickGoogleAuth);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setOnClickListener(onClickFacebookAuth);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setOnClickListener(onClickEmailAuth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): facebookVisible
        flag 1 (0x2L): onClickEmailAuth
        flag 2 (0x4L): onClickFacebookAuth
        flag 3 (0x8L): onClickGoogleAuth
        flag 4 (0x10L): null
    flag mapping end*/
}
