// Stand-in for Google Analytics v4's CampaignTrackingReceiver (not in the served play-services-analytics 17.0.0): keeps the install-referrer campaign string in private preferences.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    private static final String PREFERENCES = "gaInstallData";
    private static final String KEY_REFERRER = "referrer";

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent == null ? null : intent.getStringExtra("referrer");
        if (!"com.android.vending.INSTALL_REFERRER".equals(intent == null ? null : intent.getAction())
                || referrer == null || referrer.isEmpty()) {
            Log.w("CampaignTrackingReceiver", "No campaign referrer in " + intent);
            return;
        }
        // The referrer is only stored; Google Analytics' receiver passes it on to Analytics for
        // campaign attribution.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_REFERRER, referrer)
                .apply();
    }
}
