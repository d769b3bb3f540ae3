/*
 * Starts PDFCarActivity through an explicit intent carrying a chosen bar extra, then checks either
 * the rendered pages or, for an article with no asset, the toast and finishing.
 */
package com.galtalia.kelwin.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PDFCarActivityTest {

    private static PDFCarActivity open(String bar) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFCarActivity.class).putExtra("bar", bar);
        return Robolectric.buildActivity(PDFCarActivity.class, intent).setup().get();
    }

    @Test
    public void showsEveryPageOfTheArticle() {
        // The test expects 5.pdf to hold one page that renders at 300 by 400 pixels.
        LinearLayout pages = open("5").findViewById(R.id.pages);
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(300, page.getWidth());
        assertEquals(400, page.getHeight());
    }

    @Test
    public void missingArticleSaysSoAndFinishes() {
        // 113 is one past the last list row, so no asset exists and the catch path runs; the toast
        // text is the pdf_missing string.
        assertTrue(open("113").isFinishing());
        assertEquals("ไม่พบบทความ", ShadowToast.getTextOfLatestToast());
    }
}
