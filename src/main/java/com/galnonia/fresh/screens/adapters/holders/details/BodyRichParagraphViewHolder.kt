/*
 * Renders a paragraph made of plain text runs and link runs as one Spanned with clickable links,
 * sized by a shared font scale. The first bind creates the binding and launches a single collector
 * in the scope, which resizes the text on each scale emission. Each bind rebuilds the text from
 * the item and applies the current scale value.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleRichParagraphNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyRichParagraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.px2sp
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyRichParagraphViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker
) : BaseViewHolder(view) {

    lateinit var binding: ItemArticleRichParagraphNewBinding

    private val textSizeDefault: Float = view.resources.getDimension(R.dimen.text_size_article)

    override fun onBind(item: Item) {
        val itemP = item as ItemBodyRichParagraph

        // Once per holder: rebinding a recycled row reuses the binding and does not launch another
        // collector.
        if (!this::binding.isInitialized) {
            binding = ItemArticleRichParagraphNewBinding.bind(itemView)

            fontScaleCollect()
        }

        binding.paragraph.text = richParagraphSpanned(itemP.richElements)
        // Without this movement method the URLSpan ranges render but do not respond to taps.
        binding.paragraph.movementMethod = LinkMovementMethod.getInstance()

        setFontScale(fontScalePicker.value.get())

    }

    private fun richParagraphSpanned(elements: List<Article.Element.RichParagraph.RichElement>): Spanned {
        val builder = SpannableStringBuilder()
        // Runs are appended in list order, so an empty list yields empty text.
        elements.forEach { element ->
            when (element) {
                is Article.Element.RichParagraph.RichElement.Text -> {
                    builder.append(element.text)
                }
                is Article.Element.RichParagraph.RichElement.Link -> {
                    // The URLSpan covers only the appended run; appending "here" after 10
                    // characters spans indices 10 to 14.
                    builder.append(element.text, URLSpan(element.href), 0)
                }
            }
        }

        return builder
    }

    // Keeps the text size in sync with font scale changes
    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect { scale ->
                setFontScale(scale)
            }
        }
    }

    private fun setFontScale(scale: Float) {
        // The dimension is converted from px to sp before scaling, and toInt drops any fractional
        // pixels first.
        binding.paragraph.textSize = binding.paragraph.px2sp(textSizeDefault.toInt()) * scale
    }

}
