/*
 * Concrete binding for the native ad banner layout, with no variables and one bound expression:
 * the attribution view receives the native_ad_caption string through setLoverCaseText. The
 * constructor maps six views into slots, clears the tags on the attribution and root views, and
 * sets dirty bit 0x1. The first executeBindings pass applies the text and clears the bit. Only
 * invalidateAll sets that bit again, so the text is not reapplied otherwise.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdMobNativeBannerBindingImpl extends AdMobNativeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 to 5 belong to views without expressions; slot 0, the root NativeAdView, and
        // slot 1, attribution, are found by their tags.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.headline, 3);
        sViewsWithIds.put(R.id.body, 4);
        sViewsWithIds.put(R.id.call_to_action, 5);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1;

    public AdMobNativeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the highest index placed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdMobNativeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable slots: nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (NativeAdView) bindings[0]
        );

        // Only the two tagged views need their tags cleared before setRootTag installs this
        // binding's own tag.
        this.attribution.setTag(null);
        this.nativeAdView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for every binding, since the attribution text is the only one.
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

    /**
     * Ignores the value and reports true for every id; this class has no variable fields to store
     * it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          return true;
    }

    /**
     * Nothing is registered, so no change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock makes a concurrent invalidateAll
        // schedule a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidateAll; the string comes from attribution's own Resources, so it
        // follows that view's configuration.
        if ((dirtyFlags & 0x1L) != 0) {

                com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setLoverCaseText(this.attribution, this.attribution.getResources().getString(R.string.native_ad_caption));
        }
    }
}
