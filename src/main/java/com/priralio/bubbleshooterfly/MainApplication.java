/*
 * Exposes the running Application through a static field that the constructor sets, so getInstance
 * gives null until Android creates it.
 */
package com.priralio.bubbleshooterfly;

import android.app.Application;

public class MainApplication extends Application {

    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    public static MainApplication getInstance() {
        return instance;
    }
}
