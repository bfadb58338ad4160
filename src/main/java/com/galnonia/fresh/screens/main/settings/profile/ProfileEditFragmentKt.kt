/*
 * Data-binding adapter that colours a card by whether it is linked to a social account. A linked
 * card takes the theme's strokeSocialButtons attribute and an unlinked one takes the Material
 * colorSurface attribute, each resolved against the card's own theme.
 */
@file:JvmName("ProfileEditFragmentKt")

package com.galnonia.fresh.screens.main.settings.profile

import androidx.databinding.BindingAdapter
import com.galnonia.fresh.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color.MaterialColors

@BindingAdapter("customBgIfLinkedToSocial")
fun MaterialCardView.setCustomBgIfLinkedToSocial(linked: Boolean) {
    val colorLinkedSocialBg: Int =
        if (linked) R.attr.strokeSocialButtons else com.google.android.material.R.attr.colorSurface
    setCardBackgroundColor(
        MaterialColors.getColor(this, colorLinkedSocialBg)
    )

}
