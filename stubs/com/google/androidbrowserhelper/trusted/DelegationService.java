/*
 * Stand-in for the browser helper's DelegationService; it binds nothing.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
