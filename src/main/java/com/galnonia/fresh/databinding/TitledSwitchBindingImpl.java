/*
 * Binds a row layout holding an image, a title TextView and two SwitchCompat toggles to eight data
 * binding variables, so the row can drive either a Checkable object or an ObservableBoolean. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and touches only the views whose inputs
 * changed. Which switch shows comes from switchHidden together with whether checkable or field is
 * set. User changes flow back through two inverse listeners, one per switch, and through a click
 * callback on the root layout that toggles the value.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Implements the callback listener interface so that clicks routed through clickCallback reach
 * _internalCallbackOnClick with source id 1.
 */
public class TitledSwitchBindingImpl extends TitledSwitchBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra id-only views, so
        // mapBindings finds every bound view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor and attached to the root layout by executeBindings whenever
     * bit 0x100 is set, as it is after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when switchForCheckable changes state; it copies the switch's checked state into
     * mCheckable and does nothing while no Checkable is bound. executeBindings registers it on the
     * switch together with the change listener.
     */
    private androidx.databinding.InverseBindingListener switchForCheckableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCheckable.getChecked()
            //         is mCheckable.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = switchForCheckable.isChecked();
            // Reads the field at call time, so a Checkable set after registration is still the one
            // updated.
            com.galnonia.fresh.common.utils.Checkable mCheckable = TitledSwitchBindingImpl.this.mCheckable;
            boolean javaLangObjectNull = false;
            // mCheckable != null
            javaLangObjectNull = (mCheckable) != (null);
            if (javaLangObjectNull) {
                mCheckable.setChecked(callbackArg_0);
            }
        }
    };
    /**
     * Counterpart of the listener above for switchForObservableBooleanField, writing into mField;
     * setting the observed ObservableBoolean reaches onChangeField, which marks bit 0x1 so the
     * switch is rebound to the value it already shows.
     */
    private androidx.databinding.InverseBindingListener switchForObservableBooleanFieldandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mField.get()
            //         is mField.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchForObservableBooleanField.isChecked();
            androidx.databinding.ObservableBoolean mField = TitledSwitchBindingImpl.this.mField;
            boolean javaLangObjectNull = false;
            // mField != null
            javaLangObjectNull = (mField) != (null);
            if (javaLangObjectNull) {
                mField.set(callbackArg_0);
            }
        }
    };

    public TitledSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of root into an array in tag order: 0 is the
        // root ConstraintLayout, 1 the image, 2 the title, 3 and 4 the two switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TitledSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; setField uses slot 0 for
        // the ObservableBoolean.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        );
        // Clearing the tags removes the binding markers mapBindings matched on.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prevScreenTitle.setTag(null);
        this.switchForCheckable.setTag(null);
        this.switchForObservableBooleanField.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 0x100 is part of every mask tested in
                // executeBindings, so this single bit forces every view update on the next pass.
                // Until the constructor calls this, mDirtyFlags starts with all bits set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or observed field change has marked a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one the matching setter passes to notifyPropertyChanged, for
        // example 14 for setImageUrl. An unknown id returns false and changes nothing. Ids 38, 34
        // and 33 unbox a Boolean, so a null value for them throws NullPointerException.
        if (14 == variableId) {
            setImageUrl((String) variable);
        }
        else if (38 == variableId) {
            setToggleableOnlyBySwitch((Boolean) variable);
        }
        else if (1 == variableId) {
            setCheckable((com.galnonia.fresh.common.utils.Checkable) variable);
        }
        else if (34 == variableId) {
            setSwitchHidden((Boolean) variable);
        }
        else if (33 == variableId) {
            setSingleLine((Boolean) variable);
        }
        else if (17 == variableId) {
            setOnCheckedChanged((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (36 == variableId) {
            setTitle((String) variable);
        }
        else if (7 == variableId) {
            setField((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Bits set by the setters: 0x1 field, 0x2 imageUrl, 0x4 toggleableOnlyBySwitch, 0x8
        // checkable, 0x10 switchHidden, 0x20 singleLine, 0x40 onCheckedChanged, 0x80 title.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setToggleableOnlyBySwitch(boolean ToggleableOnlyBySwitch) {
        // Bit 0x4 appears in no mask of executeBindings; this value is only read when the root is
        // clicked.
        this.mToggleableOnlyBySwitch = ToggleableOnlyBySwitch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCheckable(@Nullable com.galnonia.fresh.common.utils.Checkable Checkable) {
        this.mCheckable = Checkable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSwitchHidden(boolean SwitchHidden) {
        this.mSwitchHidden = SwitchHidden;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSingleLine(boolean SingleLine) {
        this.mSingleLine = SingleLine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnCheckedChanged(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChanged) {
        this.mOnCheckedChanged = OnCheckedChanged;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable androidx.databinding.ObservableBoolean Field) {
        // Moves the observation in slot 0 to the new ObservableBoolean, so later set calls on it
        // arrive in onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, holding mField, is the only observed slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(androidx.databinding.ObservableBoolean Field, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        boolean toggleableOnlyBySwitch = mToggleableOnlyBySwitch;
        com.galnonia.fresh.common.utils.Checkable checkable = mCheckable;
        boolean switchHidden = mSwitchHidden;
        boolean singleLine = mSingleLine;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChanged = mOnCheckedChanged;
        java.lang.String title = mTitle;
        androidx.databinding.ObservableBoolean field = mField;

        boolean imageUrlNotNull = false;
        boolean checkableChecked = false;
        boolean switchHidden1 = false;
        boolean fieldChecked = false;
        boolean checkableNotNull = false;
        boolean fieldNotNull = false;
        boolean switchForCheckableVisible = false;
        boolean switchForObservableBooleanFieldVisible = false;

        if ((dirtyFlags & 0x102L) != 0) {
                // imageUrl != null
                imageUrlNotNull = (imageUrl) != (null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // checkable != null ? checkable.getChecked() : false
                checkableChecked = (checkable != null) ? checkable.getChecked() : false;
        }
        // Each switch's visibility depends on switchHidden plus its own source, so this runs when
        // switchHidden (0x10), checkable (0x8) or field (0x1) changed. Example:
        // setSwitchHidden(false) alone gives dirtyFlags 0x10; both inner masks match,
        // switchHidden1 is true, so 0x400 and 0x1000 are added and the null checks of checkable
        // and field below run.
        if ((dirtyFlags & 0x119L) != 0) {
                // !switchHidden
                switchHidden1 = !switchHidden;
            // Bits 0x400 and 0x1000 record that the switch is not hidden, so the source checks
            // further down are needed; when hidden they are skipped and both visible flags stay
            // false.
            if((dirtyFlags & 0x118L) != 0) {
                if(switchHidden1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(switchHidden1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // field != null ? field.get() : false
                fieldChecked = (field != null) ? field.get() : false;
        }
        // Runs only when bit 0x400 was added above, that is when the switch is not hidden.
        if ((dirtyFlags & 0x400L) != 0) {
                // checkable != null
                checkableNotNull = (checkable) != (null);
        }
        // Guarded by bit 0x1000; while the switch is hidden fieldNotNull stays false and the
        // result below is false anyway.
        if ((dirtyFlags & 0x1000L) != 0) {
                fieldNotNull = com.galnonia.fresh.common.utils.DataBindingKt.notNull(field);
        }
        if ((dirtyFlags & 0x118L) != 0) {
                // !switchHidden && checkable != null
                switchForCheckableVisible = (switchHidden1) ? (checkableNotNull) : (false);
        }
        // Example: switchHidden false with a field bound and no checkable gives this switch
        // visible and switchForCheckable hidden.
        if ((dirtyFlags & 0x111L) != 0) {
                // !switchHidden && field is set
                switchForObservableBooleanFieldVisible = (switchHidden1) ? (fieldNotNull) : (false);
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // The image is shown only when imageUrl is non-null, and the same pass loads it.
            this.image.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(imageUrlNotNull));
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.image, imageUrl, false, image.getResources().getDimension(R.dimen.margin_tiny), null, 0);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only on a full invalidation, since the listener object never changes.
            this.mboundView0.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.prevScreenTitle.setSingleLine(singleLine);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The derived state is pushed to the switch; a null checkable shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchForCheckable, checkableChecked);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            this.switchForCheckable.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(switchForCheckableVisible));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Both switches share one onCheckedChanged listener but each keeps its own inverse
            // listener, so a toggle is written back only to the source that switch represents.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchForCheckable, ((android.widget.CompoundButton.OnCheckedChangeListener)onCheckedChanged), switchForCheckableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchForObservableBooleanField, ((android.widget.CompoundButton.OnCheckedChangeListener)onCheckedChanged), switchForObservableBooleanFieldandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A null field shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchForObservableBooleanField, fieldChecked);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.switchForObservableBooleanField.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(switchForObservableBooleanFieldVisible));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not read, since only callback id 1 is wired here. A non-null checkable takes
        // priority; otherwise the field goes through inv.
        com.galnonia.fresh.common.utils.Checkable checkable = mCheckable;
        boolean toggleableOnlyBySwitch = mToggleableOnlyBySwitch;
        androidx.databinding.ObservableBoolean field = mField;
        // a click on the row toggles the value unless only the switch may do so
        if (!toggleableOnlyBySwitch) {
                if ((checkable) != (null)) {
                        checkable.toggle();
                }
                else {
                    com.galnonia.fresh.common.utils.DataBindingKt.inv(field);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
