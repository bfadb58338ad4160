/*
 * Connects a FontScalePicker to a root panel holding a reduce image, a percentage label and an
 * increase image. Setting the picker, or a change in any of its four observables, sets a bit in
 * mDirtyFlags. executeBindings swaps those flags out under the lock and re-reads only the
 * observables whose bit or the picker bit is set. It re-registers listeners on those observables,
 * then pushes visibility, text, enabled state and alpha to the views. Three listener objects carry
 * source ids 1 to 3 back to _internalCallbackOnClick, which calls the picker only when one is set.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the text size picker: the panel shows while the picker is visible, the buttons step the
 * scale down or up while that is possible, and a tap on the percentage restores the default.
 */
public class PanelTextSizePickerBindingImpl extends PanelTextSizePickerBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; mapBindings fills slots 0 to 3 with the root and the
        // three bound children.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Reduce button, click id 1; its enabled state and alpha follow getReduceAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Percentage label, click id 2; its text is the percentage followed by a percent sign.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Increase button, click id 3; its enabled state and alpha follow getIncreaseAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Each of the three listeners forwards to _internalCallbackOnClick with its own source id;
     * this one uses 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public PanelTextSizePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PanelTextSizePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives one registration slot to each picker observable; the
        // slots are numbered 0 to 3, as in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the reduce, back-to-default and increase cases in
        // _internalCallbackOnClick.
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        // Runs after the views and listeners are assigned, so the first scheduled pass can bind
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so this one bit refreshes all
                // four views and also attaches the click listeners.
                mDirtyFlags = 0x20L;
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
        // 9 is the variable id for fontScalePicker, the same id passed to notifyPropertyChanged
        // below; any other id returns false.
        if (9 == variableId) {
            setFontScalePicker((com.galnonia.fresh.common.pickers.FontScalePicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontScalePicker(@Nullable com.galnonia.fresh.common.pickers.FontScalePicker FontScalePicker) {
        this.mFontScalePicker = FontScalePicker;
        synchronized(this) {
            // Bit 0x10 is in every observable mask (0x31, 0x32, 0x34, 0x38), so a new picker
            // re-reads all four observables and moves the registrations to them, but it does not
            // reattach the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        // Schedules a rebind rather than binding now, so several changes made together merge into
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids match the updateRegistration slots in executeBindings: 0 visible, 1
            // percentage, 2 reduce available, 3 increase available.
            case 0 :
                return onChangeFontScalePickerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFontScalePickerPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFontScalePickerReduceAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFontScalePickerIncreaseAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFontScalePickerVisible(androidx.databinding.ObservableBoolean FontScalePickerVisible, int fieldId) {
        // Only fieldId 0 sets the bit; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFontScalePickerPercentage(androidx.databinding.ObservableInt FontScalePickerPercentage, int fieldId) {
        // Sets only bit 0x2, so the next pass updates just the label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFontScalePickerReduceAvailable(androidx.databinding.ObservableBoolean FontScalePickerReduceAvailable, int fieldId) {
        // Bit 0x4 limits the next pass to the reduce button's enabled state and alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFontScalePickerIncreaseAvailable(androidx.databinding.ObservableBoolean FontScalePickerIncreaseAvailable, int fieldId) {
        // Bit 0x8 limits the next pass to the increase button's enabled state and alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The picker is read once into a local variable, so every section of this pass uses the
        // same instance.
        com.galnonia.fresh.common.pickers.FontScalePicker fontScalePicker = mFontScalePicker;
        androidx.databinding.ObservableBoolean fontScalePickerVisible = null;
        boolean fontScalePickerVisibleGet = false;
        androidx.databinding.ObservableInt fontScalePickerPercentage = null;
        int fontScalePickerPercentageGet = 0;
        androidx.databinding.ObservableBoolean fontScalePickerReduceAvailable = null;
        boolean fontScalePickerReduceAvailableGet = false;
        androidx.databinding.ObservableBoolean fontScalePickerIncreaseAvailable = null;
        boolean fontScalePickerIncreaseAvailableGet = false;

        // Each mask combines an observable's own bit with 0x10 (picker replaced) and 0x20 (full
        // invalidate). For example, flags of 0x10 after setFontScalePicker run all four blocks,
        // while a percentage change alone (0x2) runs only the 0x32 block.
        if ((dirtyFlags & 0x31L) != 0) {
                if (fontScalePicker != null) {
                    // read fontScalePicker.getVisible()
                    fontScalePickerVisible = fontScalePicker.getVisible();
                }
                // Registration runs even when the observable is null, which drops the listener
                // left on a previous picker's observable; slot 0 sends later changes to
                // onChangeFontScalePickerVisible.
                updateRegistration(0, fontScalePickerVisible);
                if (fontScalePickerVisible != null) {
                    // With no picker or no observable, the value stays false before it reaches
                    // booleanToVisibility.
                    fontScalePickerVisibleGet = fontScalePickerVisible.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (fontScalePicker != null) {
                    // read fontScalePicker.getPercentage()
                    fontScalePickerPercentage = fontScalePicker.getPercentage();
                }
                updateRegistration(1, fontScalePickerPercentage);
                if (fontScalePickerPercentage != null) {
                    // With no picker the percentage stays 0, so the label reads 0%.
                    fontScalePickerPercentageGet = fontScalePickerPercentage.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (fontScalePicker != null) {
                    // read fontScalePicker.getReduceAvailable()
                    fontScalePickerReduceAvailable = fontScalePicker.getReduceAvailable();
                }
                updateRegistration(2, fontScalePickerReduceAvailable);
                if (fontScalePickerReduceAvailable != null) {
                    fontScalePickerReduceAvailableGet = fontScalePickerReduceAvailable.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (fontScalePicker != null) {
                    // read fontScalePicker.getIncreaseAvailable()
                    fontScalePickerIncreaseAvailable = fontScalePicker.getIncreaseAvailable();
                }
                updateRegistration(3, fontScalePickerIncreaseAvailable);
                if (fontScalePickerIncreaseAvailable != null) {
                    fontScalePickerIncreaseAvailableGet = fontScalePickerIncreaseAvailable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full invalidate; they read mFontScalePicker at
            // click time, so replacing the picker needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback133);
            this.mboundView2.setOnClickListener(mCallback134);
            this.mboundView3.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView0.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(fontScalePickerVisibleGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Concatenation turns a percentage of 115 into the text "115%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fontScalePickerPercentageGet + "%");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setEnabled(fontScalePickerReduceAvailableGet);
            // An unavailable button is both disabled and drawn at 0.3 alpha; an available one is
            // fully opaque.
            this.mboundView1.setAlpha(fontScalePickerReduceAvailableGet ? 1.0f : 0.3f);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setEnabled(fontScalePickerIncreaseAvailableGet);
            // The same rule applies to the increase button, driven by its own bit 0x8.
            this.mboundView3.setAlpha(fontScalePickerIncreaseAvailableGet ? 1.0f : 0.3f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 calls reduce, 2 calls
        // backToDefault from the label, and 3 calls increase.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.common.pickers.FontScalePicker fontScalePicker = mFontScalePicker;
                boolean fontScalePickerJavaLangObjectNull = false;
                // A click that arrives before any picker is set does nothing.
                fontScalePickerJavaLangObjectNull = (fontScalePicker) != (null);
                if (fontScalePickerJavaLangObjectNull) {
                    fontScalePicker.reduce();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.common.pickers.FontScalePicker fontScalePicker = mFontScalePicker;
                boolean fontScalePickerJavaLangObjectNull = false;
                fontScalePickerJavaLangObjectNull = (fontScalePicker) != (null);
                if (fontScalePickerJavaLangObjectNull) {
                    fontScalePicker.backToDefault();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnonia.fresh.common.pickers.FontScalePicker fontScalePicker = mFontScalePicker;
                boolean fontScalePickerJavaLangObjectNull = false;
                fontScalePickerJavaLangObjectNull = (fontScalePicker) != (null);
                if (fontScalePickerJavaLangObjectNull) {
                    fontScalePicker.increase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontScalePicker.getVisible()
        flag 1 (0x2L): fontScalePicker.getPercentage()
        flag 2 (0x4L): fontScalePicker.getReduceAvailable()
        flag 3 (0x8L): fontScalePicker.getIncreaseAvailable()
        flag 4 (0x10L): fontScalePicker
        flag 5 (0x20L): null
    flag mapping end*/
}
