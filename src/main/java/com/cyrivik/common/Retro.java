package com.cyrivik.common;

import com.cyrivik.network.ApiInterface;

import okhttp3.OkHttpClient;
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
     * A non-null token (the one saved at sign-in, when NetworkCall's setHeader ran) goes with every
     * request in the Authorization header.
     */
    public ApiInterface getController(String token) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (token != null) {
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()));
        }
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, AppConstant.BASE_URL))
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
