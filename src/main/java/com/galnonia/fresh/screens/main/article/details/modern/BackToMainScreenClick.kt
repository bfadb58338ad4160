/*
 * Click callback that calls backToMainScreen on the binding's view model, and the !! throws if
 * none is bound.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import com.galnonia.fresh.databinding.FragmentArticleDetailsFullBinding

internal class BackToMainScreenClick(
        private val binding: FragmentArticleDetailsFullBinding
) : () -> Unit {
    override fun invoke() {
        binding.viewModel!!.backToMainScreen()
    }
}
