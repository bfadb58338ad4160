/*
 * Hosts a news pager as the whole content of a transparent activity. The parameters are read
 * lazily from the launching intent, and the pager delegate is built from them on first use in
 * onCreate, with finish as its close callback. A back press goes to the delegate first. Only when
 * the delegate does not consume it does the activity finish with slide animations.
 */
package com.galnonia.fresh.screens.main.article.details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.galnonia.core.features.news.NewsPagerParams
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsPagerActivity : Hilt_NewsPagerActivity() {
    companion object {
        val EXTRA_PARAMS =
            NewsPagerActivity::class.qualifiedName + "\$EXTRA_PARAMS"
    }

    private val params: NewsPagerParams by lazy {
        // The cast throws when the extra is missing or has another type.
        intent.getSerializableExtra(EXTRA_PARAMS) as NewsPagerParams
    }

    private val newsPagerDelegate by lazy {
        NewsPagerDelegate(this, params, ::finish)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ensureTransparency()
        setContentView(newsPagerDelegate.viewPager)
    }

    private fun ensureTransparency() {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onBackPressed() {
        if (!newsPagerDelegate.processBackPressed()) exitWithPendingTransition()
    }

    private fun exitWithPendingTransition() {
        finish()
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_right)
    }
}
