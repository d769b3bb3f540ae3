/*
 * Runs CarActivity under Robolectric with main-looper work held until a test idles or steps the
 * looper, so each test can check when the ad reports, the exit dialog and finishing happen
 * relative to one another. InterstitialAd posts its load and close reports to that looper.
 */
package com.galtalia.kelwin.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CarActivityTest {
    /**
     * JUnit makes a new test instance per method, so every test gets its own activity, already
     * taken through create, start and resume.
     */
    private final CarActivity activity = Robolectric.buildActivity(CarActivity.class).setup().get();

    /**
     * Expects the back key down to be consumed and an exit dialog to be showing, and returns that
     * dialog for the test to answer.
     */
    private static AlertDialog pressBack(CarActivity activity) {
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void listShowsEveryTitleWithItsIcon() {
        ListView list = activity.findViewById(R.id.listViewCar);
        // 112 rows, positions 0 to 111; a null convertView makes the adapter inflate each row
        // fresh.
        assertEquals(112, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        View last = list.getAdapter().getView(111, null, list);
        assertEquals("7 วิธีขับรถประหยัดรับหน้าฝน", ((TextView) first.findViewById(R.id.textView)).getText().toString());
        assertEquals("โอเวอร์ฮีท!!...ป้องกันได้", ((TextView) last.findViewById(R.id.textView)).getText().toString());
        ImageView icon = last.findViewById(R.id.icon);
        assertEquals(R.drawable.logocar, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingARowOpensItsArticle() {
        ListView list = activity.findViewById(R.id.listViewCar);
        // Position 0 is sent as bar "1" and position 111 as "112": the extra is the position plus
        // one, as text.
        list.performItemClick(null, 0, 0);
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFCarActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("1", first.getStringExtra("bar"));
        list.performItemClick(null, 111, 111);
        assertEquals("112", shadowOf(activity).getNextStartedActivity().getStringExtra("bar"));
    }

    @Test
    public void nextLevelWaitsForTheAdThenShowsItAndAsksToExit() {
        Button next = activity.findViewById(R.id.next_level_button);
        assertTrue(next.isEnabled());
        next.performClick();
        // No dialog yet: it depends on an ad report still queued on the main looper, which the
        // idle below runs.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // The ad is used up: the next tap asks at once.
        ShadowAlertDialog.reset();
        // The reset above means any dialog found now came from this second tap.
        next.performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backKeyAsksAndDecliningStays() {
        AlertDialog dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal is also queued on the main looper, so it must run before
        // isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void acceptingExitShowsTheAdAndFinishes() {
        AlertDialog dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog hands the click on through the main looper: run up to it, not past it.
        while (!activity.isFinishing()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // A new ad is loading, so the button waits again.
        assertFalse(activity.findViewById(R.id.next_level_button).isEnabled());
        // The shown ad closes after the activity has finished: no new dialog opens on it.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void bannerLoadsItsOwnRequest() {
        AdView adView = activity.findViewById(R.id.adView);
        // loadAd stores its request in mRequest, read here by reflection; non-null means the
        // banner was asked to load.
        assertNotNull(ReflectionHelpers.getField(adView, "mRequest"));
    }

    @Test
    public void settingsItemIsConsumed() {
        RoboMenu menu = new RoboMenu(activity);
        // findItem needs the inflated menu; true means the settings item was handled there.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
