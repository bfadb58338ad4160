/*
 * Concrete binding for item_article_placeholder_large, whose root is a LinearLayout instead of a
 * ConstraintLayout. The constructor maps the view tree into a four-slot array and hands the three
 * registered views to the superclass, using a slot order that differs from the regular
 * placeholder's. The view model is only stored. executeBindings only clears mDirtyFlags, and
 * hasPendingBindings checks that value under the same lock.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public class ItemArticlePlaceholderLargeBindingImpl extends ItemArticlePlaceholderLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This layout registers loudspeaker first, so the indexes are loudspeaker 1, firstLine 2
        // and secondLine 3, unlike the regular placeholder.
        sViewsWithIds.put(R.id.loudspeaker, 1);
        sViewsWithIds.put(R.id.firstLine, 2);
        sViewsWithIds.put(R.id.secondLine, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemArticlePlaceholderLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 plus the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticlePlaceholderLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is firstLine, loudspeaker, secondLine, so the indexes read 2, 1, 3
        // to match the table above. Zero local fields leaves onFieldChange with nothing to
        // observe.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Executes after the all-ones field initializer, leaving mDirtyFlags at 0x2L and
        // requesting the first rebind.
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
        // Unrecognised variable ids return false and leave mViewModel as it was.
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
        // Only stores the reference. No flag is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind consists only of zeroing the flags, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
