package com.lordatra.downtor.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lordatra.downtor.R;
import com.lordatra.downtor.SFT.AppInstallTracker;
import com.lordatra.downtor.ads.AdManager;

/**
 * The app's home screen: the torrent list. It reports the first launch, and loads the native ad
 * that the Close screen shows.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_main);
        new AppInstallTracker(this);
        AdManager.loadNativeAd(this);
    }

    /**
     * Back opens the Close screen, which starts this screen again on Cancel.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, CloseActivity.class));
        finish();
    }
}
