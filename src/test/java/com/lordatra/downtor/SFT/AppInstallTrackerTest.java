/*
 * Runs AppInstallTracker against a local ApiServer that serves a tab-separated catalogue file and
 * counts requests and install reports. The server and file are shared by all tests, which run in
 * name order: firstLaunch... runs first against a fresh server, and whenServerIsDown, which stops
 * the server, runs last. Tests drive the tracker through MainActivity or through
 * ListeningActivity, which records the trend apps it receives.
 */
package com.lordatra.downtor.SFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.lordatra.downtor.SFT.api.AppInfo;
import com.lordatra.downtor.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppInstallTrackerTest {

    private static ApiServer server;
    private static Path catalogue;

    /** Takes the trend apps it is given; created by the tracker's own code as the listener. */
    public static class ListeningActivity extends Activity implements AppInstallTracker.TrendAppsListener {
        /**
         * volatile so the list written in the callback is seen by the test thread even if the
         * callback runs on another thread; the latch lets the test wait for it.
         */
        volatile ArrayList<AppInfo> trendApps;
        final CountDownLatch loaded = new CountDownLatch(1);

        @Override
        public void onTrendAppsLoaded(ArrayList<AppInfo> trendApps) {
            this.trendApps = trendApps;
            loaded.countDown();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        catalogue = Files.createTempFile("catalogue", ".tsv");
        // Port 0 lets the server pick a free port, read back with getPort for the system property
        // below.
        server = new ApiServer(0, catalogue);
        System.setProperty("DOWNTOR_API_BASE", "http://127.0.0.1:" + server.getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void fillCatalogue() throws Exception {
        // Two rows of package name, app name and image URL separated by tabs; the first test
        // checks that the second row maps to those three getters in that order.
        Files.writeString(catalogue, "com.example.a\tApp A\thttp://127.0.0.1/a.png\n"
                + "com.example.b\tApp B\thttp://127.0.0.1/b.png\n");
    }

    private static void awaitRequests(int count) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about 5 seconds, then asserts the exact count, so extra
        // requests fail the test as well as missing ones.
        for (int i = 0; i < 200 && server.requests() < count; i++) {
            Thread.sleep(25);
        }
        assertEquals(count, server.requests());
    }

    @Test
    public void firstLaunchReportedOnceAndTrendAppsReachListener() throws Exception {
        int before = server.requests();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Starting MainActivity makes its tracker send two requests, one of them the install
        // report counted below.
        awaitRequests(before + 2);
        assertEquals(1, server.installs("com.lordatra.downtor"));

        ListeningActivity activity = Robolectric.buildActivity(ListeningActivity.class).create().get();
        new AppInstallTracker(activity);
        activity.loaded.await(5, TimeUnit.SECONDS);
        // The second tracker sends one more request, and the install count staying at 1 shows the
        // launch is not reported again.
        awaitRequests(before + 3);
        assertEquals("the install is not reported twice", 1, server.installs("com.lordatra.downtor"));
        assertEquals(2, activity.trendApps.size());
        assertEquals("com.example.b", activity.trendApps.get(1).getPackageName());
        assertEquals("App B", activity.trendApps.get(1).getName());
        assertEquals("http://127.0.0.1/b.png", activity.trendApps.get(1).getImage());
    }

    @Test
    public void statusZeroFailureOrNoNetworkLeaveListenerUncalled() throws Exception {
        Files.writeString(catalogue, "");
        ListeningActivity empty = Robolectric.buildActivity(ListeningActivity.class).create().get();
        int before = server.requests();
        new AppInstallTracker(empty);
        awaitRequests(before + 2);
        // Gives a late callback time to arrive before checking that it never came.
        Thread.sleep(200);
        assertNull(empty.trendApps);

        ConnectivityManager manager = (ConnectivityManager) empty.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        new AppInstallTracker(Robolectric.buildActivity(ListeningActivity.class).create().get());
        Thread.sleep(300);
        assertEquals("nothing is requested offline", before + 2, server.requests());
    }

    @Test
    public void whenServerIsDownListenerIsUncalled() throws Exception {
        server.stop();
        ListeningActivity activity = Robolectric.buildActivity(ListeningActivity.class).create().get();
        new AppInstallTracker(activity);
        activity.loaded.await(1, TimeUnit.SECONDS);
        assertNull(activity.trendApps);
    }
}
