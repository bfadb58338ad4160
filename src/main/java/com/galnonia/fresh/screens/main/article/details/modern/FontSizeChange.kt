/*
 * Callback that passes the chosen position to onChangeFontSize on the binding's view model, and
 * the !! throws if none is bound.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import com.galnonia.fresh.databinding.FragmentArticleDetailsFullBinding

internal class FontSizeChange(
        private val binding: FragmentArticleDetailsFullBinding
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        binding.viewModel!!.onChangeFontSize(position)
    }
}
