/*
 * Runs the platform's onCreate, then sets activity_karyaa as the whole content; no state,
 * listeners or adapters are set in code.
 */
package com.elvivio.android.nondidusari;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen that only shows the activity_karyaa layout, which lists this subject's remarks.
 */
public class Karyaa extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karyaa);
    }
}
