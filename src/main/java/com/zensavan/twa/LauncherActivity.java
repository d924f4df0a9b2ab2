/*
 * Launches the web app through the androidbrowserhelper launcher, keeping its default URL, then
 * sets screen orientation by platform version.
 */
package com.zensavan.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strict, so API 27 and later lock to portrait the user may flip, while API 26
        // (O) and earlier leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
