/*
 * Base for data-bound bottom sheet dialogs: subclasses supply layoutId, and the base inflates it
 * and hands itself to the binding through setViewModel.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galnonia.fresh.common.utils.setViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.Serializable

abstract class BaseBottomSheetDialog<VDB : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * Reading binding before onCreateView has run throws.
     */
    lateinit var binding: VDB

    protected abstract val layoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.setViewModel(this)
        return binding.root
    }

    /**
     * A missing key yields null, and the cast to the non-null type then fails.
     */
    inline fun <reified T : Serializable> fromArguments(key: String): T {
        return requireArguments().getSerializable(key) as T
    }
}
