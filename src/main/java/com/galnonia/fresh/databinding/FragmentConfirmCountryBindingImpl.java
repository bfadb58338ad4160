/*
 * Keeps the country confirmation views in step with a ConfirmCountryViewModel. A new view model,
 * or a change to its selectedCountry observable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views that depend on them.
 * Taps come back through _internalCallbackOnClick, which uses the source id to call the current
 * view model. The flags are read and written under the binding's own lock, so a change that
 * arrives during a pass sets a new bit for the next pass and is not lost.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the detected-country screen: flag and name of the country, the article language buttons,
 * a link to the full country list and the confirm button, enabled once a country is known.
 */
public class FragmentConfirmCountryBindingImpl extends FragmentConfirmCountryBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public FragmentConfirmCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views into an array by index, and index 4, the
        // language list, goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which viewModel.selectedCountry uses.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // mapBindings needed each view's tag only to find the view, so the tag is reset to null
        // here.
        this.languageButtons.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback133 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Each source id comes back to _internalCallbackOnClick: 1 for the text that opens the
        // country list and 2 for the confirm button.
        mCallback134 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. The views stay unset until that pass runs or
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 alone instead of adding to them. Every mask in
                // executeBindings includes 0x4, so the next pass rebuilds everything, listeners
                // included.
                mDirtyFlags = 0x4L;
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
        // 42 is the id that setViewModel notifies. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel ViewModel) {
        // Only marks bit 0x2. The selectedCountry observable is re-read and re-registered in the
        // next executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountry((androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country> ViewModelSelectedCountry, int fieldId) {
        // Field id 0 means the observable's whole value was set. Other ids return false, so no
        // rebind is requested.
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
        // Reading and clearing the flags in one locked step means an edit that lands during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.galnonia.core.features.countries.Country> viewModelSelectedCountry = null;
        com.galnonia.core.features.countries.Country viewModelSelectedCountryGet = null;
        com.galnonia.fresh.screens.initial.country.picker.ArticleLanguageButtonsAdapter viewModelLanguagesAdapter = null;
        boolean countryKnown = false;
        boolean languagesNotEmpty = false;

        // Runs on any of the three bits. Example: only the selected country changed, so dirtyFlags
        // is 0x1. This block and the other 0x7 blocks run, but the 0x6 blocks skip, so the adapter
        // is neither read nor reassigned.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedCountry()
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                // Moves slot 0's observer onto the current observable. With no view model it
                // passes null, and the slot stops observing.
                updateRegistration(0, viewModelSelectedCountry);
                if (viewModelSelectedCountry != null) {
                    viewModelSelectedCountryGet = viewModelSelectedCountry.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.languagesAdapter
                    viewModelLanguagesAdapter = viewModel.getLanguagesAdapter();
                }
        }
        // countryKnown is false when there is no view model, no observable or no value. That
        // clears the flag and the name and disables confirm below.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.selectedCountry.get() != null
                countryKnown = (viewModelSelectedCountryGet) != (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // With no country, languagesNotEmpty stays false, so the list gets the same
                // visibility as when the language list is empty.
                if (viewModelSelectedCountryGet != null) {
                    // read viewModel.selectedCountry.get().articleLanguages.notEmpty
                    languagesNotEmpty = viewModelSelectedCountryGet.getArticleLanguages().getNotEmpty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Click listeners and nested scrolling are set only on the full pass from
            // invalidateAll and are not changed by later passes.
            this.mboundView3.setOnClickListener(mCallback133);
            this.mboundView5.setOnClickListener(mCallback134);
            this.languageButtons.setNestedScrollingEnabled(false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the view model changes, so a new view model brings its own adapter, and a
            // null view model sets a null adapter.
            this.languageButtons.setAdapter(viewModelLanguagesAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The ternaries guard against a null country. The trailing false, 0.0f, null and 0 are
            // the same on every call.
            com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt.setImage(this.mboundView1, countryKnown ? viewModelSelectedCountryGet.getImage() : null, false, 0.0f, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryKnown ? viewModelSelectedCountryGet.getName() : null);
            this.languageButtons.setVisibility(com.galnonia.fresh.internal.binding.ConversionsKt.booleanToVisibility(languagesNotEmpty));
            this.mboundView5.setEnabled(countryKnown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and skips the call when it is null, so a
        // tap before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickCountry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.persistCountry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelectedCountry()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
