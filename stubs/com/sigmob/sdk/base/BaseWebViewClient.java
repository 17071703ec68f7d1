// Stand-in for the ad SDK's base web client (the SDK is not rebuilt): it blocks nothing.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    public boolean isBlockedUrl(String url) {
        return false;
    }
}
