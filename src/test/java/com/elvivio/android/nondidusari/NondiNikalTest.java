/*
 * Robolectric tests of the Nondi and Nikal sheets. They check the saved name in nameLabel, the
 * spinners under relativeLayout and the arrays they offer, the print hand-off, and the back key.
 * The print test swaps the native PDF calls for ShadowPdfWriter and the print service for a proxy.
 * It then drives the sheet's own adapter through one layout and two writes.
 */
package com.elvivio.android.nondidusari;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.IPrintManager;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The records (Nondi) and result sheet (Nikal) screens. */
@RunWith(RobolectricTestRunner.class)
public class NondiNikalTest {

    private static <T extends AppCompatActivity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Walks depth-first in child order. The Spinner test must come first: a Spinner is itself a
     * ViewGroup, and descending into it would reach its item views.
     */
    private static List<Spinner> spinners(View view, List<Spinner> found) {
        if (view instanceof Spinner) {
            found.add((Spinner) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                spinners(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void assertEverySpinnerOffersItems(AppCompatActivity screen, int count) {
        // Expects exactly count spinners, 25 on Nondi and 192 on Nikal, so adding or removing one
        // spinner changes the number these tests need.
        List<Spinner> all = spinners(screen.findViewById(R.id.relativeLayout), new ArrayList<Spinner>());
        assertEquals(count, all.size());
        for (Spinner spinner : all) {
            SpinnerAdapter items = spinner.getAdapter();
            // The message is built before assertTrue runs, so a spinner without an id makes
            // getResourceEntryName throw instead of failing with a message.
            assertTrue(screen.getResources().getResourceEntryName(spinner.getId()), items.getCount() > 0);
            assertTrue(items.getItem(0).toString().length() > 0);
        }
    }

    private static String[] items(Spinner spinner) {
        String[] items = new String[spinner.getAdapter().getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = spinner.getAdapter().getItem(i).toString();
        }
        return items;
    }

    @Test
    public void sheetsShowTheSavedName() {
        // Nothing is stored yet, so the sheet is expected to show its default text.
        assertEquals("no name", ((TextView) launch(Nondi.class).findViewById(R.id.nameLabel)).getText().toString());
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_DATA", Context.MODE_PRIVATE).edit()
                .putString("MY_NAME", "जिल्हा परिषद शाळा").commit();
        assertEquals("जिल्हा परिषद शाळा", ((TextView) launch(Nondi.class).findViewById(R.id.nameLabel)).getText().toString());
        assertEquals("जिल्हा परिषद शाळा", ((TextView) launch(Nikal.class).findViewById(R.id.nameLabel)).getText().toString());
    }

    @Test
    public void nondiSpinnersOfferTheirArrays() {
        Nondi nondi = launch(Nondi.class);
        assertEverySpinnerOffersItems(nondi, 25);
        assertArrayEquals(nondi.getResources().getStringArray(R.array.satra), items(nondi.findViewById(R.id.spinnerr)));
        assertArrayEquals(nondi.getResources().getStringArray(R.array.shashisudharnatmak),
                items(nondi.findViewById(R.id.spinner24)));
    }

    @Test
    public void nikalSpinnersOfferTheirArrays() {
        Nikal nikal = launch(Nikal.class);
        assertEverySpinnerOffersItems(nikal, 192);
        assertArrayEquals(nikal.getResources().getStringArray(R.array.shreni), items(nikal.findViewById(R.id.shrenigan)));
        assertArrayEquals(nikal.getResources().getStringArray(R.array.sudharnaaavashyak),
                items(nikal.findViewById(R.id.sudharnaaavashyak)));
    }

    /** Robolectric has no native PDF writer: this one draws each page on a plain canvas and writes nothing. */
    @Implements(PdfDocument.class)
    public static class ShadowPdfWriter {
        /**
         * Any handle will do, since the other methods here take no action on it.
         */
        @Implementation
        protected long nativeCreateDocument() {
            return 1;
        }

        /**
         * PdfDocument wraps the returned handle in the page's Canvas, so a live Canvas's native
         * handle is returned here. The page size and content rectangle are ignored.
         */
        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            return ReflectionHelpers.getField(new Canvas(), "mNativeCanvasWrapper");
        }

        @Implementation
        protected void nativeFinishPage(long document) {
        }

        /**
         * Writes no bytes, so the file holds no PDF and the test can check only the pages the
         * adapter reports.
         */
        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) {
        }

        @Implementation
        protected void nativeClose(long document) {
        }
    }

    @Test
    @Config(shadows = ShadowPdfWriter.class)
    public void printButtonHandsTheSheetToThePrintManager() throws Exception {
        for (Class<? extends AppCompatActivity> sheet : new Class[] {Nondi.class, Nikal.class}) {
            AppCompatActivity screen = launch(sheet);
            // Robolectric has no print service: stand one in that keeps what it is handed.
            List<Object> handed = new ArrayList<>();
            // Keeps the real PrintManager and changes two private fields. mContext makes print()
            // run with the activity as its context. mService sends the job to the proxy below
            // instead of a service.
            Object printManager = screen.getSystemService(Context.PRINT_SERVICE);
            ReflectionHelpers.setField(printManager, "mContext", screen);
            ReflectionHelpers.setField(printManager, "mService", Proxy.newProxyInstance(IPrintManager.class.getClassLoader(),
                    new Class<?>[] {IPrintManager.class}, (proxy, method, args) -> {
                        if (method.getName().equals("print")) {
                            // print's second argument is the framework's wrapper around the app's
                            // adapter. Its mDocumentAdapter field, read below, is the adapter
                            // itself.
                            handed.add(args[1]);
                        }
                        return null;
                    }));
            ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // The print button is taken as the root's second child, so moving it in the layout
            // breaks this test.
            root.getChildAt(1).performClick();

            PrintDocumentAdapter adapter = ReflectionHelpers.getField(handed.get(0), "mDocumentAdapter");
            // Expects the sheet's own nested ViewPrintAdapter, printing the same relativeLayout
            // whose spinners are counted above.
            assertEquals(sheet.getName() + "$ViewPrintAdapter", adapter.getClass().getName());
            assertEquals(screen.findViewById(R.id.relativeLayout), ReflectionHelpers.getField(adapter, "mView"));

            PrintDocumentInfo[] laidOut = new PrintDocumentInfo[1];
            // One A4 sheet at 300 dpi with no margins. onLayout is given no old attributes and
            // must report a single page.
            PrintAttributes a4 = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setResolution(new PrintAttributes.Resolution("r", "300 dpi", 300, 300))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
            adapter.onLayout(null, a4, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
                @Override
                public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                    laidOut[0] = info;
                }
            }, new Bundle());
            assertEquals(1, laidOut[0].getPageCount());

            // The framework may write twice after one layout: a preview, then the print.
            File pdf = new File(screen.getCacheDir(), "print_output.pdf");
            // The second pass fails if the first write leaves the adapter unable to write again.
            for (int write = 0; write < 2; write++) {
                List<PageRange> written = new ArrayList<>();
                adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, ParcelFileDescriptor.open(pdf,
                        ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE), new CancellationSignal(),
                        new PrintDocumentAdapter.WriteResultCallback() {
                            @Override
                            public void onWriteFinished(PageRange[] pages) {
                                written.addAll(Arrays.asList(pages));
                            }
                        });
                // ALL_PAGES ends at Integer.MAX_VALUE, so an end of 0 shows that the adapter
                // reports the one page it wrote rather than echoing the request. If
                // onWriteFinished never runs, get(0) throws.
                assertEquals(0, written.get(0).getEnd());
            }
        }
    }

    @Test
    public void backClosesTheSheetWhenNoAdLoaded() {
        // The InterstitialAd stub never loads, so this covers only the no-ad path, where back must
        // finish the sheet.
        for (Class<? extends AppCompatActivity> sheet : new Class[] {Nondi.class, Nikal.class}) {
            AppCompatActivity screen = launch(sheet);
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
