/*
 * Delegation service that keeps the androidbrowserhelper base behavior unchanged.
 */
package com.zensavan.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
