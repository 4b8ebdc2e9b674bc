/*
 * Robolectric test checking that the Sports activity's web view loads a URL built from the stored
 * response URL.
 */
package com.milerix.player.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.milerix.player.apps.Constants;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SportsTest {
    @Test
    public void loadsSportUrl() {
        // Set before setupActivity runs so the activity sees it; the expected URL swaps auth for
        // sport.
        Constants.second_response_url = "http://a/auth";
        assertEquals("http://a/sport", shadowOf(Robolectric.setupActivity(Sports.class).sportWebView).getLastLoadedUrl());
    }
}
