/*
 * Gets the target screen from Replace, BackTo and Forward commands and returns null for any other
 * command.
 */
package com.galnonia.fresh.common.utils

import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen

val Command.screen: Screen?
    get() = when (this) {
        is Replace -> screen
        is BackTo -> screen
        is Forward -> screen
        else -> null
    }
