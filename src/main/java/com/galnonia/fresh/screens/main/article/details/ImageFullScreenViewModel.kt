/*
 * Holds the full-screen image state as observable fields: a bitmap that stays empty until loaded,
 * and a load state that starts at LOADING. Closing goes through the router.
 */
package com.galnonia.fresh.screens.main.article.details

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import com.galnonia.fresh.common.BaseViewModel
import javax.inject.Inject

class ImageFullScreenViewModel @Inject constructor(

) : BaseViewModel() {

    val bitmap = ObservableField<Bitmap>()
    val loadingImageState = ObservableField(LoadingImageState.LOADING)

    enum class LoadingImageState {
        LOADING, SUCCESS, ERROR
    }

    fun onClose() {
        router.exit()
    }
}
