// Stand-in for Anko's AnkoInternals (org.jetbrains.anko:anko-commons, not served here): builds intents and views for the helpers below.
package org.jetbrains.anko.internals

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import androidx.core.os.bundleOf

object AnkoInternals {

    /** An explicit intent for [clazz] carrying [params] as extras (same value types as a Bundle takes). */
    @JvmStatic
    fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent {
        val intent = Intent(ctx, clazz)
        if (params.isNotEmpty()) intent.putExtras(bundleOf(*params))
        return intent
    }

    @JvmStatic
    fun wrapContextIfNeeded(ctx: Context, theme: Int): Context =
        if (theme == 0) ctx else ContextThemeWrapper(ctx, theme)

    /** Creates a view of [viewClass] through its (Context) or (Context, AttributeSet) constructor. */
    @JvmStatic
    fun <T : View> initiateView(ctx: Context, viewClass: Class<T>): T =
        try {
            viewClass.getConstructor(Context::class.java).newInstance(ctx)
        } catch (e: NoSuchMethodException) {
            viewClass.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(ctx, null)
        }

    /**
     * In this stub, getContext and addView accept only a ViewGroup parent and throw
     * IllegalArgumentException for any other. Anko also accepts an AnkoContext and throws
     * AnkoException for other parents.
     */
    @JvmStatic
    fun getContext(manager: ViewManager): Context = when (manager) {
        is ViewGroup -> manager.context
        else -> throw IllegalArgumentException("$manager is not a ViewGroup")
    }

    @JvmStatic
    fun <T : View> addView(manager: ViewManager, view: T) {
        when (manager) {
            is ViewGroup -> manager.addView(view)
            else -> throw IllegalArgumentException("$manager is not a ViewGroup")
        }
    }
}
