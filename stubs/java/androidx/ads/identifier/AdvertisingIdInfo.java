// Stand-in for androidx.ads:ads-identifier's AdvertisingIdInfo (not served here): the id a provider returns.
package androidx.ads.identifier;

/**
 * Only the id is kept here; the library's class also reports the provider package and whether
 * limit-ad-tracking is on.
 */
public final class AdvertisingIdInfo {

    private final String id;

    public AdvertisingIdInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
