/*
 * Reports a first install of the host app and fetches a list of trending apps for it from the API,
 * then hands the list to a listener. The constructor starts everything. If NetworkUtils reports a
 * network, trackLaunch checks a SharedPreferences flag, sends the install report only when the
 * flag was unset, and then requests the trend list. Both requests are enqueued on ApiClient's
 * shared service and answer asynchronously. The listener is read only when the trend response
 * arrives, so one set through setListener after construction still gets the list if set before
 * then.
 */
package com.lordatra.downtor.SFT;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lordatra.downtor.SFT.api.ApiClient;
import com.lordatra.downtor.SFT.api.ApiResponse;
import com.lordatra.downtor.SFT.api.AppInfo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppInstallTracker {

    Activity activity;
    /**
     * Taken from the activity when it implements TrendAppsListener and replaceable through
     * setListener; while null, a loaded list is dropped.
     */
    public TrendAppsListener listener;
    private static String INSTALL_PREF_KEY = "install_pref";
    private ArrayList<AppInfo> trendApps;
    private String trendStatus = null;


    public AppInstallTracker(Activity activity) {
        this.activity = activity;
        this.trendApps = new ArrayList<>();
        setListener(listener);

        if (activity instanceof TrendAppsListener) {
            listener = (TrendAppsListener) activity;
        }
        if (NetworkUtils.isNetworkAvailable())
            trackLaunch();
    }

    /**
     * Test-and-set on a flag in the prefs file named after the package. The first call returns
     * false and writes true; each later call returns true. The flag is written before any report
     * is sent.
     */
    private boolean hasRecordedInstall() {
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        boolean installRecorded = prefs.getBoolean(INSTALL_PREF_KEY, false);
        if (!installRecorded) {
            prefs.edit().putBoolean(INSTALL_PREF_KEY, true).apply();
        }
        return installRecorded;
    }

    private void fetchTrendApps() {
        try {
            if (NetworkUtils.isNetworkAvailable()) {
                ApiClient apiClient = ApiClient.getInstance();
                // Sends action "ontrendapplist" with the package name and a record field of "20";
                // the method returns before any reply.
                apiClient.getService().requestActionWithParam("ontrendapplist", activity.getPackageName(), "20")
                        .enqueue(new Callback<ApiResponse>() {
                            @Override
                            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                                // Only an HTTP success whose status equals "1" in any letter case
                                // replaces trendApps; other statuses and failures leave it as it
                                // was.
                                if (response.isSuccessful() && response.body().getStatus().equalsIgnoreCase("1")) {
                                    trendStatus = "1";
                                    trendApps = response.body().getResult();
                                    notifyTrendApps();
                                }
                            }

                            @Override
                            public void onFailure(Call<ApiResponse> call, Throwable t) {
                            }
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void trackLaunch() {

        if (!hasRecordedInstall()) {
            reportInstall();
        }
        fetchTrendApps();
    }

    private void notifyTrendApps() {

        // E.g. a successful reply whose result is empty or missing notifies nobody.
        boolean allow = trendStatus.equals("1") && trendApps != null && (trendApps.size() > 0);
        if (allow && listener != null) {
            listener.onTrendAppsLoaded(trendApps);
        }

    }


    private void reportInstall() {
        try {
            if (NetworkUtils.isNetworkAvailable()) {
                ApiClient apiClient = ApiClient.getInstance();
                apiClient.getService().requestAction("appinstall", activity.getPackageName())
                        .enqueue(new Callback<ApiResponse>() {
                            @Override
                            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                                if (response.isSuccessful()) {
                                    response.body().getStatus().equalsIgnoreCase("1");
                                }
                            }

                            @Override
                            public void onFailure(Call<ApiResponse> call, Throwable t) {

                            }
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setListener(TrendAppsListener listener) {
        this.listener = listener;
    }

    public interface TrendAppsListener {
        void onTrendAppsLoaded(ArrayList<AppInfo> trendApps);
    }

}
