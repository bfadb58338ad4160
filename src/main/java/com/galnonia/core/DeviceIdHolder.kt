/*
 * Gives read-only access to a device identifier string that implementers provide.
 */
package com.galnonia.core

interface DeviceIdHolder {
    val deviceId: String
}
