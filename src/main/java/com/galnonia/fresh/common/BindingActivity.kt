/*
 * Inflates layoutId as the activity's content view through data binding and keeps the resulting
 * binding, passing the activity for both arguments of withViewModel.
 */
package com.galnonia.fresh.common

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galnonia.fresh.common.utils.withViewModel

/**
 * Activity whose content is a data-bound layout, with the activity itself as its view model.
 */
abstract class BindingActivity<VDB : ViewDataBinding> : BaseActivity() {

    lateinit var binding: VDB

    abstract override val layoutId: Int

    override fun setupContentView() {
        binding = DataBindingUtil.setContentView<VDB>(this, layoutId).withViewModel(this, this)
    }
}
