/*
 * Connects a ProfileEditViewModel to the profile editing views. Every change is recorded as a bit
 * in mDirtyFlags under a lock, and executeBindings applies all of them later in one pass, reading
 * the view model afresh each time. The name is observed through registration slot 0, so
 * onFieldChange is the way a name change comes back into this class. Click handlers look up
 * mViewModel only when a click happens, so they are wired once and keep working across view model
 * swaps.
 */
package com.galnonia.fresh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonia.fresh.R;

/**
 * Binds the profile editing form: the name is two-way, and the buttons save it, change the
 * password and attach or detach the Google and Facebook accounts.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    /**
     * This screen has no included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. In the constructor,
        // slot 1 becomes cardAppbar and slot 3 becomes profileEditScroll; the remaining slots 0, 2
        // and 4 to 8 are filled from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_appbar, 1);
        sViewsWithIds.put(R.id.profile_edit_scroll, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the bindings-array slot given by the number in its
     * name.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 4 is the editable name field, the only view bound in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Passed as the text watcher's attribute-changed hook in executeBindings. It copies the
        // field's current text into viewModel.name; with no view model, or no name field, the
        // typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = viewModel.getName();
                if (obs != null) {
                    // Setting the field notifies its observers, including this binding through
                    // slot 0. That marks flag 0x1 and schedules a rebind that writes the same text
                    // back into the view.
                    obs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns nine entries, one for each slot from 0 to 8.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for viewModel.name.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback142 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback144 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 5);
        // The dirty field starts with every bit set, and this call narrows it to 0x4. Because 0x4
        // is inside every mask, the first pass still binds everything, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here. It is the catch-all bit that re-reads the name and
                // reattaches the listeners and the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a change and the
     * executeBindings pass that consumes it.
     */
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
        // Only variable id 42 is routed, and it goes to setViewModel. Any other id returns false,
        // so generic callers learn the variable is not set here.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a view model swap. executeBindings then re-reads getName() and
            // re-registers slot 0, but it does not reattach listeners, because 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is
        // scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) of the name field sets flag 0x1. Returning true tells
     * the base class a rebind is needed; returning false ignores the event.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Takes and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and get a later pass of their own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x7 covers the name, view model and full-invalidate bits. For example, typing sets 0x1,
        // and 0x1 & 0x7 is nonzero, so the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
                // Called even with null, which drops the listener on the previous name field. This
                // keeps slot 0 on the current view model's field after a swap.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation (0x4); setViewModel and name changes never reach this
            // block.
            this.mboundView2.setOnClickListener(mCallback142);
            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback144);
            this.mboundView7.setOnClickListener(mCallback145);
            this.mboundView8.setOnClickListener(mCallback146);
            // Only the attribute-changed hook is set; the three null callbacks mean no before,
            // during or after text events are handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing view model or name field hands the adapter null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 is the image at slot 2, 2 is the button,
        // and 3, 4 and 5 are the texts at slots 6, 7 and 8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNavigationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChangePassword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The provider is passed as a literal string; case 5 differs only in this
                    // argument.
                    viewModel.onAttachSocial("google");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAttachSocial("facebook");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getName()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
