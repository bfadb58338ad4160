/*
 * Binds a nullable ProfileDetail onto a profile panel whose bound views are a root
 * ConstraintLayout, a title TextView, an avatar CustomImageView, a subtitle TextView and an e-mail
 * status TextView. setProfileDetail stores the detail, sets bit 0x1 in mDirtyFlags and schedules a
 * rebind; invalidateAll sets 0x2 instead. executeBindings later takes and clears the flags under
 * the instance lock, derives every displayed value from the detail, and writes the views only when
 * 0x1 or 0x2 was set. A null detail shows a logged-out state with the authorize and not_authorized
 * texts; a non-null one shows the name, avatar and e-mail activation state.
 */
package com.galnonia.fresh.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.core.features.profile.Profile;
import com.galnonia.core.features.profile.ProfileDetail;
import com.galnonia.core.features.profile.Social;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomImageView;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.TextViewBindingAdapterKt;

public class ProfilePanelBindingSw600dpImpl extends ProfilePanelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits guarded by synchronized(this): 0x1 for a changed ProfileDetail variable
     * and 0x2 for a requested full rebind. The initial -1 sets all bits until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    private final CustomImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    static {
        sIncludes = null;
        // Id-only views take the slots after the five bound ones, profile_image at 5 and
        // forward_arrow at 6, giving the array size of 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.forward_arrow, 6);
    }

    public ProfilePanelBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated hierarchy: 0 to 4 are the
        // expression-bound views and 5 and 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ProfilePanelBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the superclass gets slot 6 cast to ImageView and slot 5
        // cast to FrameLayout, in that order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.galnonia.fresh.common.customviews.CustomImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even when no ProfileDetail is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 alone makes
                // executeBindings recompute every view from the current mProfileDetail.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setProfileDetail or invalidateAll that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled; passing a non-null object of another type makes the cast
        // throw ClassCastException, and other ids return false with no state change.
        if (27 == variableId) {
            setProfileDetail((com.galnonia.core.features.profile.ProfileDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileDetail(@Nullable com.galnonia.core.features.profile.ProfileDetail ProfileDetail) {
        // A null detail is accepted and produces the logged-out state on the next pass.
        this.mProfileDetail = ProfileDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the id 27 that setVariable accepts, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock means a setProfileDetail that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileDetail profileDetail = mProfileDetail;
        boolean profileDetailNull;
        boolean profileDetailNotNull;
        Profile profileDetailProfile;
        boolean profileDetailSocialEmailConfirmed;
        int emailStatusVisibility;
        String profileDetailProfileImageUrl;

        // 0x3 means either the variable changed or a full rebind was asked for; the bits ORed into
        // the local copy below only choose which values later steps compute and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            profileDetailNull = profileDetail == null;
            profileDetailNotNull = profileDetail != null;
            // For a non-null detail, 0x40, 0x400, 0x10000 and 0x100000 are set; they later gate
            // the activation text, title name, subtitle name and status colour respectively.
            if(profileDetailNull) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
            // 0x8000 gates the image-URL emptiness check, so that check happens only when the
            // detail is non-null.
            if (profileDetailNotNull) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }

            Social profileDetailSocial;
            if (profileDetail != null) {
                profileDetailSocial = profileDetail.getSocial();
                profileDetailProfile = profileDetail.getProfile();
            }
            else {
                profileDetailSocial = null;
                profileDetailProfile = null;
            }
            // Both a null detail and a null Social are treated as not confirmed.
            profileDetailSocialEmailConfirmed = (profileDetailSocial != null) ? profileDetailSocial.getEmailConfirmed() : false;

            if(profileDetailSocialEmailConfirmed) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(profileDetailSocialEmailConfirmed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(profileDetailSocialEmailConfirmed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // Null whenever the detail or its Profile is null; setImage receives it unchanged.
            profileDetailProfileImageUrl = (profileDetailProfile != null) ? profileDetailProfile.getImageUrl() : null;
            // The activation status is only shown while the e-mail is not confirmed
            emailStatusVisibility = profileDetailSocialEmailConfirmed ? View.GONE : View.VISIBLE;
        }
        else {
            // Defaults for a pass with neither 0x1 nor 0x2; they never reach a view, since every
            // view write below also requires 0x3.
            profileDetailNull = false;
            profileDetailNotNull = false;
            emailStatusVisibility = 0;
            profileDetailSocialEmailConfirmed = false;
            profileDetailProfile = null;
            profileDetailProfileImageUrl = null;
        }

        String profileDetailProfileName;
        boolean profileDetailProfileNameEmpty;
        // 0x10400 equals 0x400 | 0x10000, so the name is read only when title or subtitle needs
        // it, that is, only for a non-null detail.
        if ((dirtyFlags & 0x10400L) != 0) {
            if (profileDetail != null) {
                profileDetailProfile = profileDetail.getProfile();
            }
            if (profileDetailProfile != null) {
                profileDetailProfileName = profileDetailProfile.getName();
            }
            else {
                profileDetailProfileName = null;
            }

            // A null or zero-length name counts as empty and is later replaced by the no_name
            // string.
            profileDetailProfileNameEmpty = TextUtils.isEmpty(profileDetailProfileName);
            if((dirtyFlags & 0x400L) != 0) {
                if(profileDetailProfileNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(profileDetailProfileNameEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            profileDetailProfileName = null;
            profileDetailProfileNameEmpty = false;
        }

        // For a non-null detail, green when confirmed and red when not; otherwise 0 until the null
        // case below supplies the default colour.
        int emailStatusColor = ((dirtyFlags & 0x100000L) != 0)
                ? getColorFromResource(mboundView4,
                profileDetailSocialEmailConfirmed ? R.color.confirmed_color_green : R.color.confirmed_color_red) : 0;
        boolean profileDetailProfileImageUrlEmpty;
        if ((dirtyFlags & 0x8000L) != 0) {
            profileDetailProfileImageUrlEmpty = TextUtils.isEmpty(profileDetailProfileImageUrl);
        }
        else {
            profileDetailProfileImageUrlEmpty = false;
        }
        // Chooses the activated or is_not_activated text for a non-null detail, else null, which
        // the logged-out override replaces.
        String emailStatusText = ((dirtyFlags & 0x40L) != 0)
                ? mboundView4.getResources().getString(profileDetailSocialEmailConfirmed ? R.string.activated : R.string.is_not_activated)
                : null;

        int imageVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            if (profileDetailNull) {
                // Logged-out override: not_authorized text here and the default status colour two
                // steps below replace the non-null results.
                emailStatusText = mboundView4.getResources().getString(R.string.not_authorized);
            }
            // Without a detail the URL check never ran, so the avatar stays VISIBLE and setImage
            // gets a null URL plus the placeholder drawable.
            if (!profileDetailNotNull) {
                profileDetailProfileImageUrlEmpty = false;
            }
            if (profileDetailNull) {
                emailStatusColor = getColorFromResource(mboundView4, R.color.confirmed_color_default);
            }
            if(profileDetailProfileImageUrlEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Example: a Profile with imageUrl "" yields INVISIBLE, keeping the avatar's space; a
            // non-empty URL or a null detail yields VISIBLE.
            imageVisibility = profileDetailProfileImageUrlEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        else {
            imageVisibility = 0;
            emailStatusColor = 0;
            emailStatusText = null;
        }

        // Example: a name of null or "" shows no_name in title and subtitle, while "Sam" shows
        // "Sam" in both.
        String profileNameTitle = ((dirtyFlags & 0x400L) != 0)
                ? (profileDetailProfileNameEmpty ? mboundView1.getResources().getString(R.string.no_name) : profileDetailProfileName)
                : null;
        String profileNameSubtitle = ((dirtyFlags & 0x10000L) != 0)
                ? (profileDetailProfileNameEmpty ? mboundView3.getResources().getString(R.string.no_name) : profileDetailProfileName)
                : null;

        String titleText;
        String subtitleText;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null detail puts the authorize string into both title and subtitle.
            titleText = profileDetailNull ? mboundView1.getResources().getString(R.string.authorize) : profileNameTitle;
            subtitleText = profileDetailNull ? mboundView3.getResources().getString(R.string.authorize) : profileNameSubtitle;
        }
        else {
            titleText = null;
            subtitleText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every view write is gated by the same 0x3 check, so all bound properties are
            // refreshed together on each pass with either bit set.
            TextViewBindingAdapterKt.setTextByFirstChar(this.mboundView1, titleText, true);
            this.mboundView2.setVisibility(imageVisibility);
            ImageViewBindingAdapterKt.setImage(this.mboundView2, profileDetailProfileImageUrl, true, 0.0f, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_user_placeholder), 0);
            TextViewBindingAdapter.setText(this.mboundView3, subtitleText);
            TextViewBindingAdapter.setText(this.mboundView4, emailStatusText);
            // Example: a non-null detail with emailConfirmed true shows the activated text in
            // green but GONE; false shows is_not_activated in red and VISIBLE; a null detail shows
            // not_authorized in the default colour and VISIBLE.
            this.mboundView4.setTextColor(emailStatusColor);
            this.mboundView4.setVisibility(emailStatusVisibility);
        }
    }
}
