// Stand-in for libadblockplus-android's AdblockSettingsStorage (not served here): nothing is ever stored, so callers use the default settings.
package org.adblockplus.libadblockplus.android.settings;

import android.content.Context;

public class AdblockSettingsStorage {

    /** The saved settings; always null here. */
    public AdblockSettings load() {
        return null;
    }

    public static AdblockSettings getDefaultSettings(Context context) {
        return new AdblockSettings();
    }
}
