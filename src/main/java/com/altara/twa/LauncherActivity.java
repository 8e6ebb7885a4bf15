package com.altara.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Entry point in TWA.
 * Most of the work is done in the parent class; this Activity only sets the orientation.
 */
public class LauncherActivity extends h_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The parent's setup runs first, and the orientation is requested only after it.
        super.onCreate(savedInstanceState);

        // The comparison is strict, so API 27 (Android 8.1) and newer get user portrait, while API
        // 26 itself takes the else branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            //	Portrait, following the user's rotation preference, on devices with OS >26.

            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        }

        else
        {
            //	Leaves the orientation to the system on devices with OS 8.0 or below.

            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }

    }


    @Override
    protected Uri i()
    {
        return super.i();
    }

}
