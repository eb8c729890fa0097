// Stand-in for the StartApp SDK's banner ad view: ads are not rebuilt in this project. It loads
// nothing and calls no network; it shows a plain grey bar with the word "Ad" where the banner goes.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setHeight((int) (50 * getResources().getDisplayMetrics().density));
    }
}
