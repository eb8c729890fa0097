/*
 * Lets subclasses add the banner ad with setupBanner, which they must call after setContentView
 * with a layout holding bannerContainer, or findViewById gives null.
 */
package com.pelvitec.sport.squad_23.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvitec.sport.squad_23.R;
import com.startapp.sdk.ads.banner.Banner;

public class BaseActivity extends AppCompatActivity {

    /**
     * Puts the banner ad in the layout's bannerContainer, at the bottom of the screen.
     */
    protected void setupBanner() {
        ViewGroup container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}
