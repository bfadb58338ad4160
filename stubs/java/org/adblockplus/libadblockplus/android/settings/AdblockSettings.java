// Stand-in for libadblockplus-android's AdblockSettings (not served here): ad blocking on, by default.
package org.adblockplus.libadblockplus.android.settings;

public class AdblockSettings {

    public boolean isAdblockEnabled() {
        return true;
    }
}
