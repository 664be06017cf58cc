package com.cyrivik.common;

import com.cyrivik.network.ApiInterface;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app's backend. The base URL is AppConstant.BASE_URL unless the
 * system property BASE_URL_PROPERTY names another (the stand-in backend on this machine).
 */
public final class Retro {
    public static final String BASE_URL_PROPERTY = "cyrivik.baseUrl";
    private static final Retro instance = new Retro();

    private Retro() {
    }

    public static Retro getInstance() {
        return instance;
    }

    /**
     * NetworkCall's builder never sets its token, and no request carries one.
     */
    public ApiInterface getController(String token) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, AppConstant.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
