/*
 * Holds the base retry delay in seconds, which is also the step that each later retry adds.
 */
package com.galnonia.core.common.utils

object RepeatableRequests {
    const val delaySeconds: Long = 3
}
