package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdError. */
public class a {
    private final int code;
    private final String message;

    public a(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
