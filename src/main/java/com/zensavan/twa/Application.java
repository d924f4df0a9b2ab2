/*
 * Application subclass that only runs the platform's default startup.
 */
package com.zensavan.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
