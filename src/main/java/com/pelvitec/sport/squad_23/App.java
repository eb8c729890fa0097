/*
 * Initialises Hawk with the application context once per process, before any activity, test or
 * LocalDataSource call reads stored values.
 */
package com.pelvitec.sport.squad_23;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The app's Application class. LocalDataSource reads and writes through Hawk, which works only
 * after this init.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
