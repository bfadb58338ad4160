/*
 * Renders a rounded comment input row: a multi-line text field and a send button that fades in
 * once the text differs from initText. The text is held locally as a TextFieldValue and is reset
 * to initText, with the cursor at the end, whenever initText changes or keyboardAsState reports
 * Keyboard.Closed. The caller drives focus through requestFocus. Focus and press events from the
 * field are turned into onCancel and onClick, and text reaches onSend through either the keyboard
 * Send action or the button.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.other.Keyboard
import com.galnonia.fresh.composecommon.other.keyboardAsState
import com.galnonia.fresh.composecommon.theme.FreshTheme

import kotlinx.coroutines.launch

/**
 * The opt-in is needed because TextFieldDefaults.TextFieldDecorationBox is an experimental
 * Material API.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun CommentWritingField(
  modifier: Modifier,
  placeholderText: String,
  initText: String,
  requestFocus: Boolean = false,
  commentSending: Boolean = false,
  onClick: () -> Unit,
  onCancel: () -> Unit,
  onSend: (String) -> Unit
) {
  val coroutineScope = rememberCoroutineScope()

  val focusRequester = remember { FocusRequester() }
  val focusManager = LocalFocusManager.current
  // remember keeps only the first initText, so the effect below re-seeds the value when the caller
  // passes a new initText.
  var textFieldValue: TextFieldValue by remember { mutableStateOf(initTextFieldValue(initText)) }
  val keyboard by keyboardAsState()

  LaunchedEffect(initText) { textFieldValue = initTextFieldValue(initText) }
  // Closing the keyboard drops the edit and the focus
  LaunchedEffect(keyboard) {
    when (keyboard) {
      Keyboard.Closed -> {
        // Any draft the user typed is lost here, because the value goes back to initText rather
        // than being kept.
        textFieldValue = initTextFieldValue(initText)
        focusManager.clearFocus()
      }
      else -> {}
    }
  }
  // Passing false clears focus, which emits FocusInteraction.Unfocus from the field and so also
  // calls onCancel if the field held focus.
  LaunchedEffect(requestFocus) {
    if (requestFocus) {
      focusRequester.requestFocus()
    } else {
      focusManager.clearFocus()
    }
  }

  Row(
    modifier = modifier
      .heightIn(min = 40.dp)
      .clip(CircleShape)
      .background(MaterialTheme.colors.surface)
      .padding(horizontal = 8.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // One source is shared by the field, its decoration box and the collector below, so all three
    // see the same focus and press events.
    val interactionSource = remember { MutableInteractionSource() }
    // Losing focus cancels the edit, a press on the field counts as a click
    LaunchedEffect(interactionSource) {
      coroutineScope.launch {
        interactionSource.interactions.collect { interaction ->
          when (interaction) {
            is FocusInteraction.Unfocus -> onCancel()
            is PressInteraction.Press -> onClick()
          }
        }
      }
    }

    BasicTextField(
      value = textFieldValue,
      onValueChange = { textFieldValue = it },
      modifier = Modifier
        .focusRequester(focusRequester)
        .weight(1f),
      textStyle = MaterialTheme.typography.body1,
      keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
      keyboardActions = KeyboardActions(onSend = {
        if (textFieldValue.text.isNotEmpty()) onSend(textFieldValue.text)
      }),
      interactionSource = interactionSource,
    ) { innerTextField ->
      TextFieldDefaults.TextFieldDecorationBox(
        value = textFieldValue.text,
        innerTextField = innerTextField,
        enabled = true,
        singleLine = false,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        isError = false,
        placeholder = {
          Text(
            text = placeholderText,
            color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f)
          )
        },
        contentPadding = PaddingValues(0.dp),
      )
    }

    // For example, with initText "" the button appears when the user types "hi" and hides again
    // once the text is back to "". With initText "abc", clearing the text shows the button, and a
    // tap sends "", because the click handler has no emptiness check.
    AnimatedVisibility(
      visible = textFieldValue.text != initText,
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      Box(
        modifier = Modifier
          .clip(CircleShape)
          .clickable { onSend(textFieldValue.text) }
          .size(28.dp),
        contentAlignment = Alignment.Center
      ) {
        // The Box stays clickable while the spinner shows, so only the icon changes during
        // sending.
        if (!commentSending) {
          Icon(
            painter = painterResource(id = R.drawable.ic_send_24),
            contentDescription = "send",
            modifier = Modifier
              .size(28.dp)
              .offset(x = 2.dp),
            tint = FreshTheme.additionalColors.accent
          )
        } else {
          // The 4.dp padding inside the 28.dp box draws the spinner at 20.dp, which is 28 minus 2
          // times 4.
          CircularProgressIndicator(
            modifier = Modifier
              .size(28.dp)
              .padding(4.dp),
            color = FreshTheme.additionalColors.accent,
            strokeWidth = 2.dp
          )
        }
      }
    }
  }
}

/**
 * The selection is collapsed at the end of the text, so "hello" gives TextRange(5) and new typing
 * continues after the last character.
 */
private fun initTextFieldValue(text: String) = TextFieldValue(text, TextRange(text.length))
