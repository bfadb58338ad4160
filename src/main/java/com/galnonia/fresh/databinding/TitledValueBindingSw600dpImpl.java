/*
 * Binds the eight fields of TitledValueBinding to six mapped views with the same dirty-bit scheme
 * as TitledValueBindingImpl. A setter records its field and one bit in mDirtyFlags, notifies
 * observers and asks for a rebind. executeBindings then applies only the marked changes, with bit
 * 0x100 standing for all of them. The root ConstraintLayout receives the click listener and
 * visibility, a plain View at index 5 follows dividerHidden, and both texts go through
 * setCapitalizedText.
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

public class TitledValueBindingSw600dpImpl extends TitledValueBinding {

    /**
     * With both tables null, mapBindings collects only the six bound views and looks for no
     * included layouts or id-only views.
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

    public TitledValueBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold, in order, the root ConstraintLayout, prevScreenTitle, value,
        // valueLoading, icForward and the view tied to dividerHidden.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitledValueBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Each view's tag is cleared once the view is stored in a field.
        this.icForward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.value.setTag(null);
        this.valueLoading.setTag(null);
        // Stores this binding on the root view so binding the same view again can return it.
        setRootTag(root);
        // Guarantees the first pass writes all views, even for fields no setter has touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x100 is enough, since every executeBindings mask also tests
                // 0x100 and so any single bits set earlier are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first setter or invalidateAll until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the one the matching setter reports through notifyPropertyChanged; for
        // example, 40 routes to setValue. Unknown ids return false with no change. Boolean ids
        // unbox the argument, so null throws NullPointerException and another type throws
        // ClassCastException.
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
     * Order matters in each setter: the field is written before the bit is set and the rebind
     * requested, so the scheduled pass picks up this value.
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
     * No observable objects are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs mid-pass
        // sets a new bit and gets its own pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int valueLoadingViewINVISIBLEViewVISIBLE = 0;
        // Every field is copied once so all updates in this pass agree with each other.
        boolean valueLoading = mValueLoading;
        boolean titleSingleLine = mTitleSingleLine;
        java.lang.String value = mValue;
        boolean hiddenIf = mHiddenIf;
        boolean endArrowVisible = mEndArrowVisible;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean dividerHidden = mDividerHidden;

        // Mask 0x101 is the valueLoading bit or invalidate-all; for example, a lone
        // setValueLoading(false) leaves dirtyFlags at 0x1, so value becomes VISIBLE and no other
        // block runs.
        if ((dirtyFlags & 0x101L) != 0) {

                if ((dirtyFlags & 0x101L) != 0) {
                    if (valueLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // INVISIBLE rather than GONE keeps value's layout space while loading.
                valueLoadingViewINVISIBLEViewVISIBLE = ((valueLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The root view gets booleanToVisibility(!hiddenIf), so hiddenIf false passes true to the
        // conversion.
        if ((dirtyFlags & 0x108L) != 0) {

                // read !hiddenIf
                hiddenIf = !hiddenIf;
        }
        // The divider gets booleanToVisibility(!dividerHidden), so dividerHidden false passes
        // true.
        if ((dirtyFlags & 0x180L) != 0) {

                // read !dividerHidden
                dividerHidden = !dividerHidden;
        }

        // Runs for the title bit 0x20 or invalidate-all; a null title is handed to
        // setCapitalizedText unchanged.
        if ((dirtyFlags & 0x120L) != 0) {

            TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, title);
        }
        // The text and progress bar visibilities come from the same flag, so they always change
        // together.
        if ((dirtyFlags & 0x101L) != 0) {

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

            // Passing a null onClick clears any listener set on the root before.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView0.setVisibility(ConversionsKt.booleanToVisibility(hiddenIf));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView5.setVisibility(ConversionsKt.booleanToVisibility(dividerHidden));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Value text is written last, from the snapshot taken at the start of the pass.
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
