// Stand-in for Anko's layout DSL pieces (org.jetbrains.anko:anko-sdk25, not served here): frameLayout, imageView, customView.
package org.jetbrains.anko

import android.content.Context
import android.view.View
import android.view.ViewManager
import android.widget.FrameLayout
import android.widget.ImageView
import org.jetbrains.anko.internals.AnkoInternals

@Suppress("ClassName")
open class _FrameLayout(ctx: Context) : FrameLayout(ctx) {

    /** Gives this child FrameLayout params of the given size, then runs [init] on them. */
    fun <T : View> T.lparams(
        width: Int = wrapContent,
        height: Int = wrapContent,
        init: FrameLayout.LayoutParams.() -> Unit = {},
    ): T {
        layoutParams = FrameLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

inline fun Context.frameLayout(init: _FrameLayout.() -> Unit): FrameLayout = _FrameLayout(this).apply(init)

/** Creates an ImageView, runs [init], then adds it to this parent. */
inline fun ViewManager.imageView(init: ImageView.() -> Unit): ImageView {
    val view = ImageView(AnkoInternals.getContext(this))
    view.init()
    AnkoInternals.addView(this, view)
    return view
}

/** Creates a view of type [T] (themed with [theme] when not 0) and runs [init]; nothing is added anywhere. */
inline fun <reified T : View> Context.customView(theme: Int = 0, init: T.() -> Unit): T =
    AnkoInternals.initiateView(AnkoInternals.wrapContextIfNeeded(this, theme), T::class.java).apply(init)
