/*
 * Takes the launcher class from the package's launch intent by reflection, so it follows whichever
 * activity the manifest marks, yet it then expects that screen to have a toolbar, tvDesc and a
 * recyclerView using MenuTextDetailAdapter. Output goes to standard output in the order toolbar,
 * description, rows, then the saved image.
 */
package com.pelvitec.sport.squad_23;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_23.adapter.MenuTextDetailAdapter;
import com.pelvitec.sport.squad_23.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start (see README): launches the manifest's launcher activity under Robolectric, with
 * the int extra "index" from -Dindex=N when given, prints what the screen shows and saves a picture
 * of it to target/screen.png. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Is null when the manifest declares no launcher activity, which makes the next steps
        // throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String index = System.getProperty("index");
        // An empty property counts as absent; anything that is not an integer makes parseInt throw
        // and fails the run.
        if (index != null && !index.isEmpty())
            intent.putExtra("index", Integer.parseInt(index));
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Lets posted layout and work finish before views are read and drawn.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle()
                + (toolbar.getNavigationIcon() != null ? " (up arrow)" : ""));
        System.out.println("tvDesc: " + ((TextView) activity.findViewById(R.id.tvDesc)).getText());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        MenuTextDetailAdapter adapter = (MenuTextDetailAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            HomeModel model = adapter.getItem(i);
            // Rows are numbered from 1; a drawable row is printed by its resource entry name, e.g.
            // drawable home.
            System.out.println("Row " + (i + 1) + ": " + (model.getUrl().equals("")
                    ? "drawable " + context.getResources().getResourceEntryName(model.getImage())
                    : "asset " + model.getUrl()));
        }

        // The decor view holds the whole window, toolbar and banner included; a zero width or
        // height would make createBitmap throw.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
