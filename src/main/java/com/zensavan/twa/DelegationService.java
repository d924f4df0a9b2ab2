package com.zensavan.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Forwards to the superclass so its startup still runs; nothing is added.
        super.onCreate();
    }
}
