/*
 * Links each reload policy to a test on a stored expirable value.
 */
package com.galnonia.core.common

import com.galnonia.core.common.gateways.LocalStorage

enum class ReloadStrategy(val reloadingNeeded: (LocalStorage.ExpirableValue<*>) -> Boolean) {
    IF_EXPIRED({ it.expired }),
    IF_ABSENT({ it.value == null }),
    FORCED({ true }),
}
