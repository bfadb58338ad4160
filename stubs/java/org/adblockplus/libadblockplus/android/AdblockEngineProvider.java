// Stand-in for libadblockplus-android's AdblockEngineProvider (not served here): hands out the one engine.
package org.adblockplus.libadblockplus.android;

public interface AdblockEngineProvider {

    /** Returns true when this call created the engine. */
    boolean retain(boolean asynchronous);

    void waitForReady();

    AdblockEngine getEngine();
}
