/*
 * Binds an empty-state panel to a NoContentProps value and a click listener. Each setter stores
 * its value, sets a dirty bit under the instance lock and requests a rebind. executeBindings later
 * reads and clears those bits and updates only the views the bits cover. The props choose the
 * image, the title and description texts, and whether the image, title, description and button are
 * visible. The listener goes only to the continue button. Bit 0x1 tracks the listener, 0x2 the
 * props, and 0x4 means rebind everything.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.internal.binding.ConversionsKt;

/**
 * Adds the two views that the parent class has no field for, and the dirty-bit state that setters
 * and executeBindings share.
 */
public class NoContentBindingImpl extends NoContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Dirty flag value for the next frame.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a five-slot array with the views found by their layout
     * tags; the private constructor then reads that array by index.
     */
    public NoContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to get all child views with ids for caching and setting listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order is fixed: 0 is the root LinearLayout, 1 the image, 2 the title text, 3 the
     * description text and 4 the button. The 0 passed to super means no observable fields are
     * registered.
     */
    private NoContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );

        // findAllChildViews
        this.btContinue.setTag(null);
        // Clears the layout tags that were used to locate each view, now that each view is held in
        // a field.
        this.imgEmpty.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noItemsMessage.setTag(null);

        // Links the root view to this binding so a later lookup from the view finds this instance.
        setRootTag(root);
        // mark all dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces the initial -1 with only the rebind-all bit
            // 0x4. That bit passes both the 0x6 and 0x5 masks in executeBindings, so the first
            // pass sets every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 11: goToFolders, 29: props
        if (11 == variableId) {
            setGoToFolders((android.view.View.OnClickListener) variable);
        } else if (29 == variableId) {
            setProps((com.galnonia.fresh.common.props.NoContentProps) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoToFolders(@Nullable android.view.View.OnClickListener GoToFolders) {
        this.mGoToFolders = GoToFolders;
        synchronized (this) {
            // Bit 0x1 passes the 0x5 mask but not 0x6, so only the button listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setProps(@Nullable com.galnonia.fresh.common.props.NoContentProps Props) {
        this.mProps = Props;
        synchronized (this) {
            // Bit 0x2 passes only the 0x6 mask, so a props change refreshes images, texts and
            // visibilities but leaves the button listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields there is nothing that could call for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. A setter that runs while binding is under
        // way sets fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener goToFolders = mGoToFolders;
        int propsImageAttr = 0;
        boolean propsButtonVisibleViewVISIBLEViewGONE = false;
        int propsDescRes = 0;
        boolean propsDescResViewVISIBLEViewGONE = false;
        int conversionBooleanToVisibilityPropsDescRes = 0;
        boolean propsTitleResViewVISIBLEViewGONE = false;
        int propsTitleRes = 0;
        int conversionBooleanToVisibilityPropsButtonVisible = 0;
        int conversionBooleanToVisibilityPropsImageAttr = 0;
        com.galnonia.fresh.common.props.NoContentProps props = mProps;
        int conversionBooleanToVisibilityPropsTitleRes = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null props every local stays 0 or false. Each view then gets the converted
                // value of false, and both text adapters receive resource id 0.
                if (props != null) {
                    // read props.imageAttr
                    propsImageAttr = props.getImageAttr();
                    // read props.buttonVisible
                    propsButtonVisibleViewVISIBLEViewGONE = props.getButtonVisible();
                    // read props.descRes
                    propsDescRes = props.getDescRes();
                    // read props.titleRes
                    propsTitleRes = props.getTitleRes();
                }


                // read ConversionsKt.booleanToVisibility(props.imageAttr != 0)
                conversionBooleanToVisibilityPropsImageAttr = ConversionsKt.booleanToVisibility((propsImageAttr) != (0));
                // read ConversionsKt.booleanToVisibility(props.buttonVisible)
                conversionBooleanToVisibilityPropsButtonVisible = ConversionsKt.booleanToVisibility(propsButtonVisibleViewVISIBLEViewGONE);
                // read props.descRes != 0
                propsDescResViewVISIBLEViewGONE = (propsDescRes) != (0);
                // read ConversionsKt.booleanToVisibility(props.descRes != 0)
                conversionBooleanToVisibilityPropsDescRes = ConversionsKt.booleanToVisibility(propsDescResViewVISIBLEViewGONE);
                // read props.titleRes != 0
                propsTitleResViewVISIBLEViewGONE = (propsTitleRes) != (0);
                // read ConversionsKt.booleanToVisibility(props.titleRes != 0)
                conversionBooleanToVisibilityPropsTitleRes = ConversionsKt.booleanToVisibility(propsTitleResViewVISIBLEViewGONE);
        }
        // Image, title and description visibility depend on whether their id is nonzero. For
        // example, imageAttr 0 gives imgEmpty booleanToVisibility(false), while a nonzero titleRes
        // gives the title booleanToVisibility(true).
        if ((dirtyFlags & 0x6L) != 0) {

            this.btContinue.setVisibility(conversionBooleanToVisibilityPropsButtonVisible);
            this.imgEmpty.setVisibility(conversionBooleanToVisibilityPropsImageAttr);
            // The raw imageAttr value is handed to the adapter even when it is 0.
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImageAttr(this.imgEmpty, propsImageAttr);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setOptionalText(this.mboundView2, propsTitleRes);
            this.mboundView2.setVisibility(conversionBooleanToVisibilityPropsTitleRes);
            this.noItemsMessage.setVisibility(conversionBooleanToVisibilityPropsDescRes);
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setOptionalText(this.noItemsMessage, propsDescRes);
        }
        // The 0x5 mask covers the goToFolders bit and the rebind-all bit; a null listener is
        // passed through as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btContinue.setOnClickListener(goToFolders);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goToFolders
        flag 1 (0x2L): props
        flag 2 (0x4L): null
    flag mapping end*/
}
