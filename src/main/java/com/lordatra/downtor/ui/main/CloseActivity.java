/*
 * Exit screen that shows a native ad and offers three choices: rate the app in the store, go back
 * to MainActivity, or close the app's activities with finishAffinity.
 */
package com.lordatra.downtor.ui.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordatra.downtor.R;
import com.lordatra.downtor.ads.AdManager;

public class CloseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds this activity; it is used as the Intent context for the Cancel choice.
     */
    Activity activity;
    TextView cancelLabel;
    TextView rateUsLabel;
    TextView exitLabel;


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lblRateUs:
                // Without an app store on the device nothing handles the link, and the tap does
                // nothing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.lblCancel:
                // Starts a MainActivity and finishes this one, so the close screen is not left
                // behind it.
                startActivity(new Intent(activity, MainActivity.class));
                finish();
                break;
            case R.id.lblExit:
                // Finishes this activity and the ones below it in the task that share its
                // affinity.
                finishAffinity();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_close);

        activity = this;

        AdManager.showNativeAd(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads));

        rateUsLabel = findViewById(R.id.lblRateUs);
        cancelLabel = findViewById(R.id.lblCancel);
        exitLabel = findViewById(R.id.lblExit);

        rateUsLabel.setOnClickListener(this);
        cancelLabel.setOnClickListener(this);
        exitLabel.setOnClickListener(this);
    }

    /**
     * Left empty so that Back neither closes this screen nor returns to the previous one; the user
     * has to tap one of the labels to leave.
     */
    @Override
    public void onBackPressed() {

    }
}
