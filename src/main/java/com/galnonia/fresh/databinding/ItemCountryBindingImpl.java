/*
 * Writes the bound country holder's item and selection into the flag image, the name text and the
 * check mark, and sends taps on the whole row back to the holder. setViewModel marks bit 0x1 and
 * requests a rebind. executeBindings then reads the holder once and updates all three views
 * together, while the row's click listener is installed only on a full refresh. The click path
 * reads the current holder at tap time, so a row reused for another country needs no new listener.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds a country row: flag, name and a check mark on the selected country; a tap selects it.
 */
public class ItemCountryBindingImpl extends ItemCountryBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so mapBindings returns four slots: the row, the
        // flag, the name and the check mark.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It is the only bit that installs the click
                // listener, and because it lies inside 0x3 it also triggers the content update.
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
        // Id 42 is the same id that setViewModel passes to notifyPropertyChanged.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel.AdapterImpl.CountryViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel.AdapterImpl.CountryViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Changing the holder sets only 0x1, so the click listener set earlier stays in place
            // and only the content views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel.AdapterImpl.CountryViewHolder viewModel = mViewModel;
        com.galnonia.core.features.countries.Country viewModelItem = null;
        boolean viewModelSelected = false;

        // Mask 0x3 covers both a new holder and a full refresh. With a null holder, the item stays
        // null and selected stays false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = (com.galnonia.core.features.countries.Country) viewModel.getItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Set only on a full refresh, because the listener object itself never changes.
            this.mboundView0.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes null to both the image and the text, replacing what the row
            // showed for its previous country; the other setImage arguments are fixed values.
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.mboundView1, viewModelItem != null ? viewModelItem.getImage() : null, false, 0.0f, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItem != null ? viewModelItem.getName() : null);
            // Uses viewModelSelected, which stays false when the holder is null, so a row with no
            // holder is shown as unchecked.
            this.mboundView3.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(viewModelSelected));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel.AdapterImpl.CountryViewHolder viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.processClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
