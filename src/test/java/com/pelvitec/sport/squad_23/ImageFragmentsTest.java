/*
 * Robolectric tests that host each picture fragment in a Host activity, then compare the centre
 * pixel of what its view shows with the centre pixel decoded straight from the same asset or
 * drawable. Recreating the activity checks that each fragment rebuilds its picture, and its page
 * shift, from what the fragment manager restores. Host counts its closes, so a re-created
 * PhotoFragment has a delegate to reach.
 */
package com.pelvitec.sport.squad_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.pelvitec.sport.squad_23.fragment.FragmentSlideShow;
import com.pelvitec.sport.squad_23.fragment.Menu2PhotoFragment;
import com.pelvitec.sport.squad_23.fragment.PhotoFragment;
import com.pelvitec.sport.squad_23.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

/**
 * Native graphics give decoded bitmaps real pixels, which the centre-pixel comparisons need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFragmentsTest {
    private static final String ASSET = "barbell_curl/Screenshot_2.jpg";

    /** A host that closes the photo viewer, as the viewer's caller does. */
    public static class Host extends AppCompatActivity implements PhotoDelegate {
        int closes;

        @Override
        public void onClickClose() {
            closes++;
        }
    }

    private static ActivityController<Host> host(Fragment fragment) {
        // setup() takes the activity to resumed, commitNow attaches the fragment synchronously
        // under the tag "page", and idling the main looper runs posted work so views are laid out.
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "page").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static View page(ActivityController<Host> controller) {
        // Looks the fragment up by tag each time because recreate leaves the manager holding a new
        // instance.
        return controller.get().getSupportFragmentManager().findFragmentByTag("page").getView();
    }

    private static int centre(Bitmap bitmap) {
        // One pixel stands for the whole image, e.g. a 320 by 240 bitmap is sampled at (160, 120).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The centre colour of the picture that an ImageView shows. */
    private static int shown(ImageView view) {
        // Fails with ClassCastException if the view holds anything other than a BitmapDrawable.
        return centre(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static int asset(String path) throws Exception {
        try (InputStream is = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return centre(BitmapFactory.decodeStream(is));
        }
    }

    @Test
    public void slidePageShowsItsModelAndShiftAgainWhenRecreated() throws Exception {
        ActivityController<Host> controller = host(FragmentSlideShow.newInstance(new HomeModel(ASSET), 2, true));
        for (int round = 0; round < 2; round++) {
            View page = page(controller);
            assertEquals(asset(ASSET), shown(page.findViewById(R.id.ivImage)));
            assertTrue(page.getWidth() > 0);
            // With arguments 2 and true the page is shifted left by two of its own widths, e.g. a
            // 360-pixel page sits at -720; the width check above keeps this from passing at zero.
            assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
            // The second round runs on the restored fragment, so picture and shift must both come
            // back after recreation.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pagesShowTheDrawableWhenTheUrlIsEmpty() {
        int home = centre(BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.home));
        AppCompatActivity slide = host(FragmentSlideShow.newInstance(new HomeModel(R.drawable.home), 0, false)).get();
        assertEquals(home, shown(slide.findViewById(R.id.ivImage)));
        AppCompatActivity photo = host(new Menu2PhotoFragment(new HomeModel(R.drawable.home))).get();
        assertEquals(home, shown(photo.findViewById(R.id.photoView)));
    }

    @Test
    public void photoPageShowsItsAssetAgainWhenRecreated() throws Exception {
        ActivityController<Host> controller = host(new Menu2PhotoFragment(new HomeModel(ASSET)));
        assertEquals(asset(ASSET), shown(page(controller).findViewById(R.id.photoView)));
        controller.recreate();
        assertEquals(asset(ASSET), shown(page(controller).findViewById(R.id.photoView)));
    }

    @Test
    public void photoViewerLoadsThePictureAndCloseCallsTheDelegateAlsoWhenRecreated() throws Exception {
        int[] closes = {0};
        // The lambda is passed by constructor and called directly; a one-element array lets it
        // change a count. After recreate only the Host is left to receive the close.
        ActivityController<Host> controller = host(new PhotoFragment(new HomeModel(ASSET), () -> closes[0]++));
        controller.get().findViewById(R.id.closeBtn).performClick();
        assertEquals(1, closes[0]);

        controller.recreate();
        Host activity = controller.get();
        SubsamplingScaleImageView view = activity.findViewById(R.id.photoView);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap canvas = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // The view decodes off the main thread; each round runs queued main-looper work and draws,
        // then sleeps 20 ms, so the wait is capped near one second.
        for (int round = 0; round < 50 && !view.isImageLoaded(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.draw(new Canvas(canvas));
            Thread.sleep(20);
        }
        assertTrue(view.isImageLoaded());
        // Source width, expected to be the asset's own width of 320 pixels.
        assertEquals(320, view.getSWidth());

        activity.findViewById(R.id.closeBtn).performClick();
        // The close after recreate reaches the new Host, whose own count starts at zero.
        assertEquals(1, activity.closes);
    }
}
