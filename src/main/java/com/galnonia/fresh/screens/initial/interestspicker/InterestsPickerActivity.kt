/*
 * Shows the interest-picking screen in Compose, themed light or dark from a theme attribute read
 * at creation. Three view-model state streams drive the screen, and its selection and continue
 * events call view-model methods directly, so the activity holds no state of its own.
 */
package com.galnonia.fresh.screens.initial.interestspicker

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.solbenex.interestpicker.InterestsPickerScreen
import dagger.hilt.android.AndroidEntryPoint

/**
 * The generated Hilt base class must stay the superclass so the view model's dependencies can be
 * injected.
 */
@AndroidEntryPoint
class InterestsPickerActivity : Hilt_InterestsPickerActivity() {

    /**
     * Scoped to this activity, so the same instance and its state survive configuration changes.
     */
    private val viewModel: InterestsPickerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isDark = booleanAttr(R.attr.isDark)
        setContent {
            FreshTheme(isDark) {
                // Interests need an initial value, so the screen shows an empty list until the
                // first emission.
                val interests by viewModel.interests.collectAsState(initial = emptyList())
                val errorMessage by viewModel.errorMessage.collectAsState()
                val sendingAnalytics by viewModel.sendingAnalytics.collectAsState()
                // The continue button stays disabled while analytics are being sent
                InterestsPickerScreen(
                    title = stringResource(R.string.configure_feed_title),
                    description = stringResource(id = R.string.configure_feed_description),
                    buttonTitle = stringResource(id = R.string.button_continue),
                    enableButton = !sendingAnalytics,
                    interests = interests,
                    errorMessage = errorMessage,
                    onInterestSelected = viewModel::interestSelected,
                    onContinueClicked = viewModel::onContinue,
                )
            }
        }
    }
}
