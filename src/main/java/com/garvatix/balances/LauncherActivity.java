/*
 * Activity extending a_2 that keeps the parent's j() URI and sets the screen orientation by
 * Android version.
 */
package com.garvatix.balances;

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
        // The comparison is strict, so API 27 and later lock to user portrait while API 26 (O) and
        // earlier stay unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
