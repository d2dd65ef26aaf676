/*
 * Robolectric tests that launch screens, press their views and check three things: the intents
 * left on the shadow's started-activity queue, the toasts ShadowToast records, and the name stored
 * under MY_NAME in the MY_DATA preferences. Robolectric gives each test a fresh application, so
 * every test begins as a first install with empty preferences. A saved flag or name carries over
 * between launches only within one test.
 */
package com.elvivio.android.nondidusari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home screen, the name screen (Edit) and the notice screen (CopyRight). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume. Idling the main looper then runs work posted to it,
     * such as the onError that the AdView stub's loadAd posts, before the assertions.
     */
    private MainActivity launch() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Takes the oldest intent not yet taken from the queue, or null if none was started. Any
     * intent left over from an earlier step therefore shifts every later result.
     */
    private Intent click(MainActivity home, int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void firstLaunchOpensEditOnlyOnce() {
        MainActivity first = launch();
        assertEquals(Edit.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("First Run"));
        // Clears the recorded toasts so that the checks after the second launch see only its
        // toasts.
        ShadowToast.reset();

        // This is the same test, so the preferences written by the first launch remain and this
        // launch is the second run.
        MainActivity next = launch();
        assertNull(shadowOf(next).getNextStartedActivity());
        assertTrue(ShadowToast.showedToast("Hi"));
        assertFalse(ShadowToast.showedToast("First Run"));
    }

    @Test
    public void failedBannerShowsWelcome() {
        launch();
        // showedToast compares the whole text, so the trailing space is part of what is expected.
        assertTrue(ShadowToast.showedToast("welcome "));
    }

    @Test
    public void editShowsAndSavesTheName() {
        // commit() stores synchronously and runs before the screen is built, so the screen's
        // onCreate can already read the name.
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_DATA", Context.MODE_PRIVATE).edit()
                .putString("MY_NAME", "जिल्हा परिषद शाळा").commit();
        Edit edit = Robolectric.buildActivity(Edit.class).setup().get();
        EditText nameInput = edit.findViewById(R.id.nameInput);
        assertEquals("जिल्हा परिषद शाळा", nameInput.getText().toString());

        nameInput.setText("शाळा क्र. १");
        edit.saveData(nameInput);
        assertEquals("शाळा क्र. १", edit.getSharedPreferences("MY_DATA", Context.MODE_PRIVATE).getString("MY_NAME", null));
        assertEquals(MainActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeControlsStartTheirScreens() {
        MainActivity home = launch();
        // Drops the Edit intent queued by this fresh install's launch. Without this, the first
        // click below would return that Edit intent instead of Nondi's.
        shadowOf(home).clearNextStartedActivities();
        assertEquals(Nondi.class.getName(), click(home, R.id.nondi).getComponent().getClassName());
        assertEquals(Nikal.class.getName(), click(home, R.id.nikal).getComponent().getClassName());
        assertEquals(ShabdikNondi.class.getName(), click(home, R.id.nondifakt).getComponent().getClassName());
        assertEquals(CopyRight.class.getName(), click(home, R.id.suchana).getComponent().getClassName());

        // The share button is expected to wrap an ACTION_SEND intent in a chooser, whose
        // EXTRA_INTENT holds the inner intent.
        Intent chooser = click(home, R.id.sharekara);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.elvivio.android.nondidusari"));
        assertEquals("तुम्ही शेअर बटन दाबले आहे.", ShadowToast.getTextOfLatestToast());

        Intent market = click(home, R.id.itarapps);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market", market.getData().getScheme());
        Intent policy = click(home, R.id.ppolicy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https", policy.getData().getScheme());
    }

    @Test
    public void copyRightShowsItsNotice() {
        CopyRight notice = Robolectric.buildActivity(CopyRight.class).setup().get();
        // Found by position: the content's first child is a container, and that container's first
        // child is the TextView holding the notice.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) notice.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(notice.getString(R.string.notice), ((TextView) scroll.getChildAt(0)).getText().toString());
    }
}
