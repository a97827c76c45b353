/*
 * Application subclass whose onCreate only runs the parent's startup, adding nothing.
 */
package com.garvatix.balances;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
