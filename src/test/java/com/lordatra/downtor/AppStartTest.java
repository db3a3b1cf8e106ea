/*
 * Smoke test for app start-up under Robolectric: it checks the application object the manifest
 * names, its singleton and its database, then launches the launcher activity through Start.launch
 * and checks that MainActivity shows the fragment_main layout.
 */
package com.lordatra.downtor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lordatra.downtor.SFT.MyApplication;
import com.lordatra.downtor.databinding.FragmentMainBinding;
import com.lordatra.downtor.ui.AppController;
import com.lordatra.downtor.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromManifestIntoMainActivity() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        // getDatabase must be non-null once AppController is obtained for the application.
        assertNotNull(AppController.getInstance(MyApplication.getInstance()).getDatabase());

        Activity activity = Start.launch();
        assertTrue(activity instanceof MainActivity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root that DataBindingUtil.setContentView set, so
        // its binding identifies the layout.
        assertTrue("fragment_main through its binding", DataBindingUtil.findBinding(content.getChildAt(0)) instanceof FragmentMainBinding);
        assertNotNull(activity.findViewById(R.id.empty_view_torrent_list));
        assertNotNull(activity.findViewById(R.id.fab_button));
    }
}
