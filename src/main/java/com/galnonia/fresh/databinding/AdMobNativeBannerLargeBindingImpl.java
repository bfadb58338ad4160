/*
 * Concrete binding for the large native ad banner layout, in which no view has a binding
 * expression. The five child views are found through an ID table and the root NativeAdView by its
 * tag. Construction maps them into slots, clears the root tag and calls invalidateAll. The
 * resulting pass only resets the dirty flags, so hasPendingBindings turns false and no view is
 * changed.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdMobNativeBannerLargeBindingImpl extends AdMobNativeBannerLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 5; the constructor reads them in a different order (4, 3, 5, 2, 1, then 0) to
        // match the parent's parameter order.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.headline, 2);
        sViewsWithIds.put(R.id.body, 3);
        sViewsWithIds.put(R.id.ad_notification_view, 4);
        sViewsWithIds.put(R.id.call_to_action, 5);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1;

    public AdMobNativeBannerLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0 and the five table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdMobNativeBannerLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (NativeAdView) bindings[0]
        );

        // Only the root was tagged, since no child has an expression.
        this.nativeAdView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit stands for all bindings, although the pass sets no views.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Ignores the value and returns true whatever the id; no variable fields exist here.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clearing the flags is needed, which ends the pending state that invalidateAll set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
