/*
 * Backs a list view with two arrays read by the same index: the labels give the count and the
 * items, the position doubles as the id, and row views are inflated once and then reused.
 */
package com.galtalia.kelwin.car;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills the article list: one row per label, showing the label beside the image at the same
 * position. The image array may hold more entries than there are labels; the extra ones are unused.
 */
public class CustomAdapter extends BaseAdapter {
    private final String[] mLabels;
    private final int[] mImages;
    private final LayoutInflater mInflater;

    public CustomAdapter(Context context, String[] labels, int[] images) {
        mLabels = labels;
        mImages = images;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Only the labels set the count, so a shorter mImages would make getView throw for the
        // last rows.
        return mLabels.length;
    }

    @Override
    public Object getItem(int position) {
        return mLabels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row keeps its child views, so only their contents change; a new one is not
        // attached here, because the list adds it itself.
        View row = convertView != null ? convertView : mInflater.inflate(R.layout.list_item_car, parent, false);
        ((TextView) row.findViewById(R.id.textView)).setText(mLabels[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(mImages[position]);
        return row;
    }
}
