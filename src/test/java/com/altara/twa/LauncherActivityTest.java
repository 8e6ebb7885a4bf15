/*
 * Checks under Robolectric that LauncherActivity, launched with a link, requests user-portrait
 * orientation and passes that same link on to the activity it starts.
 */
package com.altara.twa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLinkInUserPortrait() {
        Uri link = Uri.parse("https://a.b/");
        // setup() runs create, start and resume, so launch work in those callbacks is done before
        // the asserts.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent(null, link)).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(link, Shadows.shadowOf(activity).getNextStartedActivity().getData());
    }
}
