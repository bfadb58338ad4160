/*
 * A RecyclerView holder for a feedback card that asks yes or no and can then take a typed reply.
 * Three replay-one shared flows hold the card's state, the busy flag and the typed text.
 * performInit seeds these flows and launches collectors in the given scope that copy each value
 * onto the bound views. The click handlers call the helper, and each reported Starting, Success or
 * Error is turned into emissions on those flows. onBind must run first because binding and
 * itemFeedback are lateinit and the collectors read both.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.hideKeyboard
import com.galnonia.fresh.common.utils.setFocusAndOpenKeyboard
import com.galnonia.fresh.databinding.ItemFeedbackBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemFeedback
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class FeedbackItemHolder(view: View,
                         private val scope: CoroutineScope,
                         private val helper: ViewModelWithViewHolderHelper,
                         private val onFeedbackYesClicked: () -> Unit) : BaseViewHolder(view) {

    /**
     * Each constant holds the visibility of the title, yes button, no button, message field and
     * send button, in that order. In SendingReply the yes button is swapped for the message field
     * and send button, while no stays visible.
     */
    enum class FeedbackState(val titleVisibility: Int, val buttonYesVisibility: Int,
                             val buttonNoVisibility: Int, val messageVisibility: Int,
                             val buttonSendVisibility: Int) : Serializable{
        Invisible(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE),
        YesOrNo(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
        SendingReply(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE);
    }

    private lateinit var binding: ItemFeedbackBinding
    private lateinit var itemFeedback: ItemFeedback
    /**
     * With replay one, the click handlers and processSendingFeedbackChanged read the current value
     * from replayCache instead of keeping separate fields.
     */
    val state = MutableSharedFlow<FeedbackState>(replay = 1)
    val sending = MutableSharedFlow<Boolean>(replay = 1)
    val message = MutableSharedFlow<String>(replay = 1)

    private val view = view;

    override fun onBind(item: Item) {
        itemFeedback = item as ItemFeedback
        // Setup runs once per holder. Later binds only replace itemFeedback, so recycling never
        // stacks extra listeners or collectors.
        if (!this::binding.isInitialized)
            performInit();
    }


    private fun performInit() {
        binding = ItemFeedbackBinding.bind(itemView)
        // The flows are seeded before the collectors start, so the first collection draws the
        // helper's stored state. The empty message leaves send disabled.
        state.tryEmit(helper.getState())
        sending.tryEmit(false)
        message.tryEmit("")

        binding.message.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            // Each edit re-emits the full text, which reruns processMessageChanged and updates the
            // send button.
            override fun afterTextChanged(s: Editable?) { message.tryEmit(s.toString()) }
        })

        scope.launch {
            state.collect { processStateChanged(it) }
        }

        scope.launch {
            message.collect { processMessageChanged(it) }
        }

        scope.launch {
            sending.collect { processSendingFeedbackChanged(it) }
        }

        binding.yes.text = "\uD83D\uDC4D " + itemView.resources.getString(R.string.rate_do_you_like_button_yes);
        binding.no.text = "\uD83D\uDC4E " + itemView.resources.getString(R.string.rate_do_you_like_button_no);

        binding.yes.setOnClickListener { clickYes() }
        binding.no.setOnClickListener { clickNo() }
        binding.send.setOnClickListener { sendMessage() }
    }

    private fun processStateChanged(state: FeedbackState) {
        binding.let {
            it.title.visibility = state.titleVisibility
            it.yes.visibility = state.buttonYesVisibility
            it.no.visibility = state.buttonNoVisibility
            it.message.visibility = state.messageVisibility
            it.send.visibility = state.buttonSendVisibility

            // The outer layout is hidden only when the state is Invisible and the item is marked
            // gone. For example, Invisible with isGone false keeps layout_2 shown with all five
            // children hidden.
            if (state != FeedbackState.Invisible || !itemFeedback.isGone)
                it.layout_2.visibility = View.VISIBLE
            else
                it.layout_2.visibility = View.GONE
        }
    }

    private fun processMessageChanged(message: String) {
        binding.let { it.send.isEnabled = message.isNotEmpty();
                      // An empty message gives alpha 0.6, and any text gives 1.
                      it.send.alpha = if ((if (message.isEmpty()) 1 else 0) == 1) 0.6f else 1f}
    }

    private fun processSendingFeedbackChanged(isSending: Boolean) {
        binding.let {
                it.progressBar.visibility = if (isSending) View.VISIBLE else View.GONE
                val contentAlpha = if (isSending) 0.6f else 1f
                it.title.alpha = contentAlpha
                it.yes.alpha = contentAlpha
                it.no.alpha = contentAlpha
                it.message.alpha = contentAlpha
                // Send is dimmed and disabled when the last typed text is empty or a request is
                // running. The replay cache is never empty here because performInit seeded it.
                it.send.alpha = if ((if (message.replayCache.last().isEmpty()) 1 else 0) == 1 || isSending) 0.6f else 1f
            it.yes.isEnabled = !isSending
            it.no.isEnabled = !isSending
            it.send.isEnabled = if ((if (message.replayCache.last().isEmpty()) 1 else 0) == 1 || isSending) false else true
        }
    }

    fun clickYes() {
        // Starting shows progress and locks the buttons. Success hides the card and keyboard,
        // clears the busy flag and then calls onFeedbackYesClicked. Error only clears the busy
        // flag.
        helper.clickYes { requestResult ->
            when (requestResult) {
                ViewModelWithViewHolderHelper.RequestResult.Starting -> sending.tryEmit(true)
                ViewModelWithViewHolderHelper.RequestResult.Success -> {
                    state.tryEmit(FeedbackState.Invisible)
                    hideKeyboard(view)
                    sending.tryEmit(false)
                    onFeedbackYesClicked()
                }
                ViewModelWithViewHolderHelper.RequestResult.Error -> sending.tryEmit(false)
            }
        }
    }

    fun clickNo() {
        // In YesOrNo, a successful bad-feedback request switches to SendingReply and focuses the
        // message field with the keyboard open. In any other state, such as SendingReply where no
        // is still shown, the card is hidden without a request.
        when (state.replayCache.first()) {
            FeedbackState.YesOrNo ->
                helper.sendFeedbackBad { requestResult ->
                    when (requestResult) {
                        ViewModelWithViewHolderHelper.RequestResult.Starting -> sending.tryEmit(true)
                        ViewModelWithViewHolderHelper.RequestResult.Success -> {
                            state.tryEmit(FeedbackState.SendingReply)
                            setFocusAndOpenKeyboard(view, R.id.message);
                            sending.tryEmit(false)
                        }
                        ViewModelWithViewHolderHelper.RequestResult.Error -> sending.tryEmit(false)
                    }
                }
            else -> {
                state.tryEmit(FeedbackState.Invisible)
                hideKeyboard(view)
            }
        }
    }

    fun sendMessage() {
        // The text sent is the latest value held in the message flow. On Success the card is
        // hidden the same way as after yes.
        helper.sendMessage(message.replayCache.first()) { requestResult ->
            when (requestResult) {
                ViewModelWithViewHolderHelper.RequestResult.Starting -> sending.tryEmit(true)
                ViewModelWithViewHolderHelper.RequestResult.Success -> {
                    state.tryEmit(FeedbackState.Invisible)
                    hideKeyboard(view);
                    sending.tryEmit(false)
                }
                ViewModelWithViewHolderHelper.RequestResult.Error -> sending.tryEmit(false);
            }
        }
    }
}
