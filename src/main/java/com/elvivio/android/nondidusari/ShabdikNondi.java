/*
 * A menu screen with six buttons; each one starts a different activity through an explicit intent
 * that carries no extras. Because this activity does not finish itself, pressing back in any of
 * those screens returns here. The buttons are independent, so adding another one means adding its
 * view to activity_shabdik_nondi and one more listener in onCreate.
 */
package com.elvivio.android.nondidusari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ShabdikNondi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shabdik_nondi);


        // findViewById looks the ids up in the layout set just above, so setContentView must run
        // before these lookups; an id missing from that layout returns null here.
        Button bhasha = (Button) findViewById(R.id.bhashaa);
        bhasha.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(ShabdikNondi.this, Bhasha.class);
                startActivity(intent);
            }
        });

        Button ganit1 = (Button) findViewById(R.id.ganit);
        ganit1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(ShabdikNondi.this, Ganit.class);
                startActivity(intent);
            }
        });

        Button engli = (Button) findViewById(R.id.engli);
        engli.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(ShabdikNondi.this, Englii.class);
                startActivity(intent);
            }
        });

        Button kala = (Button) findViewById(R.id.kalaaa);
        kala.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(ShabdikNondi.this, Kala.class);
                startActivity(intent);
            }
        });



        Button karya = (Button) findViewById(R.id.karyaa);
        karya.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(ShabdikNondi.this, Karyaa.class);
                startActivity(intent);
            }
        });

        Button shaashi = (Button) findViewById(R.id.shaashiii);
        shaashi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(ShabdikNondi.this, Shaaaashi.class);
                startActivity(intent);
            }
        });


    }
}
