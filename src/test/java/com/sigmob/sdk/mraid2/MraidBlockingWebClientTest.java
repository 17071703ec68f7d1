/*
 * Checks that MraidBlockingWebClient lets an ordinary script URL through. The URL must not count
 * as blocked, and shouldInterceptRequest must return null, which leaves the WebView to load it
 * itself.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MraidBlockingWebClientTest {

    @Test
    public void ordinaryUrlGoesToTheBaseClient() {
        MraidBlockingWebClient client = new MraidBlockingWebClient();
        String url = "https://ads.test/creative/Banner.JS";
        assertFalse(client.isBlockedUrl(url));
        assertNull(client.shouldInterceptRequest(null, url));
    }
}
