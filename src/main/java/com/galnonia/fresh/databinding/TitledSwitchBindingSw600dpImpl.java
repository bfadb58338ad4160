/*
 * Binds a titled row of image, title text and two SwitchCompat toggles to eight data binding
 * variables, letting the row drive a Checkable or an ObservableBoolean. Setters store values, mark
 * one mDirtyFlags bit each and request a rebind; executeBindings consumes the bits under the
 * object lock and updates only affected views. Switch visibility is derived from switchHidden and
 * from which source is non-null. Toggles are written back by per-switch inverse listeners, and a
 * click on the root layout toggles the bound value.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Receives clicks from clickCallback through _internalCallbackOnClick, with source id 1.
 */
public class TitledSwitchBindingSw600dpImpl extends TitledSwitchBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist here, so mapBindings locates every bound
        // view through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created in the constructor and set on the root layout by executeBindings whenever bit 0x100
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Called when switchForCheckable changes; it writes isChecked into mCheckable and skips the
     * write while mCheckable is null.
     */
    private androidx.databinding.InverseBindingListener switchForCheckableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCheckable.getChecked()
            //         is mCheckable.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = switchForCheckable.isChecked();
            // The outer field is read on every call, so replacing the Checkable later needs no
            // re-registration.
            com.galnonia.fresh.common.utils.Checkable mCheckable = TitledSwitchBindingSw600dpImpl.this.mCheckable;
            boolean javaLangObjectNull = false;
            // mCheckable != null
            javaLangObjectNull = (mCheckable) != (null);
            if (javaLangObjectNull) {
                mCheckable.setChecked(callbackArg_0);
            }
        }
    };
    /**
     * Writes switchForObservableBooleanField's state into mField; because slot 0 observes that
     * ObservableBoolean, the set triggers onChangeField, bit 0x1 and a rebind to the same value.
     */
    private androidx.databinding.InverseBindingListener switchForObservableBooleanFieldandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mField.get()
            //         is mField.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchForObservableBooleanField.isChecked();
            androidx.databinding.ObservableBoolean mField = TitledSwitchBindingSw600dpImpl.this.mField;
            boolean javaLangObjectNull = false;
            // mField != null
            javaLangObjectNull = (mField) != (null);
            if (javaLangObjectNull) {
                mField.set(callbackArg_0);
            }
        }
    };

    public TitledSwitchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five tagged views arrive in tag order: root ConstraintLayout at 0, image at 1, title
        // at 2, and the two switches at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TitledSwitchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is tracked; setField registers the ObservableBoolean in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        );
        // Tags that mapBindings used to find the views are cleared.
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
                // Assigns instead of ORing; every mask in executeBindings contains 0x100, so this
                // bit alone makes the next pass update every view. Before this call mDirtyFlags
                // holds all ones.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, from a setter or an observed field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those sent to notifyPropertyChanged by each setter, for example 7 for
        // setField. Unknown ids return false with no effect. A null value for ids 38, 34 or 33
        // fails when the Boolean is unboxed, throwing NullPointerException.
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
        // Setter bits: 0x1 field, 0x2 imageUrl, 0x4 toggleableOnlyBySwitch, 0x8 checkable, 0x10
        // switchHidden, 0x20 singleLine, 0x40 onCheckedChanged, 0x80 title.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setToggleableOnlyBySwitch(boolean ToggleableOnlyBySwitch) {
        // No view depends on bit 0x4; the flag is consulted only inside the click callback.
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
        // Switches observation in slot 0 to the new ObservableBoolean so its later changes reach
        // onFieldChange.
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
        // Only slot 0, holding mField, is observed; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(androidx.databinding.ObservableBoolean Field, int fieldId) {
        // A change with fieldId 0 marks bit 0x1 and returns true so the base class rebinds; any
        // other id is ignored.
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
        // Copying then clearing inside the lock keeps bits set by a concurrent setter for the
        // following pass.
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
        // Triggered by switchHidden (0x10), checkable (0x8) or field (0x1). Example:
        // setCheckable(c) alone gives 0x8; mask 0x118 matches, and with switchHidden false
        // switchHidden1 is true, adding 0x400; mask 0x111 does not match, so field's switch keeps
        // its visibility.
        if ((dirtyFlags & 0x119L) != 0) {
                // !switchHidden
                switchHidden1 = !switchHidden;
            // 0x400 and 0x1000 mean the switch is not hidden and the source null check is
            // required; a hidden switch skips those checks and both visible flags stay false.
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
        // Runs only when 0x400 was added above.
        if ((dirtyFlags & 0x400L) != 0) {
                // checkable != null
                checkableNotNull = (checkable) != (null);
        }
        // Runs only when 0x1000 was added above; otherwise fieldNotNull stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
                fieldNotNull = com.galnonia.fresh.common.utils.DataBindingKt.notNull(field);
        }
        if ((dirtyFlags & 0x118L) != 0) {
                // !switchHidden && checkable != null
                switchForCheckableVisible = (switchHidden1) ? (checkableNotNull) : (false);
        }
        // Example: switchHidden true yields false here whatever field holds.
        if ((dirtyFlags & 0x111L) != 0) {
                // !switchHidden && field is set
                switchForObservableBooleanFieldVisible = (switchHidden1) ? (fieldNotNull) : (false);
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // Visibility follows imageUrl being non-null; the image load runs in the same pass.
            this.image.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(imageUrlNotNull));
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.image, imageUrl, false, image.getResources().getDimension(R.dimen.margin_tiny), null, 0);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Set only on full invalidation because clickCallback is final.
            this.mboundView0.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.prevScreenTitle.setSingleLine(singleLine);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt.setCapitalizedText(this.prevScreenTitle, title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // A null checkable yields an unchecked switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchForCheckable, checkableChecked);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            this.switchForCheckable.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(switchForCheckableVisible));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // One onCheckedChanged listener serves both switches, while each switch writes back
            // through its own inverse listener to its own source.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchForCheckable, ((android.widget.CompoundButton.OnCheckedChangeListener)onCheckedChanged), switchForCheckableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchForObservableBooleanField, ((android.widget.CompoundButton.OnCheckedChangeListener)onCheckedChanged), switchForObservableBooleanFieldandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A null field yields an unchecked switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchForObservableBooleanField, fieldChecked);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.switchForObservableBooleanField.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(switchForObservableBooleanFieldVisible));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId goes unread since only id 1 is wired here. When toggleableOnlyBySwitch is
        // false, checkable is toggled if non-null, otherwise field goes through inv.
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
