/*
 * Keeps a profile header's views in step with a ProfileViewModel: the avatar letter and image, the
 * display name, the rating and a purchase icon. Setting the view model, or a change in any of its
 * three observables (profile, isMyAccount, purchaseState), sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock. It then
 * re-reads only the observables whose bits are set, re-registers them in slots 0 to 2 and writes
 * the results to the views. A click on the avatar frame reaches the view model through
 * _internalCallbackOnClick.
 */
package com.galnonia.fresh.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galnonia.core.features.profile.Profile;
import com.galnonia.core.features.purchases.PurchaseState;
import com.galnonia.fresh.R;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;

/**
 * Acts as the target of its own click listener: the single avatar listener is created with source
 * id 1 and calls back into _internalCallbackOnClick.
 */
public class ItemProfileHeaderBindingImpl extends ItemProfileHeaderBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the profile_name view to binding slot 7, which the private constructor hands to the
        // base class; slots 0 to 6 hold the views this class binds itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout avatarLayout;
    @NonNull
    private final android.widget.TextView firstCharView;
    @NonNull
    private final com.galnonia.fresh.common.customviews.CustomImageView avatarImage;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.ImageView purchaseIcon;
    @NonNull
    private final android.widget.TextView ratingView;
    /**
     * Shared click listener for the avatar frame; it is attached again on each rebind that touches
     * isMyAccount or the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ItemProfileHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 8 views into an array indexed by slot before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observable slots, matching the registrations for profile, isMyAccount and
        // purchaseState in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, so the tag no longer carries
        // binding data.
        this.rootLayout.setTag(null);
        this.avatarLayout = (android.widget.FrameLayout) bindings[1];
        this.avatarLayout.setTag(null);
        this.firstCharView = (android.widget.TextView) bindings[2];
        this.firstCharView.setTag(null);
        this.avatarImage = (com.galnonia.fresh.common.customviews.CustomImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.nameView = (android.widget.TextView) bindings[4];
        this.nameView.setTag(null);
        this.purchaseIcon = (android.widget.ImageView) bindings[5];
        this.purchaseIcon.setTag(null);
        this.ratingView = (android.widget.TextView) bindings[6];
        this.ratingView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside every group mask tested in
                // executeBindings (0x19, 0x1a, 0x1c), so all three groups are recomputed.
                // Assigning instead of OR-ing drops earlier bits, which 0x10 already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the all-ones starting value, means a rebind is still owed.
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
        // Only variable id 42 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model, and every group mask includes it, so all three groups
            // are reread.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding itself, using the same id 42, before scheduling the
        // rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for profile, 1 for isMyAccount,
        // 2 for purchaseState; an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.galnonia.core.features.profile.Profile>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMyAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPurchaseState((androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.galnonia.core.features.profile.Profile> ViewModelProfile, int fieldId) {
        // Only a notification with fieldId 0, the whole-value change, sets profile bit 0x1; any
        // other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyAccount(androidx.databinding.ObservableBoolean ViewModelIsMyAccount, int fieldId) {
        // Same rule as for the profile: fieldId 0 sets bit 0x2, which only the isMyAccount group
        // (mask 0x1a) watches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseState(androidx.databinding.ObservableField<com.galnonia.core.features.purchases.PurchaseState> ViewModelPurchaseState, int fieldId) {
        // fieldId 0 sets bit 0x4, which only the purchase icon group (mask 0x1c) watches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        ProfileViewModel viewModel = mViewModel;
        ObservableField<Profile> viewModelProfile = null;
        Profile viewModelProfileGet = null;
        String viewModelProfileImageUrl = null;
        String viewModelProfileRating = null;
        String viewModelProfileName = null;
        boolean viewModelProfileNull = false;
        boolean viewModelProfileNotNull = false;
        boolean viewModelIsMyAccountGet = false;
        boolean viewModelPurchaseStatePurchased = false;
        boolean viewModelProfileImageUrlEmpty = false;
        boolean viewModelProfileNameEmpty = false;
        int avatarImageVisibility = android.view.View.VISIBLE;
        String nameViewText = null;
        String firstCharViewText = null;

        // Bits: 0x1 profile, 0x2 isMyAccount, 0x4 purchaseState, 0x8 view model, 0x10 full
        // refresh; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Registers the current profile observable in slot 0, which also drops the
                // listener on any earlier one; a null value leaves the slot unregistered.
                updateRegistration(0, viewModelProfile);

                if (viewModelProfile != null) {
                    // read viewModel.profile.get()
                    viewModelProfileGet = viewModelProfile.get();
                }

                viewModelProfileNull = (viewModelProfileGet) == (null);
                viewModelProfileNotNull = (viewModelProfileGet) != (null);

                // These local bits record which text source applies in this pass: 0x400 and 0x4000
                // pick the authorize text when there is no profile, while 0x200 and 0x2000 pick
                // the name-based texts for the name view and the first-letter view.
                if (viewModelProfileNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                // 0x40 asks for the image-url emptiness check, which is done only when a profile
                // exists.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelProfileNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A missing profile leaves the rating at 0, so the rating view shows "0"; a
                // profile with rating 12 shows "12".
                int viewModelProfileRatingValue = 0;
                if (viewModelProfileGet != null) {
                    // read viewModel.profile.rating
                    viewModelProfileRatingValue = viewModelProfileGet.getRating();
                    // read viewModel.profile.imageUrl
                    viewModelProfileImageUrl = viewModelProfileGet.getImageUrl();
                }
                viewModelProfileRating = Integer.toString(viewModelProfileRatingValue);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelIsMyAccount = null;

                if (viewModel != null) {
                    // read viewModel.isMyAccount
                    viewModelIsMyAccount = viewModel.isMyAccount();
                }
                // Registers isMyAccount in slot 1; a null view model or a null observable leaves
                // the flag false, which makes the avatar frame unclickable.
                updateRegistration(1, viewModelIsMyAccount);

                if (viewModelIsMyAccount != null) {
                    // read viewModel.isMyAccount.get()
                    viewModelIsMyAccountGet = viewModelIsMyAccount.get();
                }
            }

            // Only a purchaseState holding a PurchaseState.Purchased instance counts; a null
            // observable, a null value or any other state gives false.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<PurchaseState> viewModelPurchaseState = null;
                PurchaseState viewModelPurchaseStateGet = null;

                if (viewModel != null) {
                    // read viewModel.purchaseState
                    viewModelPurchaseState = viewModel.getPurchaseState();
                }
                updateRegistration(2, viewModelPurchaseState);

                if (viewModelPurchaseState != null) {
                    // read viewModel.purchaseState.get()
                    viewModelPurchaseStateGet = viewModelPurchaseState.get();
                }

                // read viewModel.purchaseState.get() instanceof PurchaseState.Purchased
                viewModelPurchaseStatePurchased = viewModelPurchaseStateGet instanceof PurchaseState.Purchased;
            }
        }

        // Bit 0x40 was set above only for a non-null profile, so only a null or empty url on an
        // existing profile counts as empty here.
        if ((dirtyFlags & 0x40L) != 0) {
            viewModelProfileImageUrlEmpty = TextUtils.isEmpty(viewModelProfileImageUrl);
        }

        // Name work runs only when the profile was found non-null above (bit 0x200 or 0x2000); the
        // profile is fetched and registered in slot 0 again before its name is read.
        if ((dirtyFlags & 0x2200L) != 0) {

            if (viewModel != null) {
                // read viewModel.profile
                viewModelProfile = viewModel.getProfile();
            }
            updateRegistration(0, viewModelProfile);

            if (viewModelProfile != null) {
                viewModelProfileGet = viewModelProfile.get();
            }

            if (viewModelProfileGet != null) {
                // read viewModel.profile.name
                viewModelProfileName = viewModelProfileGet.getName();
            }

            // read TextUtils.isEmpty(viewModel.profile.name)
            viewModelProfileNameEmpty = TextUtils.isEmpty(viewModelProfileName);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelProfileNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelProfileNameEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // the avatar is hidden only when a profile exists and its image url is empty
            if (!viewModelProfileNotNull) {
                viewModelProfileImageUrlEmpty = false;
            }
            if (viewModelProfileImageUrlEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // Example: a profile whose imageUrl is "" sets the image to GONE, while a null profile
            // leaves it VISIBLE because the emptiness flag was forced false.
            if (viewModelProfileImageUrlEmpty) {
                avatarImageVisibility = android.view.View.GONE;
            }
        }

        // An empty or null name falls back to the no_name string; bits 0x200 and 0x2000 are always
        // set together, so both text views get the same fallback.
        if ((dirtyFlags & 0x200L) != 0) {
            // read TextUtils.isEmpty(viewModel.profile.name) ? @string/no_name : viewModel.profile.name
            nameViewText = viewModelProfileNameEmpty ? nameView.getResources().getString(R.string.no_name) : viewModelProfileName;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read TextUtils.isEmpty(viewModel.profile.name) ? @string/no_name : viewModel.profile.name
            firstCharViewText = viewModelProfileNameEmpty ? firstCharView.getResources().getString(R.string.no_name) : viewModelProfileName;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Runs after the name branches, so a missing profile overrides them and both text
            // views show the authorize string. Example: with a view model set but profile.get()
            // returning null, bits 0x400 and 0x4000 are set, the name block is skipped, and the
            // texts come from here.
            if (viewModelProfileNull) {
                // read viewModel.profile == null ? @string/authorize
                nameViewText = nameView.getResources().getString(R.string.authorize);
                firstCharViewText = firstCharView.getResources().getString(R.string.authorize);
            }
        }
        else {
            // No profile-related bit is set, so the texts stay null; the text views below are not
            // written in that case.
            firstCharViewText = null;
            nameViewText = null;
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // Attaches the avatar listener again with clickability set to isMyAccount, so taps
            // reach the listener only while that flag is true.
            ViewBindingAdapter.setOnClick(this.avatarLayout, mCallback48, viewModelIsMyAccountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The texts, avatar visibility, image url and rating are written together whenever a
            // profile-related bit (0x19) was set; the image url is null when no profile exists.
            TextViewBindingAdapterKt.setTextByFirstChar(this.firstCharView, firstCharViewText, true);
            this.avatarImage.setVisibility(avatarImageVisibility);
            ImageViewBindingAdapterKt.setImage(this.avatarImage, viewModelProfileImageUrl, true, 0.0f, null, 0);
            TextViewBindingAdapter.setText(this.nameView, nameViewText);
            TextViewBindingAdapter.setText(this.ratingView, viewModelProfileRating);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // ConversionsKt.booleanToVisibility converts the purchased flag, which is applied only
            // when the purchase group was recomputed.
            this.purchaseIcon.setVisibility(ConversionsKt.booleanToVisibility(viewModelPurchaseStatePurchased));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        // sourceId is not checked because only one listener (id 1) exists; the view model is read
        // once, and a click with no view model set does nothing.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAvatarClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
