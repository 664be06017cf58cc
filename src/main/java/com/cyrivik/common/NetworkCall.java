/*
 * Builds the shared API client. NetworkBuilder.setHeader reads the saved token from Prefs, and
 * build() passes it to Retro for an ApiInterface kept in a static field. getController returns the
 * one most recently built and is null before any build.
 */
package com.cyrivik.common;

import android.util.Log;

import com.cyrivik.network.ApiInterface;

public final class NetworkCall {
    private static final String TAG = "NetworkCall";
    private static ApiInterface controller;
    private static boolean isTripCost = false;

    private NetworkCall(NetworkBuilder networkBuilder) {
        controller = Retro.getInstance().getController(networkBuilder.token);
    }

    public static ApiInterface getController() {
        return controller;
    }

    public final static class NetworkBuilder {
        String token;

        public NetworkBuilder setHeader() {
            this.token = Prefs.getString(AppConstant.Token);
            Log.d(TAG, "setHeader: " + this.token);
            return this;
        }

        public NetworkCall build() {
            return new NetworkCall(this);
        }
    }
}
