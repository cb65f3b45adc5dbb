/*
 * Robolectric test that starts MainActivity, checks that its WebView content view last loaded the
 * bundled index page, and confirms that page exists in the assets.
 */
package com.synotix.parent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Checks that the app shows its bundled web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test if the content view is not a WebView.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // open throws IOException if public/index.html is missing from the assets, which fails the
        // test.
        activity.getAssets().open("public/index.html").close();
    }
}
