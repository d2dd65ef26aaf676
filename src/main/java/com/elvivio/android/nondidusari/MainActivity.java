/*
 * Serves as the app's home screen: it places a banner ad, sends the user to Edit on the very first
 * launch, and wires image buttons to the other screens, a privacy-policy web page, a text share
 * and a store search. A boolean in the PREFERENCE preferences records whether the first launch has
 * happened, and the MY_DATA preferences hold the name Edit saves. All setup happens in onCreate,
 * and the click listeners only build and fire intents.
 */
package com.elvivio.android.nondidusari;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity{
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner is built in code with a 50dp-high size and then added to the banner_container
        // view, so the layout must contain that LinearLayout.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // Only a load error has a visible effect, a long toast shown in place of the ad; the other
        // callbacks do nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(MainActivity.this, "welcome ",
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // isFirstRun defaults to true, so it reads true until the write below has happened once
        // for this app's data.
        Boolean frst=getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .getBoolean("isFirstRun", true);
        SharedPreferences prefs = getSharedPreferences("MY_DATA", MODE_PRIVATE);
        String name=prefs.getString("MY_NAME","no name");
        // On the first run Edit opens on top of this screen; after saving, Edit starts a new
        // MainActivity, which finds the flag already false and does not open Edit again.
        if (frst){
            //show start activity
            startActivity(new Intent(MainActivity.this,Edit.class));
            Toast.makeText(MainActivity.this,"First Run",
                    Toast.LENGTH_LONG).show();
        }
        // The flag is cleared on every onCreate, whether or not Edit was opened, so later launches
        // skip Edit unless the PREFERENCE file loses this key.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putBoolean("isFirstRun", false).apply();
        //set the first run boolean to false

        Toast.makeText(MainActivity.this,"Hi",Toast.LENGTH_SHORT).show();

        ImageView nondi=(ImageView) findViewById(R.id.nondi);
        ((Button) findViewById(R.id.ppolicy)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web URI hands the privacy-policy page to the device's browser
                // or another app that handles such links.
                Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/privacy-policy.html"));
                startActivity(i);
            }
        });

        // Each image button from here on opens one screen of the app with an explicit intent, and
        // none of them passes extras.
        nondi.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(MainActivity.this,
                    Nondi.class);
            startActivity(i);
        }
    });
    ImageView nikal=(ImageView)findViewById(R.id.nikal);
        nikal.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(MainActivity.this,
                    Nikal.class);
            startActivity(i);
        }
    });
    ImageView fakt=(ImageView)findViewById(R.id.nondifakt);
        fakt.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(MainActivity.this,
                    ShabdikNondi.class);
            startActivity(i);
        }
    });
    ImageView suchana=(ImageView)findViewById(R.id.suchana);
        suchana.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(MainActivity.this,
                    CopyRight.class);
            startActivity(i);
        }
    });
    ImageView share=(ImageView)findViewById(R.id.sharekara);
        share.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An implicit ACTION_SEND with plain text, so any app that accepts text/plain can
            // receive the promotional message below.
            Intent share= new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,"\n" +
                    "\n" +
                    " *आता नोंदवहीची गरजच काय.* \n" +
                    "\n" +
                    "आता आपण इयत्ता पहिली ते आठवीच्या *नोंदी व निकाल* करू शकता\n" +
                    " कधीही कुठेही आणि तेही मोबाईलवर.\n" +
                    " *१.आपल्याला टायपिंगची कोणतीही गरज नाही. फक्त dropdown नोंदी निवडायच्या.* \n" +
                    " *2.नोंदी व निकाल आपल्या शाळेच्या नावासह तयार करून  PDF सेव करू शकता.*\n" +
                    " *३.त्याची प्रिंट काढून फाईलला लावली कि झाली  नोंदवही तयार.* \n" +
                    " *४. नोंदी व निकाल  Google Drive ला डायरेक्ट जतन करून कायमस्वरूपी आपल्याबरोबर ठेऊ शकता आणि कुठूनही Access करू शकता.* \n" +
                    " *५.शाळेचे नाव एकदाच सेव करावे लागणार. त्यानंतर आपण कितीही विद्यार्थ्यांच्या नोंदी करू शकता अगदी कमी वेळेत.*\n" +
                    " *६.इयत्ता दुसरीच्या अभ्यासक्रमाचा सखोल अभ्यास करून बनवलेल्या भरपूर नोंदी.* \n" +
                    " *७.आपण नोंदी पाहून लिहूही शकता.* \n" +
                    "\n" +
                    "  App घेण्यासाठी इथे क्लिक करा \n" +
                    "  \n" +
                    " https://play.google.com/store/apps/details?id=com.elvivio.android.nondidusari \n" +
                    "\n" +
                    " कृपया इतरांनाही पाठवा. . .  ");
            share.setType("text/plain");
            // createChooser makes the system show an app picker every time instead of using a
            // remembered default; the toast appears at once, without waiting for the user's
            // choice.
            startActivity(Intent.createChooser(share, "नोंदी व निकाल पहिली"));
            Toast.makeText(getApplicationContext(), "तुम्ही शेअर बटन दाबले आहे.", Toast.LENGTH_SHORT).show();
        }
    });
    // Unlike the other buttons, this one leaves the app for a store search rather than opening one
    // of its own screens.
    ImageView apps=(ImageView)findViewById(R.id.itarapps);
        apps.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // The market: scheme needs a store app. Without one, startActivity throws
            // ActivityNotFoundException, and a toast says so.
            i.setData(Uri.parse("market://search?q=pub:ExamplePublisher" ));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(MainActivity.this, "स्टोअर ॲप सापडले नाही.", Toast.LENGTH_SHORT).show();
            }
        }
    });
    }



}
