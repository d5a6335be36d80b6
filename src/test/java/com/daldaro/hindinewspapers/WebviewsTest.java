/*
 * Checks the hand-off from MainActivity to Webviews from end to end. The intent that MainActivity
 * starts for one English paper is fed to a fresh Webviews, and the test expects three things: that
 * paper's address is loaded, JavaScript is on and a WebViewClient is set.
 */
package com.daldaro.hindinewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.daldaro.hindinewspapers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewsTest {

    @Test
    public void loadsThePaperThatMainActivityHandsOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The handler is called directly with a new View rather than through a click on a laid-out
        // item.
        main.deccanherald(new View(main));
        Intent intent = shadowOf(main).getNextStartedActivity();

        Webviews webviews = Robolectric.buildActivity(Webviews.class, intent).setup().get();
        // Drains the pending main-looper tasks before the WebView's state is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = webviews.findViewById(R.id.webview);
        assertEquals("http://www.deccanherald.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
