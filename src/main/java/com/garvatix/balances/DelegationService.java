/*
 * Service extending g_2 whose onCreate only defers to the parent, adding nothing.
 */
package com.garvatix.balances;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
