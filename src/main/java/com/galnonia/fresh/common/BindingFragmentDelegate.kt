/*
 * Inflates a fragment's data-bound layout and can nest it inside wrapper layouts chosen by the
 * view model's type. Every binding it creates goes into one insertion-ordered set. createView is
 * the entry point, and each wrapper goes through the same inflate path, so wrappers are bound to
 * the view model too. The set serves the typed lookups, and destroyView must empty it when the
 * view goes away.
 */
package com.galnonia.fresh.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.setViewModel
import com.galnonia.fresh.common.utils.withViewModel
import org.jetbrains.anko.matchParent

class BindingFragmentDelegate(private val fragment: Fragment) {
    private val mBindings = mutableSetOf<ViewDataBinding>()

    // Inflates the layout and wraps it in refresh / progress containers depending on the view model type
    fun createView(
        inflater: LayoutInflater, @LayoutRes layoutId: Int, viewGroup: ViewGroup? = null, viewModel: Any
    ): View = with(viewModel) {
        // The order of the wrap steps sets the nesting. For a BaseViewModel that is also
        // WithRefresher, full progress holds top progress, which holds swipe refresh, which holds
        // the content, and four bindings are recorded.
        var view = inflate(inflater, layoutId, viewGroup, this)
        view = view.tryWrapBy(R.layout.wrapper_swipe_refresh, inflater, this, this is WithRefresher)
        // Index 0 puts the wrapped view before the wrapper's own children, where the other wraps
        // append it at the end.
        view = view.tryWrapBy(
            R.layout.wrapper_top_progress,
            inflater,
            this,
            this !is BaseViewModel.CustomTopProgressBar && this is BaseViewModel,
            0
        )
        view.tryWrapBy(R.layout.wrapper_full_progress, inflater, this, this is BaseViewModel)
    }

    private fun View.tryWrapBy(
        @LayoutRes layoutId: Int, inflater: LayoutInflater, viewModel: Any, condition: Boolean, index: Int = -1
    ): View = tryWrap(this, layoutId, inflater, viewModel, condition, index)

    fun tryWrap(
        view: View, @LayoutRes layoutId: Int, inflater: LayoutInflater, viewModel: Any, condition: Boolean, index: Int = -1
    ): View =
        view.takeIf { condition }
            ?.let { wrapped ->
                inflate(inflater, layoutId, null, viewModel).also { wrapper ->
                    if (wrapper is LinearLayout) wrapped.layoutParams = LinearLayout.LayoutParams(matchParent, 0, 1f)
                    (wrapper as ViewGroup).addView(wrapped, index)
                }
            } ?: view

    /**
     * Inflates without attaching to the parent and records the binding, so periodic flushes and
     * destroyView reach it.
     */
    private fun inflate(
        inflater: LayoutInflater, @LayoutRes layoutId: Int, viewGroup: ViewGroup? = null, viewModel: Any
    ): View = DataBindingUtil
        .inflate<ViewDataBinding>(inflater, layoutId, viewGroup, false)
        .withViewModel(viewModel, fragment)
        .also(mBindings::add)
        .root

    fun destroyView() {
        // Each binding is handled in its own try, so a failure is printed and the remaining
        // bindings are still released.
        mBindings.forEach { binding ->
            try {
                binding.unbind()
                binding.setViewModel(null)
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
        mBindings.clear()
    }

    /**
     * Because of insertion order, the earliest inflated match wins, which puts the content layout
     * ahead of its wrappers. first() throws when no binding of that class exists.
     */
    inline fun <reified VDB : ViewDataBinding> binding(): VDB = bindings.filterIsInstance<VDB>().first()

    inline fun <reified VDB : ViewDataBinding> withBinding(block: VDB.() -> Unit) {
        bindings.filterIsInstance<VDB>().first().block()
    }

    val bindings: Set<ViewDataBinding> get() = mBindings
}
