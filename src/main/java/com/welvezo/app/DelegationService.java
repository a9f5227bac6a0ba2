package com.welvezo.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Keep the super call first; put any added setup after it.
        super.onCreate();
        /*
         * If you want to initialize your preloaded instances or just do anything else
         */
    }
}
