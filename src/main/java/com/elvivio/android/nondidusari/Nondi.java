/*
 * Shows a name saved in preferences above 25 spinners, each filled from a string array resource,
 * and can print the on-screen layout as a one-page PDF. onCreate starts loading an interstitial
 * ad, reads the name and a first-run flag from two preference files, opens Edit once on the first
 * run, then binds every spinner. printPDF passes a ViewPrintAdapter to the system print service,
 * which calls onLayout and then onWrite. onBackPressed shows the ad if it has loaded and closes
 * the activity when the ad is dismissed; otherwise it closes the activity at once.
 */
package com.elvivio.android.nondidusari;

import android.content.Context;
import android.content.Intent;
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

public class Nondi extends AppCompatActivity   {
    /**
     * Shared by onCreate, which creates it and starts loading, and onBackPressed, which checks
     * isAdLoaded and decides between showing it and closing.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading starts as soon as the activity is created, so there is time for it to finish
        // before back is pressed; if it has not loaded by then, the back press closes the activity
        // without an ad.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        interstitialAd.loadAd();

        setContentView(R.layout.activity_nondi);

        // The flag defaults to true when the key is absent, so the first launch, or one after app
        // data is cleared, sees true.
        boolean isFirstRun = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("isFirstRun", true);
        // get the saved name
        String nam = getSharedPreferences("MY_DATA", MODE_PRIVATE).getString("MY_NAME", "no name");
        // set the text view
        TextView nameLabel = (TextView) findViewById(R.id.nameLabel);
        // The label is set only here in onCreate, so a name saved by Edit while this activity
        // stays alive appears only when the activity is created again.
        nameLabel.setText(nam);

        // Edit is started on top of this activity and setup below still runs, so this screen is
        // ready underneath when the user leaves Edit.
        if (isFirstRun) {
            //show start activity
            startActivity(new Intent(Nondi.this, Edit.class));
            Toast.makeText(Nondi.this, "First Run", Toast.LENGTH_LONG)
                    .show();
        }

        // Written on every creation, not only the first; commit() saves synchronously, so a later
        // onCreate, for example after rotation, reads false and does not open Edit again.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putBoolean("isFirstRun", false).commit();

        // This spinner's closed view uses R.layout.nondidon, while the other 24 use
        // R.layout.nondiek; all of them use the platform list item for the open dropdown.
        Spinner spinner0 = (Spinner) findViewById(R.id.spinnerr);
        ArrayAdapter<CharSequence> arrayAdapter0 = new ArrayAdapter<>(this,R.layout.nondidon, getResources().getStringArray(R.array.satra));
        arrayAdapter0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner0.setAdapter(arrayAdapter0);

        // Each spinner gets its own adapter even where the array repeats.
        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> arrayAdapter1 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.marathivisheshnondi));
        arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(arrayAdapter1);

        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> arrayAdapter2 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.marathivisheshnondi));
        arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(arrayAdapter2);

        Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
        ArrayAdapter<CharSequence> arrayAdapter3 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.marathisudharnatmak));
        arrayAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(arrayAdapter3);

        Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
        ArrayAdapter<CharSequence> arrayAdapter4 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.hindipravinya));
        arrayAdapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(arrayAdapter4);

        Spinner spinner5 = (Spinner) findViewById(R.id.spinner5);
        ArrayAdapter<CharSequence> arrayAdapter5 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.hindipravinya));
        arrayAdapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(arrayAdapter5);

        Spinner spinner6 = (Spinner) findViewById(R.id.spinner6);
        ArrayAdapter<CharSequence> arrayAdapter6 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.hindipravinya));
        arrayAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(arrayAdapter6);

        Spinner spinner7 = (Spinner) findViewById(R.id.spinner7);
        ArrayAdapter<CharSequence> arrayAdapter7 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.englishpravinya));
        arrayAdapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(arrayAdapter7);

        Spinner spinner8 = (Spinner) findViewById(R.id.spinner8);
        ArrayAdapter<CharSequence> arrayAdapter8 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.englishpravinya));
        arrayAdapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(arrayAdapter8);

        Spinner spinner9 = (Spinner) findViewById(R.id.spinner9);
        ArrayAdapter<CharSequence> arrayAdapter9 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.englishsudharnatmak));
        arrayAdapter9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(arrayAdapter9);

        Spinner spinner10 = (Spinner) findViewById(R.id.spinner10);
        ArrayAdapter<CharSequence> arrayAdapter10 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.ganitpravinya));
        arrayAdapter10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(arrayAdapter10);

        Spinner spinner11 = (Spinner) findViewById(R.id.spinner11);
        ArrayAdapter<CharSequence> arrayAdapter11 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.ganitpravinya));
        arrayAdapter11.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(arrayAdapter11);

        Spinner spinner12 = (Spinner) findViewById(R.id.spinner12);
        ArrayAdapter<CharSequence> arrayAdapter12 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.ganitsudharnatmak));
        arrayAdapter12.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(arrayAdapter12);

        Spinner spinner13 = (Spinner) findViewById(R.id.spinner13);
        // Spinners 13 to 15 take the same array as spinners 4 to 6.
        ArrayAdapter<CharSequence> arrayAdapter13 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.hindipravinya));
        arrayAdapter13.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(arrayAdapter13);

        Spinner spinner14 = (Spinner) findViewById(R.id.spinner14);
        ArrayAdapter<CharSequence> arrayAdapter14 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.hindipravinya));
        arrayAdapter14.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(arrayAdapter14);

        Spinner spinner15 = (Spinner) findViewById(R.id.spinner15);
        ArrayAdapter<CharSequence> arrayAdapter15 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.hindipravinya));
        arrayAdapter15.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(arrayAdapter15);

        Spinner spinner16 = (Spinner) findViewById(R.id.spinner16);
        ArrayAdapter<CharSequence> arrayAdapter16 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.kalavishesh));
        arrayAdapter16.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(arrayAdapter16);

        Spinner spinner17 = (Spinner) findViewById(R.id.spinner17);
        ArrayAdapter<CharSequence> arrayAdapter17 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.kalavishesh));
        arrayAdapter17.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(arrayAdapter17);

        Spinner spinner18 = (Spinner) findViewById(R.id.spinner18);
        ArrayAdapter<CharSequence> arrayAdapter18 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.kalasudharnatmak));
        arrayAdapter18.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(arrayAdapter18);

        Spinner spinner19 = (Spinner) findViewById(R.id.spinner19);
        ArrayAdapter<CharSequence> arrayAdapter19 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.karyavishesh));
        arrayAdapter19.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner19.setAdapter(arrayAdapter19);

        Spinner spinner20 = (Spinner) findViewById(R.id.spinner20);
        ArrayAdapter<CharSequence> arrayAdapter20 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.karyavishesh));
        arrayAdapter20.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner20.setAdapter(arrayAdapter20);

        Spinner spinner21 = (Spinner) findViewById(R.id.spinner21);
        ArrayAdapter<CharSequence> arrayAdapter21 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.karyasudharnatmak));
        arrayAdapter21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner21.setAdapter(arrayAdapter21);

        Spinner spinner22 = (Spinner) findViewById(R.id.spinner22);
        ArrayAdapter<CharSequence> arrayAdapter22 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.shashivishesh));
        arrayAdapter22.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner22.setAdapter(arrayAdapter22);

        Spinner spinner23 = (Spinner) findViewById(R.id.spinner23);
        ArrayAdapter<CharSequence> arrayAdapter23 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.shashivishesh));
        arrayAdapter23.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner23.setAdapter(arrayAdapter23);

        Spinner spinner24 = (Spinner) findViewById(R.id.spinner24);
        ArrayAdapter<CharSequence> arrayAdapter24 = new ArrayAdapter<>(this,R.layout.nondiek, getResources().getStringArray(R.array.shashisudharnatmak));
        arrayAdapter24.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner24.setAdapter(arrayAdapter24);
    }



    /**
     * Takes a View, the signature a layout onClick attribute needs, but prints relativeLayout
     * whatever view is passed in.
     */
    public void printPDF(View view) {
        PrintManager printManager=(PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);
        String jobName = "print_any_view_job_name";
        // Passing null attributes lets the print dialog start from its defaults; the framework
        // then calls the adapter's onLayout with the chosen attributes and onWrite to produce the
        // PDF.
        printManager.print(jobName, new
                ViewPrintAdapter(this,findViewById(R.id.relativeLayout)), null);
    }

