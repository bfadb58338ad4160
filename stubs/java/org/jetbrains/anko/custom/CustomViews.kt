// Stand-in for Anko's org.jetbrains.anko.custom.customView (anko-sdk25, not served here): builds a view of any class in code.
package org.jetbrains.anko.custom

import android.content.Context
import android.view.View
import android.view.ViewManager
import org.jetbrains.anko.internals.AnkoInternals

/** Creates a view of type [T] (themed with [theme] when not 0) and runs [init]; nothing is added anywhere. */
inline fun <reified T : View> Context.customView(theme: Int = 0, init: T.() -> Unit): T =
    AnkoInternals.initiateView(AnkoInternals.wrapContextIfNeeded(this, theme), T::class.java).apply(init)

/** Creates a view of type [T] with this parent's context, runs [init], then adds it to this parent. */
inline fun <reified T : View> ViewManager.customView(theme: Int = 0, init: T.() -> Unit): T {
    val ctx = AnkoInternals.wrapContextIfNeeded(AnkoInternals.getContext(this), theme)
    val view = AnkoInternals.initiateView(ctx, T::class.java)
    view.init()
    AnkoInternals.addView(this, view)
    return view
}
