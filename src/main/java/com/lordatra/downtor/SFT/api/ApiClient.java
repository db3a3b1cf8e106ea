package com.lordatra.downtor.SFT.api;

import com.lordatra.downtor.SFT.Data;

import f.f.e.f_2;
import f.f.e.g_2;

import j.b0;

import java.util.concurrent.TimeUnit;

import m.u;

/**
 * Lazily built, process-wide singleton. getInstance is synchronized, so concurrent first calls
 * still build a single client.
 */
public class ApiClient {

    private static ApiClient instance;
    private u retrofit;
    private b0 okHttpClient;
    private ApiService service;

    private ApiClient() {
        j.m0.a loggingInterceptor = new j.m0.a();
        loggingInterceptor.h(j.m0.a.a_2.BODY);
        // The HTTP client builder gets the logging interceptor and three 120-second limits.
        this.okHttpClient = new b0.a()
                .c(loggingInterceptor)
                .k(120, TimeUnit.SECONDS)
                .j0(120, TimeUnit.SECONDS)
                .R0(120, TimeUnit.SECONDS)
                .f();
        f_2 gson = new g_2().v().d();

        // Reading Data.baseUrl here loads the native library on the first getInstance at the
        // latest.
        this.retrofit = new u.b()
                .c(Data.baseUrl)
                .b(m.z.a.a.g(gson))
                .j(this.okHttpClient)
                .f();
        this.service = this.retrofit.g(ApiService.class);
    }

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
