/*
 * Shows one image full screen. On creation it asks the injected loader for the URL passed in the
 * arguments, turns the drawable it gets back into a bitmap, and writes that bitmap and a SUCCESS
 * or ERROR state into the view model's observable fields. After the view is created, the close
 * button scales in with a rotating overshoot animation. A companion flag shared by all instances
 * is set on resume and cleared on stop.
 */
package com.galnonia.fresh.screens.main.article.details

import android.os.Bundle
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.fragment.app.viewModels
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.args
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.databinding.FragmentImageFullScreenBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageFullScreenFragment : Hilt_ImageFullScreenFragment() {

    override val layoutId = R.layout.fragment_image_full_screen

    @Inject
    lateinit var imageLoaderService: ImageLoaderService
    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"

        // True while the fragment is between onResume and onStop
        var isActive = false
    }

    /**
     * Read lazily on first use. When the key is absent this is null, and the load call then passes
     * an empty string instead.
     */
    private val imageUrl by lazy {
        args.getString(ARG_PARAMS)
    }

    override val viewModel: ImageFullScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The image is loaded on first creation or while the view model has no result (a new view
        // model after the process was recreated); otherwise its bitmap and state are reused.
        if (savedInstanceState == null || viewModel.loadingImageState.get() == ImageFullScreenViewModel.LoadingImageState.LOADING) {
            imageLoaderService.loadImage(imageUrl ?: "") { drawable ->
                val bitmap = drawable?.toBitmapOrNull()
                // A null drawable, or one that cannot be turned into a bitmap, ends in ERROR.
                if (bitmap == null) {
                    viewModel.loadingImageState.set(ImageFullScreenViewModel.LoadingImageState.ERROR)
                } else {
                    // The bitmap is stored before the state changes, so anything reacting to
                    // SUCCESS finds it already set.
                    viewModel.bitmap.set(bitmap)
                    viewModel.loadingImageState.set(ImageFullScreenViewModel.LoadingImageState.SUCCESS)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the delegate holds no binding of this type.
        val binding = delegate.bindings.filterIsInstance<FragmentImageFullScreenBinding>().first()
        animateCloseButton(binding.buttonClose)
    }

    override fun onResume() {
        super.onResume()
        isActive = true
    }

    override fun onStop() {
        super.onStop()
        isActive = false
    }

    private fun animateCloseButton(imageView: ImageView) {
        // Starting from zero scale makes the button grow from nothing. The tension of 2 overshoots
        // past full size before it settles.
        imageView.scaleX = 0f
        imageView.scaleY = 0f
        imageView.animate().apply {
            scaleX(1f)
            scaleY(1f)
            rotation(180f)
            duration = 1000L
            interpolator = OvershootInterpolator(2F)
        }.start()
    }
}
