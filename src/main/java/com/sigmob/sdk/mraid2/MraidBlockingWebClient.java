/*
 * Serves a fixed in-memory body in place of any WebView resource whose last path segment matches
 * one of two resolved file names, and passes every other request to the base client.
 * shouldInterceptRequest asks isBlockedUrl, then builds the substitute response on a match.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.TextResolver;

public class MraidBlockingWebClient extends BaseWebViewClient {
    private static final String firstBlockedFileName = TextResolver.resolve("");
    private static final String secondBlockedFileName = TextResolver.resolve("");
    private static final String blockedResponseBody = TextResolver.resolve("");

    private WebResourceResponse buildEmptyResponse() {
        // A new stream is made on each call, so every response reads the body from its start;
        // getBytes uses the platform default charset.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(blockedResponseBody.getBytes());

        return new WebResourceResponse(
                /* MIME Type */
                TextResolver.resolve(""),
                /* Encoding */
                TextResolver.resolve(""),
                inputStream);
    }

    @Override
    public boolean isBlockedUrl(final String url) {
        // Lowercasing first makes the match ignore case; a URL with no path gives a null last
        // segment, which never equals either name, so it is not blocked.
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));

        if (firstBlockedFileName.equals(uri.getLastPathSegment())
                || secondBlockedFileName.equals(uri.getLastPathSegment())) {
            return true;
        }

        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (isBlockedUrl(url)) {
            return buildEmptyResponse();
        } else {
            // Unmatched URLs keep the base client's normal handling.
            return super.shouldInterceptRequest(view, url);
        }
    }
}
