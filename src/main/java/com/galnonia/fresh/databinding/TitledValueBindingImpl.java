/*
 * Pushes the eight bindable fields of TitledValueBinding into the titled_value views, updating
 * only what changed. Each setter stores its field, sets one bit in mDirtyFlags under the object
 * lock, notifies observers with the property id and requests a rebind. executeBindings later takes
 * and clears the bits in one locked step. It then updates each view whose own bit or the
 * invalidate-all bit 0x100 is set. The click listener and visibility go to the root
 * ConstraintLayout, a plain View at index 5 follows dividerHidden, and the title and value text
 * pass through setCapitalizedText.
 */
package com.galnonia.fresh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;

public class TitledValueBindingImpl extends TitledValueBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views by id to
     * collect, so only the six bound views are mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView5;

    public TitledValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 is the root ConstraintLayout, 1 prevScreenTitle, 2
        // value, 3 valueLoading, 4 icForward and 5 the view driven by dividerHidden.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitledValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Tags are cleared once each view is held in a field.
        this.icForward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.value.setTag(null);
        this.valueLoading.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, whatever the setters have done
        // before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: every mask in executeBindings includes
                // 0x100, so any earlier single bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or invalidateAll counts as pending until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match those each setter passes to notifyPropertyChanged; for example, 41 reaches
        // setValueLoading. An unknown id returns false and changes nothing. For the boolean ids
        // the cast unboxes, so a null variable throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setValueLoading((boolean) variable);
        }
        else if (37 == variableId) {
            setTitleSingleLine((boolean) variable);
        }
        else if (40 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setHiddenIf((boolean) variable);
        }
        else if (5 == variableId) {
            setEndArrowVisible((boolean) variable);
        }
        else if (36 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setDividerHidden((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, mark its dirty bit under the lock,
     * notify observers, then schedule the rebind, so the pending pass reads the new value.
     */
    @Override
    public void setValueLoading(boolean ValueLoading) {
        this.mValueLoading = ValueLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTitleSingleLine(boolean TitleSingleLine) {
        this.mTitleSingleLine = TitleSingleLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHiddenIf(boolean HiddenIf) {
        this.mHiddenIf = HiddenIf;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEndArrowVisible(boolean EndArrowVisible) {
        this.mEndArrowVisible = EndArrowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDividerHidden(boolean DividerHidden) {
        this.mDividerHidden = DividerHidden;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int valueLoadingViewINVISIBLEViewVISIBLE = 0;
        // Fields are read into locals once, so every view in this pass uses the same snapshot.
        boolean valueLoading = mValueLoading;
        boolean titleSingleLine = mTitleSingleLine;
        java.lang.String value = mValue;
        boolean hiddenIf = mHiddenIf;
        boolean endArrowVisible = mEndArrowVisible;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean dividerHidden = mDividerHidden;

        // Mask 0x101 is the valueLoading bit plus invalidate-all; for example, after
        // setValueLoading(true) only, dirtyFlags is 0x1, so this block runs and the title and
        // other blocks are skipped.
        if ((dirtyFlags & 0x101L) != 0) {

                if ((dirtyFlags & 0x101L) != 0) {
                    if (valueLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // While loading, value is made INVISIBLE rather than GONE, so it keeps its layout
                // space; otherwise it is VISIBLE.
                valueLoadingViewINVISIBLEViewVISIBLE = ((valueLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // hiddenIf is inverted before booleanToVisibility, so hiddenIf true hands false to the
        // conversion for the root view.
        if ((dirtyFlags & 0x108L) != 0) {

                // read !hiddenIf
                hiddenIf = !hiddenIf;
        }
        // Same inversion for the divider: dividerHidden true passes false to booleanToVisibility.
        if ((dirtyFlags & 0x180L) != 0) {

                // read !dividerHidden
                dividerHidden = !dividerHidden;
        }

        // Mask 0x120 is the title bit or invalidate-all; a null title goes to setCapitalizedText
        // as is.
        if ((dirtyFlags & 0x120L) != 0) {

            TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, title);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // value and valueLoading share one flag, so the text and the progress bar always
            // switch in the same pass.
            this.value.setVisibility(valueLoadingViewINVISIBLEViewVISIBLE);
            this.valueLoading.setVisibility(ConversionsKt.booleanToVisibility(valueLoading));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.icForward.setVisibility(ConversionsKt.booleanToVisibility(endArrowVisible));
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.prevScreenTitle.setSingleLine(titleSingleLine);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // A null onClick is passed straight to setOnClickListener, which removes any listener
            // set earlier.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView0.setVisibility(ConversionsKt.booleanToVisibility(hiddenIf));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView5.setVisibility(ConversionsKt.booleanToVisibility(dividerHidden));
        }
        // Mask 0x104 covers the value text; it runs after the visibility updates but reads the
        // snapshot taken at the start.
        if ((dirtyFlags & 0x104L) != 0) {

            TextViewBindingAdapterKt.setCapitalizedText(this.value, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueLoading
        flag 1 (0x2L): titleSingleLine
        flag 2 (0x4L): value
        flag 3 (0x8L): hiddenIf
        flag 4 (0x10L): endArrowVisible
        flag 5 (0x20L): title
        flag 6 (0x40L): onClick
        flag 7 (0x80L): dividerHidden
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): valueLoading ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): valueLoading ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
