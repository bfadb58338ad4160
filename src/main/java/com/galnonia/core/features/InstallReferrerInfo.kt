/*
 * Holds install referrer details: the referring URL, the click and install times, and an
 * instant-experience flag.
 */
package com.galnonia.core.features

data class InstallReferrerInfo(
    val url: String,
    val clickTime: Long,
    val appInstallTime: Long,
    val instantExperienceLaunched: Boolean
)
