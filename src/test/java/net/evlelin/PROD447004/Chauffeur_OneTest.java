/*
 * Starts the Chauffeur_One activity under Robolectric and checks, through the WebView's shadow,
 * that the last URL it loaded is the bundled index.html asset.
 */
package net.evlelin.PROD447004;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Chauffeur_OneTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // The lookup expects the activity to hold a WebView with id 100.
        WebView view = Robolectric.setupActivity(Chauffeur_One.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
