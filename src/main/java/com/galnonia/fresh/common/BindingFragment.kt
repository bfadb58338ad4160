/*
 * A Hilt-injected base fragment that builds its view through BindingFragmentDelegate and hands it
 * a view model, which defaults to the fragment itself. The delegate records every binding it
 * inflates. onResume flushes those bindings on a timer, onDestroyView releases them, and the typed
 * accessors look them up by binding class.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
abstract class BindingFragment : Hilt_BindingFragment() {
    val delegate by lazy { BindingFragmentDelegate(this) }

    /**
     * Subclasses override this to bind a separate view model. The delegate picks its wrapper
     * layouts by this object's type.
     */
    open val viewModel: Any get() = this

    override fun onResume() {
        super.onResume()
        // Flush pending data binding changes every 500 ms while the fragment is resumed
        Observable.interval(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOnResume {
            delegate.bindings.forEach { it.executePendingBindings() }
            onExecutePendingBinding()
        }
    }

    /**
     * Hook that runs after each periodic flush on the main thread, for subclass work that must
     * follow the updated bindings.
     */
    protected open fun onExecutePendingBinding() {}

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        delegate.createView(inflater, layoutId, container, viewModel)

    override fun onDestroyView() {
        super.onDestroyView()
        delegate.destroyView()
    }

    /**
     * Back handling is passed on only when the view model is a BaseViewModel; otherwise this
     * returns false.
     */
    override fun onBackPressed(): Boolean = (viewModel as? BaseViewModel)?.onBackPressed() ?: false

    protected inline fun <reified VDB : ViewDataBinding> binding(): VDB =
        delegate.binding<VDB>()

    protected inline fun <reified VDB : ViewDataBinding> withBinding(block: VDB.() -> Unit) =
        delegate.withBinding(block)

    protected inline fun <reified VM : BaseViewModel> viewModelDelegate(): Lazy<VM> =
        viewModels<VM>()

    private fun View.tryWrapBy(layoutId: Int, inflater: LayoutInflater, viewModel: Any, condition: Boolean): View =
        delegate.tryWrap(this, layoutId, inflater, viewModel, condition)
}
