/*
 * Android application class whose startup only runs the platform's default onCreate, adding
 * nothing.
 */
package com.altara.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {

        super.onCreate();

    }

}
