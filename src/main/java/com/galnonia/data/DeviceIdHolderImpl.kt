/*
 * Provides a per-installation device identifier: a random UUID created when first needed,
 * persisted through Hawk and reused on later runs. The lazy property means storage is read at most
 * once per instance.
 */
package com.galnonia.data

import com.galnonia.core.DeviceIdHolder
import com.orhanobut.hawk.Hawk
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceIdHolderImpl @Inject constructor() : DeviceIdHolder {
    companion object {
        /**
         * The key is derived from the class's qualified name, so moving or renaming the class
         * changes the key and the stored value is no longer found.
         */
        private val DEVICE_ID = "${DeviceIdHolderImpl::class.qualifiedName}\$DEVICE_ID"
    }

    override val deviceId by lazy { ensureGeneratedId() }

    @Synchronized
    private fun ensureGeneratedId(): String {
        var result = Hawk.get(DEVICE_ID, "")
        // The default is returned when nothing is stored yet, and only then is a new UUID
        // generated and saved.
        if(result.isEmpty()) {
            result = UUID.randomUUID().toString()
            Hawk.put(DEVICE_ID, result)
        }

        return result
    }
}
