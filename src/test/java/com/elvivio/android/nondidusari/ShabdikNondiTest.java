/*
 * Robolectric tests of the ShabdikNondi menu and its six subject screens. Each button must start
 * its subject, and each subject screen must list, in order, the string arrays given for it.
 */
package com.elvivio.android.nondidusari;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remarks menu and its six subject screens. */
@RunWith(RobolectricTestRunner.class)
public class ShabdikNondiTest {

    @Test
    public void eachButtonOpensItsSubject() {
        ShabdikNondi menu = Robolectric.buildActivity(ShabdikNondi.class).setup().get();
        int[] buttons = {R.id.bhashaa, R.id.ganit, R.id.engli, R.id.kalaaa, R.id.karyaa, R.id.shaashiii};
        Class<?>[] subjects = {Bhasha.class, Ganit.class, Englii.class, Kala.class, Karyaa.class, Shaaaashi.class};
        // buttons[i] pairs with subjects[i]. Each click's intent is taken off the queue at once,
        // so the pairs are checked one at a time.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(subjects[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void subjectScreensShowTheirRemarks() {
        // Bhasha is expected to show three lists; every other subject shows two.
        assertRemarks(Bhasha.class, R.array.marathivisheshnondi, R.array.marathisudharnatmak, R.array.hindipravinya);
        assertRemarks(Ganit.class, R.array.ganitpravinya, R.array.ganitsudharnatmak);
        assertRemarks(Englii.class, R.array.englishpravinya, R.array.englishsudharnatmak);
        assertRemarks(Kala.class, R.array.kalavishesh, R.array.kalasudharnatmak);
        assertRemarks(Karyaa.class, R.array.karyavishesh, R.array.karyasudharnatmak);
        assertRemarks(Shaaaashi.class, R.array.shashivishesh, R.array.shashisudharnatmak);
    }

    private static void assertRemarks(Class<? extends AppCompatActivity> subject, int... arrays) {
        AppCompatActivity screen = Robolectric.buildActivity(subject).setup().get();
        // The content's first child must hold only ListViews, one per array in the order given. An
        // extra or missing child fails the count, and any other view type fails the cast.
        ViewGroup lists = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(arrays.length, lists.getChildCount());
        for (int i = 0; i < arrays.length; i++) {
            ListView list = (ListView) lists.getChildAt(i);
            String[] shown = new String[list.getAdapter().getCount()];
            for (int j = 0; j < shown.length; j++) {
                shown[j] = list.getAdapter().getItem(j).toString();
            }
            assertArrayEquals(screen.getResources().getStringArray(arrays[i]), shown);
        }
    }
}
