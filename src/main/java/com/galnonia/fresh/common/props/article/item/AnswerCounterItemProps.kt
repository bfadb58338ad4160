/*
 * Describes a reply-counter list item: its root comment, answer count, observable hidden/shown
 * state, loading flag, and a visibility toggle.
 */
package com.galnonia.fresh.common.props.article.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

interface AnswerCounterItemProps {

    val rootCommentId: Int
    val answersCount: Int
    val showAnswers: ObservableField<HiddenOrShown>
    val hiddenOrShownAnswers: HiddenOrShown
    val loadingAnswers: ObservableBoolean

    fun toggleVisibilityAnswers()

    enum class HiddenOrShown {
        HIDDEN,
        SHOWN,
    }
}