    /**
     * Inner class, so each instance holds a reference to the enclosing activity along with the
     * view to print. mDocument is shared by both callbacks: it is null before the first layout and
     * after every write, and is created by whichever of onLayout or onWrite needs it next.
     * mAttributes keeps the last layout's page attributes so that onWrite can rebuild the document
     * after a previous write has closed it.
     */
    public class ViewPrintAdapter extends PrintDocumentAdapter {
        private PrintedPdfDocument mDocument;
        private PrintAttributes mAttributes;
        private Context mContext;
        private View mView;
        public ViewPrintAdapter(Context context , View view) {
            mContext = context;
            mView = view;
        }
        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                             LayoutResultCallback callback, Bundle extras) {
            // Create a new PdfDocument with the requested page attributes, closing the one that an
            // earlier layout left
            if (mDocument != null) {
                mDocument.close();
            }
            mAttributes = newAttributes;
            // PrintedPdfDocument takes the page size and margins from these attributes, so the
            // page canvas in onWrite has the size the user selected.
            mDocument = new PrintedPdfDocument(mContext, newAttributes);
            // Respond to cancellation request
            if (cancellationSignal.isCanceled() ) {
                // The document created above is left in place. It is closed and replaced on the
                // next onLayout.
                callback.onLayoutCancelled();
                return;
            }
            // The whole view is printed on a single page
            int pages = 1;
            // The name is the output file name reported to the print framework; the page count is
            // fixed at 1 whatever the view's size.
            PrintDocumentInfo info = new
                    PrintDocumentInfo.Builder("print_output.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(pages).build();
            // Passing true tells the framework the content changed, so it asks for a fresh onWrite
            // rather than reusing earlier output.
            callback.onLayoutFinished(info,true);
        }

        /**
         * Whatever page ranges are requested, one page at index 0 is produced and reported.
         */
        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                            CancellationSignal cancellationSignal, WriteResultCallback callback) {
            // A write that follows another with no layout between (a preview, then the print)
            // builds the document again from the last layout's attributes
            if (mDocument == null) {
                // Uses mAttributes, which is set only by onLayout, so this relies on the framework
                // having called onLayout at least once before any write.
                mDocument = new PrintedPdfDocument(mContext, mAttributes);
            }
            // Start the current page
            PdfDocument.Page page = mDocument.startPage(0);
            // Create a bitmap to hold the view rendering
            Bitmap bitmap = Bitmap.createBitmap(mView.getWidth(),
                    mView.getHeight(),Bitmap.Config.ARGB_8888);
            // Draw the bitmap on the canvas of the current page
            Canvas canvas = new Canvas(bitmap);
            // Renders the view in its current state at its on-screen pixel size, so the PDF shows
            // what is displayed at print time, including the current spinner selections.
            mView.draw(canvas);
            // The source rectangle covers the whole bitmap, so the entire view is copied.
            Rect src = new Rect(0, 0, mView.getWidth(), mView.getHeight());
            Canvas pageCanvas = page.getCanvas();
            float pageWidth = pageCanvas.getWidth();
            float pageHeight = pageCanvas.getHeight();
            // Takes the smaller of the two ratios so the whole view fits on the page with its
            // proportions kept. Example: a 1080 by 1920 view on a 612 by 792 canvas gives ratios
            // 0.567 and 0.4125, so scale is 0.4125 and the drawn size is 445.5 by 792.
            float scale = Math.min(pageWidth/src.width(), pageHeight/src.height());
            // Centres the image: half the unused space goes on each side. Continuing the example,
            // left is 306 minus 222.75, which is 83.25, top is 396 minus 396, which is 0, right is
            // 528.75 and bottom is 792.
            float left = pageWidth/2 - src.width()*scale/2;
            float top = pageHeight/2 - src.height()*scale/2;
            float right = pageWidth/2 + src.width()*scale/2;
            float bottom = pageHeight/2 + src.height()*scale/2;
            RectF dst = new RectF(left,top,right,bottom);
            // drawBitmap stretches src into dst; a null paint draws with default settings, with no
            // filtering or alpha change.
            pageCanvas.drawBitmap(bitmap,src,dst,null);
            // Finish the page
            mDocument.finishPage(page);
            // The finally block closes the document whether the write succeeds or fails. Setting
            // it to null makes the next write build a new one.
            try {
                // Write the document content to the destination
                mDocument.writeTo(new FileOutputStream(
                        destination.getFileDescriptor()));
            } catch (IOException e) {
                // Reports the exception text as the failure message; the return skips
                // onWriteFinished, but the finally block below still closes the document.
                callback.onWriteFailed(e.toString());
                return;
            } finally {
                mDocument.close();
                mDocument = null;
            }
            // Reports page 0 only, matching the single page declared in onLayout.
            callback.onWriteFinished(new PageRange[]{new PageRange(0,0)});
        }
    }

    //for Ad
    @Override
    public void onBackPressed() {
        // The listener is attached on every back press, before show() is called. Dismissing the
        // ad finishes the activity.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Closes the activity once the user dismisses the ad, so the back press that
                // showed the ad still leads to leaving the screen.
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On an ad error a toast appears and the activity stays open; the user has to
                // press back again, and this time isAdLoaded decides whether the ad is shown.
                Toast.makeText(Nondi.this, "welcome ", Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        });
        // If the ad is loaded, the activity stays until the listener's dismissal callback calls
        // finish(); if not, default back handling runs and the activity closes immediately.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
            finish();
        }
    }



    /**
     * Only calls the superclass; no state is saved here.
     */
    @Override
    protected void onPause(){
        super.onPause();
    }


    /**
     * Only calls the superclass; the name label and spinners are not refreshed on resume.
     */
    @Override
    protected void onResume(){
        super.onResume();
    }

}
