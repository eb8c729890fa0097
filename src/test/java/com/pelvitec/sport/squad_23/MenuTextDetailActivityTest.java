/*
 * Robolectric tests for MenuTextDetailActivity, started with an optional 1-based "index" extra:
 * the chosen entry's title in tvDesc, the adapter's pictures, the banner, up navigation and the
 * fallbacks. The static launch and title helpers are also used by MenuModelTest to visit every
 * index.
 */
package com.pelvitec.sport.squad_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_23.adapter.MenuTextDetailAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    /** Starts the screen as the app does, with the "index" extra when one is given. */
    static MenuTextDetailActivity launch(Integer index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class);
        if (index != null)
            intent.putExtra("index", index);
        // setup() runs create through resume, so layout, adapter and banner exist before any
        // check.
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    static String title(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    private static MenuTextDetailAdapter adapter(MenuTextDetailActivity activity) {
        return (MenuTextDetailAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
    }

    /** Binds row i as the list does and tells whether it shows a picture. */
    private static boolean rowShowsPicture(MenuTextDetailActivity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Creates and binds a holder directly instead of waiting for layout, so every row is
        // checked however many fit on screen; viewType 0 suits an adapter with one row type.
        MenuTextDetailAdapter.ViewHolder holder = adapter(activity).createViewHolder(list, 0);
        adapter(activity).bindViewHolder(holder, i);
        ImageView row = (ImageView) holder.itemView;
        // A positive intrinsic width means a decoded picture was set, not an empty drawable.
        return row.getDrawable() != null && row.getDrawable().getIntrinsicWidth() > 0;
    }

    @Test
    public void showsTheChosenExerciseWithItsPicturesAndBanner() {
        // Index 15 opens catalogue row 14.
        MenuTextDetailActivity activity = launch(15);

        assertEquals("Barbell Bench Press", title(activity));
        assertEquals(4, adapter(activity).getItemCount());
        for (int i = 0; i < 4; i++) {
            // Asset files are numbered from 1, so row i shows Screenshot_(i+1).
            assertEquals("barbell_bench_press/Screenshot_" + (i + 1) + ".jpg", adapter(activity).getItem(i).getUrl());
            assertTrue(rowShowsPicture(activity, i));
        }
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        // Exactly one child shows setupBanner ran once.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0).isShown());
    }

    @Test
    public void missingOrUnknownIndexFallsBack() {
        MenuTextDetailActivity noExtra = launch(null);
        // With no extra the screen falls back to the abdominal-wall entry.
        assertEquals("Anatomy Of The Abdominal Wall", title(noExtra));
        assertEquals("anatomy_of_the_abdominal_wall/Screenshot_1.jpg", adapter(noExtra).getItem(0).getUrl());

        // Index 4 is catalogue row 3, an ad row with no screen of its own: it gets the fallback
        // title and one row holding only the home drawable.
        MenuTextDetailActivity noCase = launch(4);
        assertEquals("SSSS ROLL", title(noCase));
        assertEquals(1, adapter(noCase).getItemCount());
        assertEquals("", adapter(noCase).getItem(0).getUrl());
        assertEquals(R.drawable.home, adapter(noCase).getItem(0).getImage());
        assertTrue(rowShowsPicture(noCase, 0));
    }

    @Test
    public void upArrowFinishesTheScreen() {
        MenuTextDetailActivity activity = launch(15);
        // Clicking the home item stands for the toolbar's up arrow; true means the activity
        // handled it.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
