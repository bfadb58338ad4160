package com.galnonia.in_app_updates

/**
 * Each index matches the Play Core AppUpdateType value and is passed to it directly.
 */
enum class UpdateType(val index: Int) {
    Flexible(0),
    Immediate(1)
}
