/*
 * Runs a library routine once, when the app process starts.
 */
package com.belrovik.touristbus.offroad.simulator.busgame.busparking.hillstation.driving.games;

import android.app.Application;
import sollator.u56deu5fc6u6d6au6f2bu60c5u8282.u5141u513f;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate(), with this application passed as the context.
        u5141u513f.林允儿(this);
    }
}
