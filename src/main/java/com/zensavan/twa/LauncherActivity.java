package com.zensavan.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly above 26: API 27 and later get user portrait, while API 26 and earlier leave
        // orientation to the system.
        if (Build.VERSION.SDK_INT > 26){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
