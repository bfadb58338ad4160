// Stand-in for androidx.ads:ads-identifier's AdvertisingIdNotAvailableException (not served here).
package androidx.ads.identifier;

public final class AdvertisingIdNotAvailableException extends Exception {

    public AdvertisingIdNotAvailableException(String message) {
        super(message);
    }
}
