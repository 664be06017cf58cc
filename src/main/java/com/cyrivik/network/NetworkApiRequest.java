package com.cyrivik.network;

import android.util.Log;

import com.cyrivik.common.Retro;
import com.cyrivik.models.comm.MessageResponse;
import com.google.gson.Gson;

/**
 * The backend for the sign-in, registration, OTP, forgot-password and profile screens, built by
 * Retro like NetworkCall's.
 */
public class NetworkApiRequest {
    private static final String TAG = "NetworkApiRequest";
    private static final NetworkApiRequest instance = new NetworkApiRequest();

    public static NetworkApiRequest getInstance() {
        return instance;
    }

    public ApiInterface getNetworkRequest() {
        return Retro.getInstance().getController(null);
    }

    /**
     * Logs a response's body.
     */
    public static void getBody(MessageResponse response) {
        Log.d(TAG, "getBody: " + new Gson().toJson(response));
    }
}
