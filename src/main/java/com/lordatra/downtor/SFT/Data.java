package com.lordatra.downtor.SFT;

public class Data {
    static {
        // Must load before baseUrl below is set, because static initializers run in textual order.
        System.loadLibrary("sft");
    }
    // Base URL of the API, provided by the native library.
    public static final String baseUrl = baseApi();
    public static native String baseApi();
}
