/*
 * Builds a long form screen that shows a name kept in shared preferences, opens Edit once on the
 * first launch, and fills 192 drop-down spinners from string-array resources. onCreate runs all
 * setup in a fixed order: the content view first, then the ad load, the preference reads and the
 * spinner bindings, which all need the inflated layout. printPDF passes the view with id
 * relativeLayout to ViewPrintAdapter, whose onLayout prepares a one-page PDF and whose onWrite
 * draws that view into a bitmap scaled onto the page. onBackPressed shows the ad that onCreate
 * loaded and finishes when the ad closes, or finishes at once when no ad is ready.
 */
package com.elvivio.android.nondidusari;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Activity for the form screen. Its only state across callbacks is the interstitialAd field.
 * Everything else is a local in onCreate, and the views keep their own state: spinners hold their
 * adapters and selections, and the label holds its text.
 */
public class Nikal extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read again only in onBackPressed. If the user presses
     * back before the load completes, isAdLoaded reports false and the activity closes without an
     * ad.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it before this
        // activity touches its window or views.
        super.onCreate(savedInstanceState);
        // Inflates activity_nikal. Every findViewById below depends on this call having run; if it
        // came later, each lookup would return null and the first setText or setAdapter would
        // throw a NullPointerException.
        setContentView(R.layout.activity_nikal);

        // No listener is attached here; one is set only in onBackPressed. Events from this first
        // load, including a failure, therefore reach no callback of this class. The only trace a
        // failed load leaves is isAdLoaded returning false on a later back press.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();


        // Opens a private preferences file named PREFERENCE. The default true means a fresh
        // install, or one whose data was cleared, counts as a first run. The boxed Boolean is
        // unboxed by the if below; getBoolean never returns null, so that unboxing cannot fail.
        SharedPreferences settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        Boolean firstrun = settings.getBoolean("isFirstRun", true);

        // MY_NAME is read from a second file, MY_DATA, not the file that holds the first-run flag.
        // Until some other code writes that key, the label shows the default text no name.
        SharedPreferences mysettings = getSharedPreferences("MY_DATA", MODE_PRIVATE);
        String name = mysettings.getString("MY_NAME", "no name");

        // The name is read only once, here in onCreate. onResume only calls the superclass, so a
        // name changed in Edit and saved before returning does not show until this activity is
        // created again, for example after a restart or a configuration change.
        TextView nameLabel = (TextView) findViewById(R.id.nameLabel);
        nameLabel.setText(name);

        // startActivity does not stop this method. The rest of onCreate still runs and binds every
        // spinner, and Edit then opens on top of this screen, with this activity below it in the
        // back stack.
        if (firstrun) {
            startActivity(new Intent(this, Edit.class));
            Toast.makeText(this, "First Run", Toast.LENGTH_LONG).show();
        }
        // The flag is cleared after the check, so the read above still sees the old value. It is
        // written on every creation, so Edit is started at most once per install unless the app
        // data is cleared. apply updates the in-memory value at once and writes to disk in the
        // background.
        settings.edit().putBoolean("isFirstRun", false).apply();

        // Every spinner block below follows this pattern: find the spinner by id, wrap a
        // string-array resource in an ArrayAdapter, set the drop-down row layout, then attach the
        // adapter. getStringArray throws Resources.NotFoundException if the array is missing. A
        // null from findViewById, when the id is not in activity_nikal, fails at setAdapter.
        Spinner spinner = (Spinner) findViewById(R.id.sadhan1);
        ArrayAdapter<String> adapter;
        // This ArrayAdapter constructor needs spinner_item2 to have a TextView as its root view.
        // Otherwise the adapter throws IllegalStateException when the spinner first builds a row.
        // The adapter wraps the array as a fixed-size list, so calling add or remove on it throws
        // UnsupportedOperationException.
        adapter = new ArrayAdapter<String>(this,
                R.layout.spinner_item2, getResources().getStringArray(
                R.array.sadhane));
        // The constructor layout draws the closed spinner. This layout draws each row of the
        // opened list, so the two can look different.
        adapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is attached, a non-empty array leaves position 0 selected. An empty
        // array leaves the spinner with no selection, and getSelectedItem returns null. Because
        // the adapters are attached in onCreate, before onRestoreInstanceState, the framework can
        // restore each spinner's saved position after a rotation.
        spinner.setAdapter(adapter);

        // sadhan2 to sadhan5 each get a separate adapter over the same sadhane array. The five
        // spinners keep their selections separately, because the selection belongs to the spinner,
        // not to the adapter.
        Spinner spinner2 = (Spinner) findViewById(R.id.sadhan2);
        ArrayAdapter<String> adapter2;
        adapter2 = new ArrayAdapter<String>(this,
                R.layout.spinner_item2, getResources().getStringArray(
                R.array.sadhane));
        adapter2
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);

        Spinner spinner3 = (Spinner) findViewById(R.id.sadhan3);
        ArrayAdapter<String> adapter3;
        adapter3 = new ArrayAdapter<String>(this,
                R.layout.spinner_item2, getResources().getStringArray(
                R.array.sadhane));
        adapter3
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter3);

        Spinner spinner4 = (Spinner) findViewById(R.id.sadhan4);
        ArrayAdapter<String> adapter4;
        adapter4 = new ArrayAdapter<String>(this,
                R.layout.spinner_item2, getResources().getStringArray(
                R.array.sadhane));
        adapter4
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter4);

        // The fifth and last spinner over sadhane. The blocks after it switch to other arrays.
        Spinner spinner5 = (Spinner) findViewById(R.id.sadhan5);
        ArrayAdapter<String> adapter5;
        adapter5 = new ArrayAdapter<String>(this,
                R.layout.spinner_item2, getResources().getStringArray(
                R.array.sadhane));
        adapter5
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(adapter5);

        // Starts the first run of 23 spinners, whose ids carry no suffix. Each id stem comes in a
        // paiki and prapt pair: sadhan1 to sadhan5, then sankmartondi, sankmarpratya,
        // sankmarlekhi, sankek, marek, the single shreni, and akaek. The eight suffixed runs below
        // repeat the same stems in the same order.
        Spinner spinner6 = (Spinner) findViewById(R.id.sadhan1marathipaiki);
        ArrayAdapter<String> adapter6;
        // In this unsuffixed run, the paiki side mostly reads paikidisel and the prapt side
        // praptdisel. The sankmarpratya pair further down is the one pair that reads the plain
        // paiki and prapt arrays.
        adapter6 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(adapter6);

        // The prapt half of the first pair. Each paiki spinner in this run is directly followed by
        // its prapt partner.
        Spinner spinner7 = (Spinner) findViewById(R.id.sadhan1marathiprapt);
        ArrayAdapter<String> adapter7;
        adapter7 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(adapter7);

        // sadhan2 to sadhan5 repeat the sadhan1 pair with the same two arrays. A change to one
        // pair's array or layout does not carry over to the others; each block has to be edited on
        // its own.
        Spinner spinner8 = (Spinner) findViewById(R.id.sadhan2marathipaiki);
        ArrayAdapter<String> adapter8;
        adapter8 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(adapter8);

        Spinner spinner9 = (Spinner) findViewById(R.id.sadhan2marathiprapt);
        ArrayAdapter<String> adapter9;
        adapter9 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(adapter9);

        Spinner spinner10 = (Spinner) findViewById(R.id.sadhan3marathipaiki);
        ArrayAdapter<String> adapter10;
        adapter10 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(adapter10);

        Spinner spinner11 = (Spinner) findViewById(R.id.sadhan3marathiprapt);
        ArrayAdapter<String> adapter11;
        adapter11 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter11.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(adapter11);

        Spinner spinner12 = (Spinner) findViewById(R.id.sadhan4marathipaiki);
        ArrayAdapter<String> adapter12;
        adapter12 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter12.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(adapter12);

        Spinner spinner13 = (Spinner) findViewById(R.id.sadhan4marathiprapt);
        ArrayAdapter<String> adapter13;
        adapter13 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter13.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(adapter13);

        // Last of the five sadhan pairs in the unsuffixed run. The sankmar pairs come next.
        Spinner spinner14 = (Spinner) findViewById(R.id.sadhan5marathipaiki);
        ArrayAdapter<String> adapter14;
        adapter14 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter14.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(adapter14);

        Spinner spinner15 = (Spinner) findViewById(R.id.sadhan5marathiprapt);
        ArrayAdapter<String> adapter15;
        adapter15 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter15.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(adapter15);

        // sankmartondi keeps the disel arrays of the sadhan pairs.
        Spinner spinner16 = (Spinner) findViewById(R.id.sankmartondipaiki);
        ArrayAdapter<String> adapter16;
        adapter16 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter16.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(adapter16);

        Spinner spinner17 = (Spinner) findViewById(R.id.sankmartondiprapt);
        ArrayAdapter<String> adapter17;
        adapter17 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter17.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(adapter17);

        // Unlike its neighbours in this run, this pair uses the plain paiki and prapt arrays, the
        // arrays the suffixed runs use for their sadhan pairs.
        Spinner spinner18 = (Spinner) findViewById(R.id.sankmarpratyapaiki);
        ArrayAdapter<String> adapter18;
        adapter18 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(adapter18);

        Spinner spinner19 = (Spinner) findViewById(R.id.sankmarpratyaprapt);
        ArrayAdapter<String> adapter19;
        adapter19 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter19.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner19.setAdapter(adapter19);

        // sankmarlekhi goes back to paikidisel and praptdisel.
        Spinner spinner20 = (Spinner) findViewById(R.id.sankmarlekhipaiki);
        ArrayAdapter<String> adapter20;
        adapter20 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paikidisel));
        adapter20.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner20.setAdapter(adapter20);

        Spinner spinner21 = (Spinner) findViewById(R.id.sankmarlekhiprapt);
        ArrayAdapter<String> adapter21;
        adapter21 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.praptdisel));
        adapter21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner21.setAdapter(adapter21);

        // The sankek pair uses its own sankalitekun arrays in their disel form, not the shared
        // paiki and prapt arrays.
        Spinner spinner22 = (Spinner) findViewById(R.id.sankekpaik);
        ArrayAdapter<String> adapter22;
        adapter22 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sankalitekunpaikidisel));
        adapter22.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner22.setAdapter(adapter22);

        Spinner spinner23 = (Spinner) findViewById(R.id.sankekpra);
        ArrayAdapter<String> adapter23;
        adapter23 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sankalitekunpraptdisel));
        adapter23.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner23.setAdapter(adapter23);

        // The marek pair likewise has its own ekun arrays in their disel form.
        Spinner spinner24 = (Spinner) findViewById(R.id.marekupaik);
        ArrayAdapter<String> adapter24;
        adapter24 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikidisel));
        adapter24.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner24.setAdapter(adapter24);

        Spinner spinner25 = (Spinner) findViewById(R.id.marekupra);
        ArrayAdapter<String> adapter25;
        adapter25 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpraptdisel));
        adapter25.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner25.setAdapter(adapter25);

        // This is the only stem without a paiki and prapt pair. It uses shreni_item for the closed
        // view, so that layout must also have a TextView as its root.
        Spinner spinner26 = (Spinner) findViewById(R.id.shreni);
        ArrayAdapter<String> adapter26;
        adapter26 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shrenidisel));
        adapter26.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner26.setAdapter(adapter26);

        // Closes the unsuffixed run with the akarikekun pair in disel form. The next block starts
        // the gan run.
        Spinner spinner27 = (Spinner) findViewById(R.id.akaekupai);
        ArrayAdapter<String> adapter27;
        adapter27 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunpaikidisel));
        adapter27.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner27.setAdapter(adapter27);

        Spinner spinner28 = (Spinner) findViewById(R.id.akaekupra);
        ArrayAdapter<String> adapter28;
        adapter28 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunpraptdisel));
        adapter28.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner28.setAdapter(adapter28);

        // Starts the gan run of 23 spinners. Here the sadhan pairs switch to the plain paiki and
        // prapt arrays, and the disel arrays are not used again by any later run.
        Spinner spinner29 = (Spinner) findViewById(R.id.sadhan1marathipaikigan);
        ArrayAdapter<String> adapter29;
        adapter29 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter29.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner29.setAdapter(adapter29);

        Spinner spinner30 = (Spinner) findViewById(R.id.sadhan1marathipraptgan);
        ArrayAdapter<String> adapter30;
        adapter30 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter30.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner30.setAdapter(adapter30);

        // sadhan2 to sadhan5 in this run repeat the paiki and prapt arrays of sadhan1.
        Spinner spinner31 = (Spinner) findViewById(R.id.sadhan2marathipaikigan);
        ArrayAdapter<String> adapter31;
        adapter31 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter31.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner31.setAdapter(adapter31);

        Spinner spinner32 = (Spinner) findViewById(R.id.sadhan2marathipraptgan);
        ArrayAdapter<String> adapter32;
        adapter32 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter32.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner32.setAdapter(adapter32);

        Spinner spinner33 = (Spinner) findViewById(R.id.sadhan3marathipaikigan);
        ArrayAdapter<String> adapter33;
        adapter33 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter33.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner33.setAdapter(adapter33);

        Spinner spinner34 = (Spinner) findViewById(R.id.sadhan3marathipraptgan);
        ArrayAdapter<String> adapter34;
        adapter34 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter34.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner34.setAdapter(adapter34);

        Spinner spinner35 = (Spinner) findViewById(R.id.sadhan4marathipaikigan);
        ArrayAdapter<String> adapter35;
        adapter35 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter35.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner35.setAdapter(adapter35);

        Spinner spinner36 = (Spinner) findViewById(R.id.sadhan4marathipraptgan);
        ArrayAdapter<String> adapter36;
        adapter36 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter36.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner36.setAdapter(adapter36);

        Spinner spinner37 = (Spinner) findViewById(R.id.sadhan5marathipaikigan);
        ArrayAdapter<String> adapter37;
        adapter37 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter37.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner37.setAdapter(adapter37);

        Spinner spinner38 = (Spinner) findViewById(R.id.sadhan5marathipraptgan);
        ArrayAdapter<String> adapter38;
        adapter38 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter38.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner38.setAdapter(adapter38);

        // In the gan run, sankmartondi, sankmarpratya and sankmarlekhi all use the plain paiki and
        // prapt arrays.
        Spinner spinner39 = (Spinner) findViewById(R.id.sankmartondipaikigan);
        ArrayAdapter<String> adapter39;
        adapter39 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter39.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner39.setAdapter(adapter39);

        Spinner spinner40 = (Spinner) findViewById(R.id.sankmartondipraptgan);
        ArrayAdapter<String> adapter40;
        adapter40 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter40.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner40.setAdapter(adapter40);

        Spinner spinner41 = (Spinner) findViewById(R.id.sankmarpratyapaikigan);
        ArrayAdapter<String> adapter41;
        adapter41 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter41.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner41.setAdapter(adapter41);

        Spinner spinner42 = (Spinner) findViewById(R.id.sankmarpratyapraptgan);
        ArrayAdapter<String> adapter42;
        adapter42 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter42.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner42.setAdapter(adapter42);

        Spinner spinner43 = (Spinner) findViewById(R.id.sankmarlekhipaikigan);
        ArrayAdapter<String> adapter43;
        adapter43 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter43.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner43.setAdapter(adapter43);

        Spinner spinner44 = (Spinner) findViewById(R.id.sankmarlekhipraptgan);
        ArrayAdapter<String> adapter44;
        adapter44 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter44.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner44.setAdapter(adapter44);

        // Unlike the other suffixed runs, the sankek pair in gan uses plain paiki and prapt. The
        // hin, eng and pari runs use sankalitekunprapt for the prapt side.
        Spinner spinner45 = (Spinner) findViewById(R.id.sankekpaikgan);
        ArrayAdapter<String> adapter45;
        adapter45 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter45.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner45.setAdapter(adapter45);

        Spinner spinner46 = (Spinner) findViewById(R.id.sankekpragan);
        ArrayAdapter<String> adapter46;
        adapter46 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter46.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner46.setAdapter(adapter46);

        // The marek paiki side reads ekunpaikishambhar. The eng, pari, kala, karya and shashi runs
        // reuse that array, while hin uses plain paiki.
        Spinner spinner47 = (Spinner) findViewById(R.id.marekupaikgan);
        ArrayAdapter<String> adapter47;
        adapter47 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter47.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner47.setAdapter(adapter47);

        Spinner spinner48 = (Spinner) findViewById(R.id.marekupragan);
        ArrayAdapter<String> adapter48;
        adapter48 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter48.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner48.setAdapter(adapter48);

        // shreni in gan and every later run reads the plain shreni array. Only the unsuffixed
        // spinner uses shrenidisel.
        Spinner spinner49 = (Spinner) findViewById(R.id.shrenigan);
        ArrayAdapter<String> adapter49;
        adapter49 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter49.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner49.setAdapter(adapter49);

        // The gan akaek pair reads akarikekunpaiki and akarikekunprapt. The kala, karya and shashi
        // runs switch the paiki side to ekunpaikishambhar and the prapt side to kalaekunprapt.
        Spinner spinner50 = (Spinner) findViewById(R.id.akaekupaigan);
        ArrayAdapter<String> adapter50;
        adapter50 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunpaiki));
        adapter50.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner50.setAdapter(adapter50);

        Spinner spinner51 = (Spinner) findViewById(R.id.akaekupragan);
        ArrayAdapter<String> adapter51;
        adapter51 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunprapt));
        adapter51.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner51.setAdapter(adapter51);

        // Starts the hin run of 23 spinners, again with plain paiki and prapt for the sadhan
        // pairs.
        Spinner spinner52 = (Spinner) findViewById(R.id.sadhan1marathipaikihin);
        ArrayAdapter<String> adapter52;
        adapter52 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter52.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner52.setAdapter(adapter52);

        Spinner spinner53 = (Spinner) findViewById(R.id.sadhan1marathiprapthin);
        ArrayAdapter<String> adapter53;
        adapter53 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter53.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner53.setAdapter(adapter53);

        Spinner spinner54 = (Spinner) findViewById(R.id.sadhan2marathipaikihin);
        ArrayAdapter<String> adapter54;
        adapter54 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter54.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner54.setAdapter(adapter54);

        Spinner spinner55 = (Spinner) findViewById(R.id.sadhan2marathiprapthin);
        ArrayAdapter<String> adapter55;
        adapter55 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter55.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner55.setAdapter(adapter55);

        Spinner spinner56 = (Spinner) findViewById(R.id.sadhan3marathipaikihin);
        ArrayAdapter<String> adapter56;
        adapter56 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter56.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner56.setAdapter(adapter56);

        Spinner spinner57 = (Spinner) findViewById(R.id.sadhan3marathiprapthin);
        ArrayAdapter<String> adapter57;
        adapter57 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter57.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner57.setAdapter(adapter57);

        Spinner spinner58 = (Spinner) findViewById(R.id.sadhan4marathipaikihin);
        ArrayAdapter<String> adapter58;
        adapter58 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter58.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner58.setAdapter(adapter58);

        Spinner spinner59 = (Spinner) findViewById(R.id.sadhan4marathiprapthin);
        ArrayAdapter<String> adapter59;
        adapter59 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter59.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner59.setAdapter(adapter59);

        Spinner spinner60 = (Spinner) findViewById(R.id.sadhan5marathipaikihin);
        ArrayAdapter<String> adapter60;
        adapter60 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter60.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner60.setAdapter(adapter60);

        Spinner spinner61 = (Spinner) findViewById(R.id.sadhan5marathiprapthin);
        ArrayAdapter<String> adapter61;
        adapter61 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter61.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner61.setAdapter(adapter61);

        // From sankmartondi through sankmarlekhi, the hin run keeps the plain paiki and prapt
        // arrays.
        Spinner spinner62 = (Spinner) findViewById(R.id.sankmartondipaikihin);
        ArrayAdapter<String> adapter62;
        adapter62 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter62.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner62.setAdapter(adapter62);

        Spinner spinner63 = (Spinner) findViewById(R.id.sankmartondiprapthin);
        ArrayAdapter<String> adapter63;
        adapter63 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter63.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner63.setAdapter(adapter63);

        Spinner spinner64 = (Spinner) findViewById(R.id.sankmarpratyapaikihin);
        ArrayAdapter<String> adapter64;
        adapter64 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter64.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner64.setAdapter(adapter64);

        Spinner spinner65 = (Spinner) findViewById(R.id.sankmarpratyaprapthin);
        ArrayAdapter<String> adapter65;
        adapter65 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter65.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner65.setAdapter(adapter65);

        Spinner spinner66 = (Spinner) findViewById(R.id.sankmarlekhipaikihin);
        ArrayAdapter<String> adapter66;
        adapter66 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter66.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner66.setAdapter(adapter66);

        Spinner spinner67 = (Spinner) findViewById(R.id.sankmarlekhiprapthin);
        ArrayAdapter<String> adapter67;
        adapter67 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter67.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner67.setAdapter(adapter67);

        // In hin the sankek paiki side is plain paiki, and its prapt partner reads
        // sankalitekunprapt.
        Spinner spinner68 = (Spinner) findViewById(R.id.sankekpaikhin);
        ArrayAdapter<String> adapter68;
        adapter68 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter68.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner68.setAdapter(adapter68);

        Spinner spinner69 = (Spinner) findViewById(R.id.sankekprahin);
        ArrayAdapter<String> adapter69;
        adapter69 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sankalitekunprapt));
        adapter69.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner69.setAdapter(adapter69);

        // Unlike gan and eng, the marek paiki side in hin uses plain paiki. Its prapt side still
        // reads ekunprapt.
        Spinner spinner70 = (Spinner) findViewById(R.id.marekupaikhin);
        ArrayAdapter<String> adapter70;
        adapter70 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter70.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner70.setAdapter(adapter70);

        Spinner spinner71 = (Spinner) findViewById(R.id.marekuprahin);
        ArrayAdapter<String> adapter71;
        adapter71 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter71.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner71.setAdapter(adapter71);

        Spinner spinner72 = (Spinner) findViewById(R.id.shrenihin);
        ArrayAdapter<String> adapter72;
        adapter72 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter72.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner72.setAdapter(adapter72);

        // The akaek paiki side in hin is plain paiki, paired with akarikekunprapt.
        Spinner spinner73 = (Spinner) findViewById(R.id.akaekupaihin);
        ArrayAdapter<String> adapter73;
        adapter73 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter73.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner73.setAdapter(adapter73);

        Spinner spinner74 = (Spinner) findViewById(R.id.akaekuprahin);
        ArrayAdapter<String> adapter74;
        adapter74 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunprapt));
        adapter74.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner74.setAdapter(adapter74);

        // Starts the eng run of 23 spinners, which follows the gan run array for array. The only
        // difference is the sankek paiki side.
        Spinner spinner75 = (Spinner) findViewById(R.id.sadhan1marathipaikieng);
        ArrayAdapter<String> adapter75;
        adapter75 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter75.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner75.setAdapter(adapter75);

        Spinner spinner76 = (Spinner) findViewById(R.id.sadhan1marathiprapteng);
        ArrayAdapter<String> adapter76;
        adapter76 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter76.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner76.setAdapter(adapter76);

        Spinner spinner77 = (Spinner) findViewById(R.id.sadhan2marathipaikieng);
        ArrayAdapter<String> adapter77;
        adapter77 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter77.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner77.setAdapter(adapter77);

        Spinner spinner78 = (Spinner) findViewById(R.id.sadhan2marathiprapteng);
        ArrayAdapter<String> adapter78;
        adapter78 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter78.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner78.setAdapter(adapter78);

        Spinner spinner79 = (Spinner) findViewById(R.id.sadhan3marathipaikieng);
        ArrayAdapter<String> adapter79;
        adapter79 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter79.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner79.setAdapter(adapter79);

        Spinner spinner80 = (Spinner) findViewById(R.id.sadhan3marathiprapteng);
        ArrayAdapter<String> adapter80;
        adapter80 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter80.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner80.setAdapter(adapter80);

        Spinner spinner81 = (Spinner) findViewById(R.id.sadhan4marathipaikieng);
        ArrayAdapter<String> adapter81;
        adapter81 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter81.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner81.setAdapter(adapter81);

        Spinner spinner82 = (Spinner) findViewById(R.id.sadhan4marathiprapteng);
        ArrayAdapter<String> adapter82;
        adapter82 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter82.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner82.setAdapter(adapter82);

        Spinner spinner83 = (Spinner) findViewById(R.id.sadhan5marathipaikieng);
        ArrayAdapter<String> adapter83;
        adapter83 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter83.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner83.setAdapter(adapter83);

        Spinner spinner84 = (Spinner) findViewById(R.id.sadhan5marathiprapteng);
        ArrayAdapter<String> adapter84;
        adapter84 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter84.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner84.setAdapter(adapter84);

        Spinner spinner85 = (Spinner) findViewById(R.id.sankmartondipaikieng);
        ArrayAdapter<String> adapter85;
        adapter85 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter85.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner85.setAdapter(adapter85);

        Spinner spinner86 = (Spinner) findViewById(R.id.sankmartondiprapteng);
        ArrayAdapter<String> adapter86;
        adapter86 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter86.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner86.setAdapter(adapter86);

        Spinner spinner87 = (Spinner) findViewById(R.id.sankmarpratyapaikieng);
        ArrayAdapter<String> adapter87;
        adapter87 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter87.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner87.setAdapter(adapter87);

        Spinner spinner88 = (Spinner) findViewById(R.id.sankmarpratyaprapteng);
        ArrayAdapter<String> adapter88;
        adapter88 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter88.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner88.setAdapter(adapter88);

        Spinner spinner89 = (Spinner) findViewById(R.id.sankmarlekhipaikieng);
        ArrayAdapter<String> adapter89;
        adapter89 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter89.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner89.setAdapter(adapter89);

        Spinner spinner90 = (Spinner) findViewById(R.id.sankmarlekhiprapteng);
        ArrayAdapter<String> adapter90;
        adapter90 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter90.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner90.setAdapter(adapter90);

        // Only the eng run gives sankek paiki the sankalitekunpaiki array. The other suffixed runs
        // use plain paiki, and the unsuffixed run uses the disel form.
        Spinner spinner91 = (Spinner) findViewById(R.id.sankekpaikeng);
        ArrayAdapter<String> adapter91;
        adapter91 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sankalitekunpaiki));
        adapter91.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner91.setAdapter(adapter91);

        Spinner spinner92 = (Spinner) findViewById(R.id.sankekpraeng);
        ArrayAdapter<String> adapter92;
        adapter92 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sankalitekunprapt));
        adapter92.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner92.setAdapter(adapter92);

        // The eng run uses ekunpaikishambhar and ekunprapt for marek, the same as gan.
        Spinner spinner93 = (Spinner) findViewById(R.id.marekupaikeng);
        ArrayAdapter<String> adapter93;
        adapter93 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter93.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner93.setAdapter(adapter93);

        Spinner spinner94 = (Spinner) findViewById(R.id.marekupraeng);
        ArrayAdapter<String> adapter94;
        adapter94 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter94.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner94.setAdapter(adapter94);

        Spinner spinner95 = (Spinner) findViewById(R.id.shrenieng);
        ArrayAdapter<String> adapter95;
        adapter95 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter95.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner95.setAdapter(adapter95);

        // The eng akaek pair matches gan's: akarikekunpaiki with akarikekunprapt.
        Spinner spinner96 = (Spinner) findViewById(R.id.akaekupaieng);
        ArrayAdapter<String> adapter96;
        adapter96 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunpaiki));
        adapter96.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner96.setAdapter(adapter96);

        Spinner spinner97 = (Spinner) findViewById(R.id.akaekupraeng);
        ArrayAdapter<String> adapter97;
        adapter97 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunprapt));
        adapter97.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner97.setAdapter(adapter97);

        // Starts the pari run of 23 spinners. It matches hin except for the marek paiki side.
        Spinner spinner98 = (Spinner) findViewById(R.id.sadhan1marathipaikipari);
        ArrayAdapter<String> adapter98;
        adapter98 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter98.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner98.setAdapter(adapter98);

        Spinner spinner99 = (Spinner) findViewById(R.id.sadhan1marathipraptpari);
        ArrayAdapter<String> adapter99;
        adapter99 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter99.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner99.setAdapter(adapter99);

        Spinner spinner100 = (Spinner) findViewById(R.id.sadhan2marathipaikipari);
        ArrayAdapter<String> adapter100;
        adapter100 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter100.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner100.setAdapter(adapter100);

        Spinner spinner101 = (Spinner) findViewById(R.id.sadhan2marathipraptpari);
        ArrayAdapter<String> adapter101;
        adapter101 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter101.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner101.setAdapter(adapter101);

        Spinner spinner102 = (Spinner) findViewById(R.id.sadhan3marathipaikipari);
        ArrayAdapter<String> adapter102;
        adapter102 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter102.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner102.setAdapter(adapter102);

        Spinner spinner103 = (Spinner) findViewById(R.id.sadhan3marathipraptpari);
        ArrayAdapter<String> adapter103;
        adapter103 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter103.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner103.setAdapter(adapter103);

        Spinner spinner104 = (Spinner) findViewById(R.id.sadhan4marathipaikipari);
        ArrayAdapter<String> adapter104;
        adapter104 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter104.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner104.setAdapter(adapter104);

        Spinner spinner105 = (Spinner) findViewById(R.id.sadhan4marathipraptpari);
        ArrayAdapter<String> adapter105;
        adapter105 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter105.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner105.setAdapter(adapter105);

        Spinner spinner106 = (Spinner) findViewById(R.id.sadhan5marathipaikipari);
        ArrayAdapter<String> adapter106;
        adapter106 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter106.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner106.setAdapter(adapter106);

        Spinner spinner107 = (Spinner) findViewById(R.id.sadhan5marathipraptpari);
        ArrayAdapter<String> adapter107;
        adapter107 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter107.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner107.setAdapter(adapter107);

        Spinner spinner108 = (Spinner) findViewById(R.id.sankmartondipaikipari);
        ArrayAdapter<String> adapter108;
        adapter108 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter108.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner108.setAdapter(adapter108);

        Spinner spinner109 = (Spinner) findViewById(R.id.sankmartondipraptpari);
        ArrayAdapter<String> adapter109;
        adapter109 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter109.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner109.setAdapter(adapter109);

        Spinner spinner110 = (Spinner) findViewById(R.id.sankmarpratyapaikipari);
        ArrayAdapter<String> adapter110;
        adapter110 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter110.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner110.setAdapter(adapter110);

        Spinner spinner111 = (Spinner) findViewById(R.id.sankmarpratyapraptpari);
        ArrayAdapter<String> adapter111;
        adapter111 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter111.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner111.setAdapter(adapter111);

        Spinner spinner112 = (Spinner) findViewById(R.id.sankmarlekhipaikipari);
        ArrayAdapter<String> adapter112;
        adapter112 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter112.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner112.setAdapter(adapter112);

        Spinner spinner113 = (Spinner) findViewById(R.id.sankmarlekhipraptpari);
        ArrayAdapter<String> adapter113;
        adapter113 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter113.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner113.setAdapter(adapter113);

        // The pari run pairs plain paiki with sankalitekunprapt for sankek, as hin does.
        Spinner spinner114 = (Spinner) findViewById(R.id.sankekpaikpari);
        ArrayAdapter<String> adapter114;
        adapter114 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter114.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner114.setAdapter(adapter114);

        Spinner spinner115 = (Spinner) findViewById(R.id.sankekprapari);
        ArrayAdapter<String> adapter115;
        adapter115 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sankalitekunprapt));
        adapter115.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner115.setAdapter(adapter115);

        // The marek paiki side here reads ekunpaikishambhar. This is where pari and hin differ.
        Spinner spinner116 = (Spinner) findViewById(R.id.marekupaikpari);
        ArrayAdapter<String> adapter116;
        adapter116 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter116.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner116.setAdapter(adapter116);

        Spinner spinner117 = (Spinner) findViewById(R.id.marekuprapari);
        ArrayAdapter<String> adapter117;
        adapter117 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter117.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner117.setAdapter(adapter117);

        Spinner spinner118 = (Spinner) findViewById(R.id.shrenipari);
        ArrayAdapter<String> adapter118;
        adapter118 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter118.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner118.setAdapter(adapter118);

        // akaek in pari uses plain paiki with akarikekunprapt, the same as hin.
        Spinner spinner119 = (Spinner) findViewById(R.id.akaekupaipari);
        ArrayAdapter<String> adapter119;
        adapter119 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter119.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner119.setAdapter(adapter119);

        Spinner spinner120 = (Spinner) findViewById(R.id.akaekuprapari);
        ArrayAdapter<String> adapter120;
        adapter120 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.akarikekunprapt));
        adapter120.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner120.setAdapter(adapter120);

        // Starts the kala run of 23 spinners. The sadhan pairs keep paiki and prapt, but the
        // sankmar and sankek pairs change below.
        Spinner spinner121 = (Spinner) findViewById(R.id.sadhan1marathipaikikala);
        ArrayAdapter<String> adapter121;
        adapter121 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter121.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner121.setAdapter(adapter121);

        Spinner spinner122 = (Spinner) findViewById(R.id.sadhan1marathipraptkala);
        ArrayAdapter<String> adapter122;
        adapter122 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter122.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner122.setAdapter(adapter122);

        Spinner spinner123 = (Spinner) findViewById(R.id.sadhan2marathipaikikala);
        ArrayAdapter<String> adapter123;
        adapter123 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter123.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner123.setAdapter(adapter123);

        Spinner spinner124 = (Spinner) findViewById(R.id.sadhan2marathipraptkala);
        ArrayAdapter<String> adapter124;
        adapter124 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter124.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner124.setAdapter(adapter124);

        Spinner spinner125 = (Spinner) findViewById(R.id.sadhan3marathipaikikala);
        ArrayAdapter<String> adapter125;
        adapter125 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter125.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner125.setAdapter(adapter125);

        Spinner spinner126 = (Spinner) findViewById(R.id.sadhan3marathipraptkala);
        ArrayAdapter<String> adapter126;
        adapter126 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter126.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner126.setAdapter(adapter126);

        Spinner spinner127 = (Spinner) findViewById(R.id.sadhan4marathipaikikala);
        ArrayAdapter<String> adapter127;
        adapter127 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter127.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner127.setAdapter(adapter127);

        Spinner spinner128 = (Spinner) findViewById(R.id.sadhan4marathipraptkala);
        ArrayAdapter<String> adapter128;
        adapter128 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter128.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner128.setAdapter(adapter128);

        Spinner spinner129 = (Spinner) findViewById(R.id.sadhan5marathipaikikala);
        ArrayAdapter<String> adapter129;
        adapter129 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter129.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner129.setAdapter(adapter129);

        Spinner spinner130 = (Spinner) findViewById(R.id.sadhan5marathipraptkala);
        ArrayAdapter<String> adapter130;
        adapter130 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter130.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner130.setAdapter(adapter130);

        // From here through sankek, both spinners of each pair read the same kalasank array and
        // use the grey_color layout for the closed view. That layout must have a TextView root for
        // the ArrayAdapter to work.
        Spinner spinner131 = (Spinner) findViewById(R.id.sankmartondipaikikala);
        ArrayAdapter<String> adapter131;
        adapter131 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter131.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner131.setAdapter(adapter131);

        Spinner spinner132 = (Spinner) findViewById(R.id.sankmartondipraptkala);
        ArrayAdapter<String> adapter132;
        adapter132 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter132.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner132.setAdapter(adapter132);

        Spinner spinner133 = (Spinner) findViewById(R.id.sankmarpratyapaikikala);
        ArrayAdapter<String> adapter133;
        adapter133 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter133.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner133.setAdapter(adapter133);

        Spinner spinner134 = (Spinner) findViewById(R.id.sankmarpratyapraptkala);
        ArrayAdapter<String> adapter134;
        adapter134 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter134.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner134.setAdapter(adapter134);

        Spinner spinner135 = (Spinner) findViewById(R.id.sankmarlekhipaikikala);
        ArrayAdapter<String> adapter135;
        adapter135 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter135.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner135.setAdapter(adapter135);

        Spinner spinner136 = (Spinner) findViewById(R.id.sankmarlekhipraptkala);
        ArrayAdapter<String> adapter136;
        adapter136 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter136.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner136.setAdapter(adapter136);

        Spinner spinner137 = (Spinner) findViewById(R.id.sankekpaikkala);
        ArrayAdapter<String> adapter137;
        adapter137 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter137.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner137.setAdapter(adapter137);

        Spinner spinner138 = (Spinner) findViewById(R.id.sankekprakala);
        ArrayAdapter<String> adapter138;
        adapter138 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter138.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner138.setAdapter(adapter138);

        // marek goes back to spinner_item2 with ekunpaikishambhar and ekunprapt.
        Spinner spinner139 = (Spinner) findViewById(R.id.marekupaikkala);
        ArrayAdapter<String> adapter139;
        adapter139 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter139.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner139.setAdapter(adapter139);

        Spinner spinner140 = (Spinner) findViewById(R.id.marekuprakala);
        ArrayAdapter<String> adapter140;
        adapter140 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter140.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner140.setAdapter(adapter140);

        Spinner spinner141 = (Spinner) findViewById(R.id.shrenikala);
        ArrayAdapter<String> adapter141;
        adapter141 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter141.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner141.setAdapter(adapter141);

        // In kala, karya and shashi the akaek pair reads ekunpaikishambhar and kalaekunprapt, so
        // it shares its paiki array with marek.
        Spinner spinner142 = (Spinner) findViewById(R.id.akaekupaikala);
        ArrayAdapter<String> adapter142;
        adapter142 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter142.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner142.setAdapter(adapter142);

        Spinner spinner143 = (Spinner) findViewById(R.id.akaekuprakala);
        ArrayAdapter<String> adapter143;
        adapter143 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.kalaekunprapt));
        adapter143.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner143.setAdapter(adapter143);

        // Starts the karya run of 23 spinners. It repeats the kala run's arrays and layouts block
        // for block.
        Spinner spinner144 = (Spinner) findViewById(R.id.sadhan1marathipaikikarya);
        ArrayAdapter<String> adapter144;
        adapter144 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter144.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner144.setAdapter(adapter144);

        Spinner spinner145 = (Spinner) findViewById(R.id.sadhan1marathipraptkarya);
        ArrayAdapter<String> adapter145;
        adapter145 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter145.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner145.setAdapter(adapter145);

        Spinner spinner146 = (Spinner) findViewById(R.id.sadhan2marathipaikikarya);
        ArrayAdapter<String> adapter146;
        adapter146 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter146.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner146.setAdapter(adapter146);

        Spinner spinner147 = (Spinner) findViewById(R.id.sadhan2marathipraptkarya);
        ArrayAdapter<String> adapter147;
        adapter147 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter147.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner147.setAdapter(adapter147);

        Spinner spinner148 = (Spinner) findViewById(R.id.sadhan3marathipaikikarya);
        ArrayAdapter<String> adapter148;
        adapter148 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter148.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner148.setAdapter(adapter148);

        Spinner spinner149 = (Spinner) findViewById(R.id.sadhan3marathipraptkarya);
        ArrayAdapter<String> adapter149;
        adapter149 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter149.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner149.setAdapter(adapter149);

        Spinner spinner150 = (Spinner) findViewById(R.id.sadhan4marathipaikikarya);
        ArrayAdapter<String> adapter150;
        adapter150 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter150.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner150.setAdapter(adapter150);

        Spinner spinner151 = (Spinner) findViewById(R.id.sadhan4marathipraptkarya);
        ArrayAdapter<String> adapter151;
        adapter151 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter151.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner151.setAdapter(adapter151);

        Spinner spinner152 = (Spinner) findViewById(R.id.sadhan5marathipaikikarya);
        ArrayAdapter<String> adapter152;
        adapter152 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter152.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner152.setAdapter(adapter152);

        Spinner spinner153 = (Spinner) findViewById(R.id.sadhan5marathipraptkarya);
        ArrayAdapter<String> adapter153;
        adapter153 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter153.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner153.setAdapter(adapter153);

        // The same grey_color and kalasank setup as the matching kala blocks, here for the karya
        // ids.
        Spinner spinner154 = (Spinner) findViewById(R.id.sankmartondipaikikarya);
        ArrayAdapter<String> adapter154;
        adapter154 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter154.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner154.setAdapter(adapter154);

        Spinner spinner155 = (Spinner) findViewById(R.id.sankmartondipraptkarya);
        ArrayAdapter<String> adapter155;
        adapter155 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter155.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner155.setAdapter(adapter155);

        Spinner spinner156 = (Spinner) findViewById(R.id.sankmarpratyapaikikarya);
        ArrayAdapter<String> adapter156;
        adapter156 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter156.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner156.setAdapter(adapter156);

        Spinner spinner157 = (Spinner) findViewById(R.id.sankmarpratyapraptkarya);
        ArrayAdapter<String> adapter157;
        adapter157 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter157.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner157.setAdapter(adapter157);

        Spinner spinner158 = (Spinner) findViewById(R.id.sankmarlekhipaikikarya);
        ArrayAdapter<String> adapter158;
        adapter158 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter158.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner158.setAdapter(adapter158);

        Spinner spinner159 = (Spinner) findViewById(R.id.sankmarlekhipraptkarya);
        ArrayAdapter<String> adapter159;
        adapter159 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter159.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner159.setAdapter(adapter159);

        Spinner spinner160 = (Spinner) findViewById(R.id.sankekpaikkarya);
        ArrayAdapter<String> adapter160;
        adapter160 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter160.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner160.setAdapter(adapter160);

        Spinner spinner161 = (Spinner) findViewById(R.id.sankekprakarya);
        ArrayAdapter<String> adapter161;
        adapter161 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter161.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner161.setAdapter(adapter161);

        // marek, shreni and akaek in karya match their kala counterparts.
        Spinner spinner162 = (Spinner) findViewById(R.id.marekupaikkarya);
        ArrayAdapter<String> adapter162;
        adapter162 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter162.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner162.setAdapter(adapter162);

        Spinner spinner163 = (Spinner) findViewById(R.id.marekuprakarya);
        ArrayAdapter<String> adapter163;
        adapter163 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter163.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner163.setAdapter(adapter163);

        Spinner spinner164 = (Spinner) findViewById(R.id.shrenikarya);
        ArrayAdapter<String> adapter164;
        adapter164 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter164.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner164.setAdapter(adapter164);

        Spinner spinner165 = (Spinner) findViewById(R.id.akaekupaikarya);
        ArrayAdapter<String> adapter165;
        adapter165 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter165.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner165.setAdapter(adapter165);

        Spinner spinner166 = (Spinner) findViewById(R.id.akaekuprakarya);
        ArrayAdapter<String> adapter166;
        adapter166 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.kalaekunprapt));
        adapter166.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner166.setAdapter(adapter166);

        // Starts the shashi run, the last run of 23 spinners, which again repeats the kala run's
        // arrays and layouts.
        Spinner spinner167 = (Spinner) findViewById(R.id.sadhan1marathipaikishashi);
        ArrayAdapter<String> adapter167;
        adapter167 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter167.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner167.setAdapter(adapter167);

        Spinner spinner168 = (Spinner) findViewById(R.id.sadhan1marathipraptshashi);
        ArrayAdapter<String> adapter168;
        adapter168 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter168.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner168.setAdapter(adapter168);

        Spinner spinner169 = (Spinner) findViewById(R.id.sadhan2marathipaikishashi);
        ArrayAdapter<String> adapter169;
        adapter169 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter169.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner169.setAdapter(adapter169);

        Spinner spinner170 = (Spinner) findViewById(R.id.sadhan2marathipraptshashi);
        ArrayAdapter<String> adapter170;
        adapter170 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter170.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner170.setAdapter(adapter170);

        Spinner spinner171 = (Spinner) findViewById(R.id.sadhan3marathipaikishashi);
        ArrayAdapter<String> adapter171;
        adapter171 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter171.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner171.setAdapter(adapter171);

        Spinner spinner172 = (Spinner) findViewById(R.id.sadhan3marathipraptshashi);
        ArrayAdapter<String> adapter172;
        adapter172 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter172.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner172.setAdapter(adapter172);

        Spinner spinner173 = (Spinner) findViewById(R.id.sadhan4marathipaikishashi);
        ArrayAdapter<String> adapter173;
        adapter173 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter173.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner173.setAdapter(adapter173);

        Spinner spinner174 = (Spinner) findViewById(R.id.sadhan4marathipraptshashi);
        ArrayAdapter<String> adapter174;
        adapter174 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter174.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner174.setAdapter(adapter174);

        Spinner spinner175 = (Spinner) findViewById(R.id.sadhan5marathipaikishashi);
        ArrayAdapter<String> adapter175;
        adapter175 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.paiki));
        adapter175.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner175.setAdapter(adapter175);

        Spinner spinner176 = (Spinner) findViewById(R.id.sadhan5marathipraptshashi);
        ArrayAdapter<String> adapter176;
        adapter176 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.prapt));
        adapter176.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner176.setAdapter(adapter176);

        // The shashi sankmar and sankek pairs also use grey_color with kalasank on both sides.
        Spinner spinner177 = (Spinner) findViewById(R.id.sankmartondipaikishashi);
        ArrayAdapter<String> adapter177;
        adapter177 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter177.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner177.setAdapter(adapter177);

        Spinner spinner178 = (Spinner) findViewById(R.id.sankmartondipraptshashi);
        ArrayAdapter<String> adapter178;
        adapter178 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter178.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner178.setAdapter(adapter178);

        Spinner spinner179 = (Spinner) findViewById(R.id.sankmarpratyapaikishashi);
        ArrayAdapter<String> adapter179;
        adapter179 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter179.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner179.setAdapter(adapter179);

        Spinner spinner180 = (Spinner) findViewById(R.id.sankmarpratyapraptshashi);
        ArrayAdapter<String> adapter180;
        adapter180 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter180.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner180.setAdapter(adapter180);

        Spinner spinner181 = (Spinner) findViewById(R.id.sankmarlekhipaikishashi);
        ArrayAdapter<String> adapter181;
        adapter181 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter181.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner181.setAdapter(adapter181);

        Spinner spinner182 = (Spinner) findViewById(R.id.sankmarlekhipraptshashi);
        ArrayAdapter<String> adapter182;
        adapter182 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter182.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner182.setAdapter(adapter182);

        Spinner spinner183 = (Spinner) findViewById(R.id.sankekpaikshashi);
        ArrayAdapter<String> adapter183;
        adapter183 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter183.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner183.setAdapter(adapter183);

        Spinner spinner184 = (Spinner) findViewById(R.id.sankekprashashi);
        ArrayAdapter<String> adapter184;
        adapter184 = new ArrayAdapter<String>(this, R.layout.grey_color, getResources().getStringArray(
                R.array.kalasank));
        adapter184.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner184.setAdapter(adapter184);

        Spinner spinner185 = (Spinner) findViewById(R.id.marekupaikshashi);
        ArrayAdapter<String> adapter185;
        adapter185 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter185.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner185.setAdapter(adapter185);

        Spinner spinner186 = (Spinner) findViewById(R.id.marekuprashashi);
        ArrayAdapter<String> adapter186;
        adapter186 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunprapt));
        adapter186.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner186.setAdapter(adapter186);

        Spinner spinner187 = (Spinner) findViewById(R.id.shrenishashi);
        ArrayAdapter<String> adapter187;
        adapter187 = new ArrayAdapter<String>(this, R.layout.shreni_item, getResources().getStringArray(
                R.array.shreni));
        adapter187.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner187.setAdapter(adapter187);

        // The last spinner of the shashi run. The three blocks after it are single spinners, each
        // with its own same-named array.
        Spinner spinner188 = (Spinner) findViewById(R.id.akaekupaishashi);
        ArrayAdapter<String> adapter188;
        adapter188 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.ekunpaikishambhar));
        adapter188.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner188.setAdapter(adapter188);

        Spinner spinner189 = (Spinner) findViewById(R.id.akaekuprashashi);
        ArrayAdapter<String> adapter189;
        adapter189 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.kalaekunprapt));
        adapter189.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner189.setAdapter(adapter189);

        // The array name matches the view id here and in the next two blocks. None of them has a
        // paiki or prapt partner.
        Spinner spinner190 = (Spinner) findViewById(R.id.visheshnond);
        ArrayAdapter<String> adapter190;
        adapter190 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.visheshnond));
        adapter190.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner190.setAdapter(adapter190);

        Spinner spinner191 = (Spinner) findViewById(R.id.aavadchhand);
        ArrayAdapter<String> adapter191;
        adapter191 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.aavadchhand));
        adapter191.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner191.setAdapter(adapter191);

        // This is the last spinner bound. The method does nothing more after this block, so adding
        // or removing a spinner means adding or removing a block and matching it to an id in
        // activity_nikal.
        Spinner spinner192 = (Spinner) findViewById(R.id.sudharnaaavashyak);
        ArrayAdapter<String> adapter192;
        adapter192 = new ArrayAdapter<String>(this, R.layout.spinner_item2, getResources().getStringArray(
                R.array.sudharnaaavashyak));
        adapter192.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner192.setAdapter(adapter192);

    }

    /**
     * Takes a View parameter, the signature a layout click handler needs, and ignores it. The view
     * printed is looked up by id when this runs. If relativeLayout is missing from the layout, a
     * null view reaches the adapter and the first onWrite fails on getWidth.
     */
    public void printPDF(View view) {
        // Getting PRINT_SERVICE needs API level 19 or higher, where PrintManager was added.
        PrintManager printManager = (PrintManager)this
                .getSystemService(Context.PRINT_SERVICE);
        // The job name labels this job in the system print queue. It is separate from the
        // suggested file name set in onLayout.
        String jobName = "print_any_view_job_name";
        PrintDocumentAdapter pda = new ViewPrintAdapter(this, findViewById(R.id.relativeLayout));
        // Passing null attributes lets the print dialog start from its own defaults. The framework
        // then calls onStart, onLayout and onWrite on the adapter, on the main thread.
        printManager.print(jobName, pda, null);
    }



    /**
     * An inner class, so each instance also holds a reference to the Nikal that created it. The
     * framework may call onLayout and onWrite several times, for example when the user changes the
     * paper size and when the preview refreshes, and each call overwrites the fields below.
     */
    public class ViewPrintAdapter extends PrintDocumentAdapter {

        /**
         * Created in onLayout, filled and closed in onWrite, then set to null. An onWrite with no
         * onLayout since the previous write creates it again from mAttributes.
         */
        private PrintedPdfDocument mDocument;
        /**
         * Saved by each onLayout and read by onWrite only when mDocument has to be built again.
         * The framework runs a layout before any write, so this is set by the time onWrite needs
         * it.
         */
        private PrintAttributes mAttributes;
        /**
         * Only used to build PrintedPdfDocument instances, which read display metrics from it.
         */
        private Context mContext;
        /**
         * The view is held, not a snapshot of it. Each onWrite draws the view as it is at that
         * moment, so spinner changes made between preview and print show up in the next write.
         */
        private View mView;

        /**
         * Doing no work here keeps the constructor cheap. Every PDF object is created lazily in
         * onLayout or onWrite.
         */
        public ViewPrintAdapter(Context context, View view){
            mContext = context;
            mView = view;
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes,
                             PrintAttributes newAttributes,
                             CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {

            // Page size, resolution and margins come from the attributes chosen in the print
            // dialog. The document is built before the cancel check, so a cancelled layout still
            // creates one; the next layout closes it before it builds its own.
            if (mDocument != null) {
                // Closing the previous document frees its native resources before the field is
                // replaced.
                mDocument.close();
            }
            // Kept so that a later onWrite can rebuild a document for the same page settings after
            // the finally block has cleared mDocument.
            mAttributes = newAttributes;
            // The page size minus the margins in newAttributes gives the content area that onWrite
            // later draws into.
            mDocument = new PrintedPdfDocument(mContext, newAttributes);

            // If the user backs out of the dialog while a layout is pending, this reports
            // cancellation and does not report a finished layout.
            if(cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }

            // The name is the file name suggested when the job is saved as a PDF. A page count of
            // 1 matches the single page that onWrite starts.
            PrintDocumentInfo info = new PrintDocumentInfo.Builder("print_output.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(1)
                    .build();

            // Passing true on every call tells the framework the content changed, even when the
            // attributes did not. Each layout is therefore followed by a fresh onWrite, which
            // draws the view again.
            callback.onLayoutFinished(info, true);
        }

        /**
         * pageRanges is not read; every call renders page 0 only. Cancellation is not checked, so
         * a write always runs to completion or to an IOException.
         */
        @Override
        public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {

            // The page is opened before the bitmap is made, and it must be finished before
            // writeTo. createBitmap throws when the view's width or height is 0, so the view must
            // already be laid out when printing runs. ARGB_8888 takes 4 bytes per pixel, so a 1080
            // by 6000 view needs about 25.9 MB for this one bitmap. A write that follows another
            // with no layout between (a preview, then the print) builds the document again.
            if (mDocument == null) {
                mDocument = new PrintedPdfDocument(mContext, mAttributes);
            }
            // Index 0 is the only page index the adapter uses, in line with the page count of 1
            // set in onLayout. The page canvas is measured in points, where one point is 1/72
            // inch.
            PdfDocument.Page page = mDocument.startPage(0);

            // create a new Bitmap and a new Canvas using the Bitmap
            Bitmap bitmap = Bitmap.createBitmap(mView.getWidth(), mView.getHeight(), Bitmap.Config.ARGB_8888);
            // A Canvas over the bitmap sends mView's drawing into its pixels instead of onto the
            // screen.
            Canvas bitmapCanvas = new Canvas(bitmap);

            // draw the view onto the Bitmap
            mView.draw(bitmapCanvas);

            // define source rectangle
            Rect rectSrc = new Rect(0, 0, mView.getWidth(), mView.getHeight());

            // scale the source to fit the page, keeping its aspect ratio
            Canvas pageCanvas = page.getCanvas();
            // Taking the smaller ratio fits the whole view on the page without distortion. On an
            // A4 content area of 595 by 842 points, a 1080 by 6000 view gives min(0.551, 0.1403),
            // so scale is 0.1403.
            float scale = Math.min(
                    pageCanvas.getWidth() / (float)rectSrc.width(),
                    pageCanvas.getHeight() / (float)rectSrc.height()
            );

            // draw centered on the page
            RectF rectDest = new RectF(
                    pageCanvas.getWidth()  / 2f - (scale * rectSrc.width()) / 2,      // left
                    pageCanvas.getHeight() / 2f - (scale * rectSrc.height()) / 2,     // top
                    pageCanvas.getWidth()  / 2f + (scale * rectSrc.width()) / 2,      // right
                    pageCanvas.getHeight() / 2f + (scale * rectSrc.height()) / 2      // bottom
            );
            // The whole bitmap is scaled into rectDest. In the 1080 by 6000 example, rectDest runs
            // from 221.7 to 373.3 across and from 0 to 842 down, a 151.6-point-wide strip with
            // equal margins on each side.
            pageCanvas.drawBitmap(bitmap, rectSrc, rectDest, null);

            mDocument.finishPage(page);

            try {
                // The stream writes to the descriptor the framework opened for this job. The
                // finally block runs after this write whether or not it throws.
                mDocument.writeTo(new FileOutputStream(destination.getFileDescriptor()));
            } catch(IOException e) {
                // The exception's text is sent back as the failure message. The return skips
                // onWriteFinished, and the finally block still closes the document first.
                callback.onWriteFailed(e.toString());
                return;
            } finally {
                // Closing frees the document's native resources. Setting the field to null makes a
                // later onWrite build a new document.
                mDocument.close();
                mDocument = null;
            }

            // Reports that the single page 0 was written, matching the one page started above.
            callback.onWriteFinished(new PageRange[]{new PageRange(0, 0)});
        }
    }

    @Override
    public void onBackPressed() {
        // The listener is set on every back press, before show() is called, so it sees every event
        // of the shown ad. setAdListener holds one listener, so each press replaces the previous
        // one.
        interstitialAd.setAdListener( new InterstitialAdListener()
        {
            // An error reported to this listener only shows a toast. It neither finishes the
            // activity nor calls the superclass, so the screen stays open and the user has to
            // press back again to leave.
            @Override
            public void onError( Ad ad, AdError error ) { Toast.makeText(Nikal.this, "welcome ", Toast.LENGTH_LONG).show(); }
            // The activity closes only after the user dismisses the ad, so the ad is seen before
            // the screen goes away.
            @Override
            public void onInterstitialDismissed(Ad ad) { finish();  }

            // This callback, and the ones below it, take no action. Loading, clicks, impressions
            // and the display event do not change the activity's state.
            @Override
            public void onAdLoaded(Ad ad) {  }

            @Override
            public void onAdClicked(Ad ad) {  }

            @Override
            public void onLoggingImpression(Ad ad) {  }

            @Override
            public void onInterstitialDisplayed(Ad ad) { }
        });
        // This is false if the load started in onCreate is still in progress or has failed. In
        // that case the else branch runs and no ad is shown.
        if (interstitialAd.isAdLoaded()) {
            // Show the ad; the activity closes when it is dismissed
            interstitialAd.show();
        }
        else {
            // The superclass back handling already finishes this activity. The explicit finish
            // that follows ends the screen as well.
            super.onBackPressed();
            finish();
        }
       }

    @Override
    protected void onPause() {
        // This override only calls the superclass. No ad or print state is paused or released
        // here.
        super.onPause();
    }
    @Override
    protected void onResume() {
        // Nothing here reads MY_NAME again, so a returning user still sees the name read in
        // onCreate.
        super.onResume();
    }
}
