/*
 * Checks on the JVM under Robolectric that creating the activity makes its WebView request the
 * expected page.
 */
package net.obtatia.mywebpage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheWebpage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow WebView records the last URL handed to loadUrl, so this reads what the
        // activity asked for.
        assertEquals("https://obtatia.net/", shadowOf((WebView) activity.findViewById(R.id.myWeb)).getLastLoadedUrl());
    }
}
