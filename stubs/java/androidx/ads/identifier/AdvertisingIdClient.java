// Stand-in for androidx.ads:ads-identifier's AdvertisingIdClient (not served here): finds advertising-id provider services; no id can be read from them here, so the request fails and callers use their fallback.
package androidx.ads.identifier;

import android.content.Context;
import android.content.Intent;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdvertisingIdClient {

    /** The action advertising-id provider services answer to. */
    private static final String GET_AD_ID_ACTION = "androidx.ads.identifier.provider.GET_AD_ID";

    private AdvertisingIdClient() {
    }

    /** True when some installed app offers an advertising-id provider service. */
    public static boolean isAdvertisingIdProviderAvailable(Context context) {
        return !context.getPackageManager()
                .queryIntentServices(new Intent(GET_AD_ID_ACTION), 0)
                .isEmpty();
    }

    /** Always a failed future: this stand-in does not talk to provider services. */
    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        return Futures.immediateFailedFuture(
                new AdvertisingIdNotAvailableException("Advertising id providers are not supported in this build"));
    }
}
