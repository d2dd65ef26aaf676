/*
 * Displays the activity_copy_right layout as a screen, with no state or behaviour of its own.
 */
package com.elvivio.android.nondidusari;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CopyRight extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy_right);
    }
}
