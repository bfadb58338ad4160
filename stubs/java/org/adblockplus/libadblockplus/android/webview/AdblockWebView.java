// Stand-in for libadblockplus-android-webview's AdblockWebView (not served here): a plain WebView that keeps its engine provider and blocks nothing.
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import org.adblockplus.libadblockplus.android.AdblockEngineProvider;

public class AdblockWebView extends WebView {

    private AdblockEngineProvider provider;

    public AdblockWebView(Context context) {
        super(context);
    }

    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdblockWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdblockEngineProvider getProvider() {
        return provider;
    }

    public void setProvider(AdblockEngineProvider provider) {
        this.provider = provider;
    }
}
