/*
 * Data binding adapters for plain Views: they set visibility, background tint or colour from theme
 * attributes, request focus, and animate visibility, tint, elevation, height and rotation. The
 * tint, height and rotation adapters share the view tag R.id.animator. Each new animator replaces
 * the one stored there and cancels it, so only the latest of these runs on a view. When no earlier
 * animator exists, the new one gets duration 0, so the first binding jumps straight to its value.
 * A separate tag, R.id.next_visibility, holds the target of a pending fade.
 */
package com.galnonia.fresh.internal.binding

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.galnonia.fresh.R
import com.galnonia.fresh.common.RequestFocus
import com.galnonia.fresh.common.utils.fadeAppear
import com.galnonia.fresh.common.utils.intAttr

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.inputMethodManager

import kotlin.math.pow

@BindingAdapter("invisibleUnless")
fun View.invisibleUnless(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("backgroundTintAttr")
fun View.setBackgroundTintAttr(backgroundTintAttr: Int) {
    // An attribute value of 0 clears the tint instead of being passed to intAttr.
    setOptionalBackgroundTint(backgroundTintAttr.takeIf { it != 0 }?.let { intAttr(it) })
}

@BindingAdapter("optionalBackgroundTint")
fun View.setOptionalBackgroundTint(optionalBackgroundTint: Int?) {
    // A null value removes the tint list; otherwise a single colour is used for every state.
    backgroundTintList = optionalBackgroundTint?.let(ColorStateList::valueOf)
}

@BindingAdapter("backgroundAttr")
fun View.setBackgroundAttr(attr: Int) {
    // Attribute 0 gives colour 0, a fully transparent background.
    backgroundColor = if (attr == 0) 0 else intAttr(attr)
}

/**
 * A resource id of 0 leaves the current background untouched.
 */
@BindingAdapter("setBackgroundResId")
fun View.setBgResId(@DrawableRes imageResId: Int) {
    (imageResId.takeIf { value -> value != 0 })?.let(::setBackgroundResource)
}

/**
 * With requireAll false either attribute may be bound alone, and a null command does nothing.
 */
@BindingAdapter(value = ["requestFocus", "requestFocusAttrChanged"], requireAll = false)
fun View.doRequestFocus(command: RequestFocus?, attrChange: InverseBindingListener?) {
    if (command != null) {
        requestFocus()
        if (this is EditText) {
            // The keyboard request is posted 200 ms after focus is taken, not run at once.
            Handler().postDelayed({
                context.inputMethodManager.showSoftInput(
                        this@doRequestFocus,
                        InputMethodManager.SHOW_IMPLICIT
                )
            }, 200)
            // Only EditText fires the inverse listener, which reads notifyFocusRequested (always
            // null), so the bound request resets after one use.
            attrChange?.onChange()
        }
    }
}

@BindingAdapter("appeared", "appeared_animationDelay", requireAll = false)
fun View.setVisibilityByAnimation(appeared: Boolean, animationDelay: Long) {
    // Nothing happens when the current visibility already matches the requested state.
    if ((visibility == View.VISIBLE) != appeared) {
        // Example: an invisible view with no tag and appeared true starts a fade-in, and the tag
        // ends as true.
        val nextVisibility = getTag(R.id.next_visibility) as Boolean?
        setTag(R.id.next_visibility, !appeared)
        if (nextVisibility != appeared) {
            // The delay applies only when appearing; hiding starts at once, with 300 passed as the
            // last argument.
            fadeAppear(appeared, (if (appeared) animationDelay else null) ?: 0L, 300)
            setTag(R.id.next_visibility, appeared)
        }
    }
}

@BindingAdapter("backgroundTintByAnimation")
fun View.setBackgroundByAnimation(newTint: Int) {

    // The animation starts from the current default tint, or 0 if there is none.
    val animator = ObjectAnimator.ofInt(
            this,
            "backgroundTint",
            backgroundTintList?.defaultColor ?: 0,
            newTint
    ).apply {
        // ArgbEvaluator blends each colour channel separately rather than treating the int as one
        // number.
        setEvaluator(ArgbEvaluator())
        addUpdateListener {
            backgroundTintList = ColorStateList.valueOf(it.animatedValue as Int)
        }
    }
    // This is the same tag slot that the height and rotation adapters use.
    val prevAnimator = getTag(R.id.animator) as Animator?
    setTag(R.id.animator, animator)
    prevAnimator?.cancel()
    if (prevAnimator == null) {
        animator.duration = 0
    }
    animator.start()
}

@BindingAdapter(
        value = ["shadowByAnimation", "shadowByAnimationMaxElevation"],
        requireAll = false
)
/**
 * Unset binding attributes arrive as false and null, so a missing max elevation becomes 14f.
 */
fun View.setShadow(isVisible: Boolean = false, maxElevation: Float? = null) {
    val elevationPair = if (isVisible) {
        floatArrayOf(0f, maxElevation ?: 14f)
    } else {
        // Hiding starts from the current elevation, while showing always starts from 0.
        floatArrayOf(elevation, 0f)
    }

    val fadeAnimation = ValueAnimator.ofFloat(elevationPair.first(), elevationPair.last())

    fadeAnimation.apply {
        // This animator is not stored in a tag, so a later call runs alongside it rather than
        // cancelling it.
        duration = 200
        addUpdateListener {
            elevation = it.animatedValue as Float
        }
    }.start()
}

@BindingAdapter(
        value = ["expandedByAnimation", "expandedByAnimation_height", "expandedByAnimation_transparencyEnabled"],
        requireAll = false
)
fun View.setExpandedByAnimation(expanded: Boolean, expandedHeight: Float, transparencyEnabled: Boolean) {
    // Data binding passes 0f for a missing height, so 0 is treated as unset.
    if (expandedHeight == 0f) {
        throw IllegalStateException("expandedByAnimation_height attribute is not set")
    }
    // Example: expanding from height 0 with expandedHeight 120f animates 0 to 120; collapsing
    // animates the current height to 0.
    val heightValues: Pair<Int, Int> = if (expanded) {
        height to expandedHeight.toInt()
    } else {
        height to 0
    }
    animateExpanding(heightValues.first, heightValues.second, transparencyEnabled, expandedHeight.toInt(), expanded)
}

private fun View.animateExpanding(begin: Int, end: Int, transparencyEnabled: Boolean, expandedHeight: Int, expanded: Boolean) {
    val parentConstraintLayout = parent is ConstraintLayout

    val valueAnimator = ValueAnimator.ofInt(begin, end)
    valueAnimator.addUpdateListener { valueAnimator ->
        (valueAnimator.animatedValue as Int).let { value ->
            layoutParams = layoutParams.apply { height = value }
            if (transparencyEnabled) {
                // Example: at 60 of 120 px the alpha is 0.5 squared, which is 0.25.
                alpha = (value.toDouble() / expandedHeight).pow(2).toFloat()
            }
            // Inside a ConstraintLayout an expanding view becomes visible as soon as its height
            // passes 0.
            if (parentConstraintLayout && expanded && value > 0) {
                visibility = View.VISIBLE
            }
        }
    }
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            // onAnimationEnd also runs after a cancel, so a cancelled collapse still ends as GONE.
            if (parentConstraintLayout && !expanded) {
                visibility = View.GONE
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {

        }
    })

    val prevAnimator = getTag(R.id.animator) as Animator?
    setTag(R.id.animator, valueAnimator)
    prevAnimator?.cancel()
    if (prevAnimator == null) {
        valueAnimator.duration = 0
    }
    valueAnimator.start()
}


@BindingAdapter("rotationByAnimation")
fun View.setRotationByAnimation(rotation: Float) {
    // Rotation animates from the current angle to the target over 450 ms.
    val rotationAnimator =
            ObjectAnimator.ofFloat(
                    this,
                    "rotation",
                    this.rotation,
                    rotation
            ).setDuration(450)
    val prevAnimator = getTag(R.id.animator) as Animator?
    setTag(R.id.animator, rotationAnimator)
    prevAnimator?.cancel()
    if (prevAnimator == null) {
        rotationAnimator.duration = 0
    }
    rotationAnimator.start()
}

/**
 * Always returns null, which resets the two-way requestFocus property.
 */
@InverseBindingAdapter(attribute = "requestFocus", event = "requestFocusAttrChanged")
fun View.notifyFocusRequested(): RequestFocus? = null
