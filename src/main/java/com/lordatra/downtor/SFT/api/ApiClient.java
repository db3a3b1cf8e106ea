/*
 * Lazily creates one Retrofit client whose ApiService every API call in the app shares. The OkHttp
 * client logs full request and response bodies and allows 120 seconds each for connect, read and
 * write. The Gson converter parses leniently. The base URL comes from Data.baseUrl, so the first
 * getInstance call loads that class and its native library.
 */
package com.lordatra.downtor.SFT.api;

import com.lordatra.downtor.SFT.Data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;
    private ApiService service;

    private ApiClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        this.okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build();
        Gson gson = new GsonBuilder().setLenient().create();

        this.retrofit = new Retrofit.Builder()
                .baseUrl(Data.baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(this.okHttpClient)
                .build();
        this.service = this.retrofit.create(ApiService.class);
    }

    /**
     * Synchronized so concurrent first calls cannot build two clients.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiService getService() {
        return this.service;
    }
}
