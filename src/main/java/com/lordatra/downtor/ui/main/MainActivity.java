package com.lordatra.downtor.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordatra.downtor.R;

/**
 * The app's home screen: the torrent list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
    }
}
