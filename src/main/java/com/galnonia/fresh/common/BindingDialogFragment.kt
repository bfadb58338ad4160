/*
 * Inflates layoutId with data binding in onCreateView and binds it to viewModel, with the dialog
 * as the second argument. It releases the binding in onDestroyView, so a binding lives exactly as
 * long as the dialog's view.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galnonia.fresh.common.utils.setViewModel
import com.galnonia.fresh.common.utils.withViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog whose content is the data-bound layout [layoutId], bound to [viewModel].
 */
@AndroidEntryPoint
abstract class BindingDialogFragment : Hilt_BindingDialogFragment() {

    abstract val layoutId: Int

    /**
     * Defaults to the dialog itself.
     */
    open val viewModel: Any get() = this

    private var mBinding: ViewDataBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; outside that window mBinding is null and
     * this throws.
     */
    val binding: ViewDataBinding get() = mBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
            .withViewModel(viewModel, this)
            .also { mBinding = it }
            .root

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding?.run {
            unbind()
            setViewModel(null)
        }
        mBinding = null
    }
}
