// Stand-in for libadblockplus-android's AdblockHelper (not served here): one shared provider/engine/storage; no filter lists are downloaded.
package org.adblockplus.libadblockplus.android.settings;

import android.content.Context;
import org.adblockplus.libadblockplus.android.AdblockEngine;
import org.adblockplus.libadblockplus.android.AdblockEngineProvider;

public class AdblockHelper {

    private static final AdblockHelper INSTANCE = new AdblockHelper();

    private final AdblockSettingsStorage storage = new AdblockSettingsStorage();
    private final AdblockEngineProvider provider = new AdblockEngineProvider() {
        private AdblockEngine engine;

        @Override
        public synchronized boolean retain(boolean asynchronous) {
            if (engine != null) return false;
            engine = new AdblockEngine();
            return true;
        }

        @Override
        public void waitForReady() {
        }

        @Override
        public synchronized AdblockEngine getEngine() {
            return engine;
        }
    };

    public static AdblockHelper get() {
        return INSTANCE;
    }

    /**
     * The arguments are ignored; libadblockplus's init keeps the context, data folder and
     * preference name for the engine.
     */
    public AdblockHelper init(Context context, String basePath, String preferenceName) {
        return this;
    }

    public AdblockEngineProvider getProvider() {
        return provider;
    }

    public AdblockSettingsStorage getStorage() {
        return storage;
    }
}
