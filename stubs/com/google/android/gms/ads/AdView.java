// Stand-in for the ads library's AdView (Google's ads library is not served here): a plain
// banner-sized placeholder that shows "Ad" once a request is loaded, until destroy. It serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (320 * density));
        setMinHeight((int) (50 * density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void destroy() {
        setText("");
    }
}
