// Stand-in for libadblockplus-android's AdblockEngine (not served here): keeps the subscription list and the enabled flag; filters nothing.
package org.adblockplus.libadblockplus.android;

import java.util.ArrayList;
import java.util.List;

public class AdblockEngine {

    private final List<String> subscriptions = new ArrayList<>();
    private boolean enabled = true;

    public synchronized void clearSubscriptions() {
        subscriptions.clear();
    }

    public synchronized void setSubscription(String url) {
        subscriptions.clear();
        subscriptions.add(url);
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
