/*
 * Holds one shared composable lambda that draws the notifications settings screen with fixed
 * sample data. It renders the screen between optional trace markers, or skips its group when
 * nothing changed and the composer is skipping.
 */
package com.galnonia.notifications_settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object ComposableSingletonsNotificationsSettingsScreenKt {
  /**
   * The same key is given to traceEventStart, so trace events match this lambda.
   */
  @JvmField
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-262810338,
      false) { composer: Composer, changed: Int ->
    if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-262810338, changed, -1,
            "com.galnonia.notifications_settings.ComposableSingletons${'$'}NotificationsSettingsScreenKt.lambda-1.<anonymous> (NotificationsSettingsScreen.kt:160)")
      }
      // The sample list has a popular row, both divider kinds, a pro title and two folders, and
      // every callback ignores its input.
      NotificationsSettingsScreen(
        modifier = Modifier,
        isPro = true,
        iconProResId = R.drawable.ic_user_status_pro,
        title = "Notifications",
        settingsItems = listOf(ItemSetting.Popular(false, "popular"), ItemSetting.LargeDivider,
            ItemSetting.TitleMyFolders(true, "my folders"), ItemSetting.ItemFolder("1", true, "folder 1"),
            ItemSetting.TinyDivider, ItemSetting.ItemFolder("2", false, "folder 2")),
        onClickShowPopularNews = { it-> },
        onClickShowFolder = { _, _ -> },
        onClickBack = { },
        composer,
        14355510,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Only reached when the inputs are unchanged and the composer is skipping, so the earlier
      // output is kept.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
