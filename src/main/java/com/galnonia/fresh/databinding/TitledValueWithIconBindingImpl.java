/*
 * Keeps an icon, two text views, a progress bar, a trailing image, a container and a divider in
 * step with nine values pushed in through typed setters or through setVariable by integer id. Each
 * setter stores its value and sets one bit in mDirtyFlags under the object's lock, then notifies
 * and asks for a rebind. executeBindings later takes and clears those bits and writes only the
 * views whose bits are set. Bit 0x200 is part of every mask, so invalidateAll, which the
 * constructor calls, makes the next pass write every view.
 */
package com.galnonia.fresh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitledValueWithIconBindingImpl extends TitledValueWithIconBinding {

    /**
     * Both are null because this layout gives mapBindings no included layouts and no views that
     * are located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * container and divider are held here, not in the superclass; they come from slots 0 and 6 of
     * the mapped array.
     */
    @NonNull
    private final android.view.View divider;

    /**
     * mapBindings walks root and returns an array of 7 view slots, which the private constructor
     * unpacks by index.
     */
    public TitledValueWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TitledValueWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked; slots 5, 1, 2, 3
        // and 4 go to the superclass in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.icForward.setTag(null);
        this.icon.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.value.setTag(null);
        this.valueLoading.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer left every bit set; invalidateAll replaces that with only 0x200
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless because
                // 0x200 alone already fires every branch in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setValueLoading((boolean) variable);
        }
        else if (37 == variableId) {
            setTitleSingleLine((boolean) variable);
        }
        else if (13 == variableId) {
            setIcon((java.lang.Integer) variable);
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

    @Override
    public void setValueLoading(boolean ValueLoading) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // listeners of its id, then request a rebind. The views change only in the later
        // executeBindings pass. Example: setValueLoading(true) sets 0x1, so only the masks 0x201
        // fire and only the value text and progress bar are touched.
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
    public void setIcon(@Nullable java.lang.Integer Icon) {
        // Null is accepted here and becomes resource id 0 when the bindings run.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHiddenIf(boolean HiddenIf) {
        this.mHiddenIf = HiddenIf;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEndArrowVisible(boolean EndArrowVisible) {
        this.mEndArrowVisible = EndArrowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDividerHidden(boolean DividerHidden) {
        this.mDividerHidden = DividerHidden;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no field change can arrive and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs while views are being
        // written sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works from one set of values.
        boolean valueLoading = this.mValueLoading;
        boolean titleSingleLine = this.mTitleSingleLine;
        java.lang.Integer icon = this.mIcon;
        java.lang.String value = this.mValue;
        boolean hiddenIf = this.mHiddenIf;
        boolean endArrowVisible = this.mEndArrowVisible;
        java.lang.String title = this.mTitle;
        android.view.View.OnClickListener onClick = this.mOnClick;
        boolean dividerHidden = this.mDividerHidden;
        // These defaults are written to views only inside branches whose masks fire, so an unset
        // default is never applied.
        int valueLoadingViewINVISIBLEViewVISIBLE = 0;
        int iconResId = 0;
        boolean hiddenIfBooleanTrueBooleanFalse1 = false;
        boolean dividerHiddenBooleanTrueBooleanFalse2 = false;

        // valueLoading chooses the value text's visibility: true gives INVISIBLE, which keeps its
        // space in the layout, and false gives VISIBLE.
        if ((dirtyFlags & 0x201L) != 0) {
                if ((dirtyFlags & 0x201L) != 0) {
                    // read valueLoading
                    dirtyFlags |= valueLoading ? 0x800L : 0x400L;
                }
                // read valueLoading ? View.INVISIBLE : View.VISIBLE
                valueLoadingViewINVISIBLEViewVISIBLE = (valueLoading) ? android.view.View.INVISIBLE/* ifTrue */ : android.view.View.VISIBLE/* ifFalse */;
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Example: after setIcon(null), iconResId stays 0 and srcResId below still receives 0.
            if(icon!= null) {
                // read icon, 0 when null
                iconResId = icon;
            }
        }
        // hiddenIf is inverted here, so the container gets booleanToVisibility(false) when
        // hiddenIf is true.
        if ((dirtyFlags & 0x210L) != 0) {
            // read hiddenIf
            hiddenIfBooleanTrueBooleanFalse1 = hiddenIf;
            // read !hiddenIf ? true : false
            hiddenIfBooleanTrueBooleanFalse1 = (hiddenIfBooleanTrueBooleanFalse1) ? false/* ifFalse */ : true/* ifTrue */;
        }
        // dividerHidden is inverted the same way before it reaches the divider.
        if ((dirtyFlags & 0x300L) != 0) {
            // read !dividerHidden
            dividerHiddenBooleanTrueBooleanFalse2 = (dividerHidden) ? false/* ifFalse */ : true/* ifTrue */;
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {
            // From here on, each view is written only when its own bit or 0x200 is set. Example:
            // with dirtyFlags 0x20, only this arrow update runs.
            this.icForward.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(endArrowVisible));
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.srcResId(this.icon, iconResId);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // A null onClick is passed through unchanged to setOnClickListener.
            this.container.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.container.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(hiddenIfBooleanTrueBooleanFalse1));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.divider.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(dividerHiddenBooleanTrueBooleanFalse2));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.prevScreenTitle.setSingleLine(titleSingleLine);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, title);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Both views under bit 0x1 switch in the same pass, so the text and the progress bar
            // change together.
            this.value.setVisibility(valueLoadingViewINVISIBLEViewVISIBLE);
            this.valueLoading.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(valueLoading));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.value, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueLoading
        flag 1 (0x2L): titleSingleLine
        flag 2 (0x4L): icon
        flag 3 (0x8L): value
        flag 4 (0x10L): hiddenIf
        flag 5 (0x20L): endArrowVisible
        flag 6 (0x40L): title
        flag 7 (0x80L): onClick
        flag 8 (0x100L): dividerHidden
        flag 9 (0x200L): null
        flag 10 (0x400L): valueLoading is false
        flag 11 (0x800L): valueLoading is true
    flag mapping end*/
}
