/*
 * Subclass of the Android Application whose onCreate only calls the superclass, adding no app-wide
 * setup.
 */
package com.welvezo.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
