/*
 * Launcher activity subclass of h_2 that keeps the inherited i() result and, after the superclass
 * creates it, locks portrait orientation on newer devices.
 */
package br.com.belvelor.agenda;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater than O (API 26), so Android 8.0 itself gets unspecified
        // orientation, and API 27 and above get portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
