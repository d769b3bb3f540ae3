// Stand-in for the ad service's banner, which is not rebuilt here: a plain view with no ad to draw.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: keeps the request that it was given. */
public class AdView extends View {
    private AdRequest mRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request; the real banner fetches an ad with it.
     */
    public void loadAd(AdRequest request) {
        mRequest = request;
    }
}
