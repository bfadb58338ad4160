/*
 * Concrete binding for the sw600dp variant of item_article_placeholder. It has the same three
 * views and the same slot mapping as the default variant. mapBindings fills a four-element array
 * whose index 0 is the root ConstraintLayout, and indexes 1–3 follow the ids registered in
 * sViewsWithIds. Setting the viewModel only stores it. executeBindings touches no views and only
 * zeroes mDirtyFlags under the lock that hasPendingBindings also takes.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ItemArticlePlaceholderBindingSw600dpImpl extends ItemArticlePlaceholderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registered slot numbers become array indexes: firstLine 1, secondLine 2, loudspeaker 3.
        sViewsWithIds.put(R.id.firstLine, 1);
        sViewsWithIds.put(R.id.secondLine, 2);
        sViewsWithIds.put(R.id.loudspeaker, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemArticlePlaceholderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries: index 0 for the root and one each for the three registered
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticlePlaceholderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects firstLine, loudspeaker, secondLine, so the slots are read in the
        // order 1, 3, 2. Passing 0 local fields means onFieldChange is never given anything to
        // track.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags is 0x2L rather than all ones when
        // construction finishes, and a rebind is requested.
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
        // Only this one variable id is accepted. Others return false without touching the view
        // model.
        if (42 == variableId) {
            setViewModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        // Plain assignment: the dirty flags stay as they are and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect of a rebind, so afterwards hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
