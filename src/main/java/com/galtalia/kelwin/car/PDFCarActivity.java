/*
 * Loads and renders the whole document synchronously inside onCreate, so nothing is drawn until
 * every page bitmap exists, and all page bitmaps are held in memory at once.
 */
package com.galtalia.kelwin.car;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * Shows the article whose number CarActivity sends as the String extra "bar": the asset
 * "<bar>.pdf", every page one under another in a scrolling view. Back returns to the list.
 */
public class PDFCarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfcar);
        LinearLayout pages = findViewById(R.id.pages);
        String bar = getIntent().getStringExtra("bar");

        // The PDF library must have its resources set up from the application context before any
        // document is loaded.
        PDFBoxResourceLoader.init(getApplicationContext());
        try {
            PDDocument document = PDDocument.load(getAssets().open(bar + ".pdf"));
            try {
                PDFRenderer renderer = new PDFRenderer(document);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    ImageView page = new ImageView(this);
                    page.setAdjustViewBounds(true);
                    // renderImage(i) draws at the library's default scale, so the bitmap size
                    // follows the page size; setAdjustViewBounds keeps the view to the bitmap's
                    // proportions.
                    page.setImageBitmap(renderer.renderImage(i));
                    pages.addView(page);
                }
            } finally {
                // Closing in finally frees the document even when a page fails to render, and that
                // IOException still reaches the catch below.
                document.close();
            }
        } catch (IOException e) {
            // No such article, or a document that can't be read: say so and go back to the list.
            Toast.makeText(this, R.string.pdf_missing, Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
