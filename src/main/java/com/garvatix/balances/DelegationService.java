/*
 * Service extending DelegationService whose onCreate only defers to the parent, adding nothing.
 */
package com.garvatix.balances;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
