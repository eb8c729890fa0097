/*
 * Shows one numbered detail page. The int extra "index" picks a list of HomeModel entries and a
 * title string in getData. Most entries are built from relative image paths; the default branch
 * uses a drawable id instead. onCreate runs in a fixed order: it inflates the layout, finds the
 * description TextView, installs the toolbar as the action bar, reads the index, then builds a
 * vertical RecyclerView whose adapter receives the list. getData also writes the title into the
 * TextView, so both the view and the index must be set before setupRecyclerView runs. The
 * toolbar's up arrow closes the screen.
 */
package com.pelvitec.sport.squad_23;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pelvitec.sport.squad_23.adapter.MenuTextDetailAdapter;
import com.pelvitec.sport.squad_23.components.BaseActivity;
import com.pelvitec.sport.squad_23.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its state in four fields: the chosen index, the adapter and two views, all filled during
 * onCreate. Nothing in this class reads the "index" extra again after onCreate, so the shown list
 * and title stay fixed for the life of the instance.
 */
public class MenuTextDetailActivity extends BaseActivity {

    /**
     * Built once in setupRecyclerView and then given the whole list in a single setItems call; no
     * other method in this class touches it.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * Assigned from R.id.toolbar in setupNavigation, so it is null until that step of onCreate has
     * run.
     */
    public Toolbar toolbar;
    /**
     * Chooses the switch branch in getData. The initial value 1 matches the fallback passed to
     * getIntExtra, so index 1 applies both before the extra is read and when the intent carries no
     * "index" extra.
     */
    private int position = 1;
    /**
     * Target of the setText call at the end of getData; it is looked up by R.id.tvDesc in
     * onCreate.
     */
    TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout is inflated before the findViewById calls below and in the helpers, because
        // those lookups only find views that belong to the current content.
        setContentView(R.layout.activity_menu_text_detail);
        // Looked up before setupRecyclerView because that method reaches getData, which calls
        // setText on this field; if the two lines were swapped, setText would run on a null
        // reference.
        textView = findViewById(R.id.tvDesc);

        // Runs first among the helpers so the toolbar is the action bar before anything else
        // happens; it does not depend on the index or the list.
        setupNavigation();
        // Read before the list is built, since getData switches on this field. Any int without a
        // case, for example 0, 4, 127 or a negative number, reaches the default branch rather than
        // failing.
        position = getIntent().getIntExtra("index", 1);
        // Builds the list and, through getData, sets the title, so afterwards both the list and
        // the title reflect the index read just above.
        setupRecyclerView();
        setupBanner();
    }

    /**
     * Adds nothing of its own: the back action goes straight to the superclass, so back and the
     * toolbar's up arrow both end with this screen closed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setupNavigation reports the platform id android.R.id.home; only
        // that item is handled here.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen, which returns the user to whatever screen lies below it in the
            // back stack.
            this.finish();
            // Returning true marks the tap as consumed, so the superclass does not handle it
            // again.
            return true;
        }
        // All other menu items get the superclass's default handling and its result.
        return super.onOptionsItemSelected(item);
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The list is vertical and not reversed, so list position 0 appears at the top; for index
        // 15 that is barbell_bench_press/Screenshot_1.jpg.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Takes this activity as its context, plus a listener of view, position and model; inside
        // the lambda the parameter named position shadows the field of the same name.
        adapter = new MenuTextDetailAdapter(this, (view, position, model) -> {

        });

        // The adapter is attached before it receives items; setItems below then supplies the data
        // it shows.
        recyclerView.setAdapter(adapter);

        // The only call to getData in this class. Because the list and the title come from the
        // same call, they always describe the same index.
        adapter.setItems(getData());
    }


    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);

        // Installs the layout's toolbar as this activity's action bar; the two getSupportActionBar
        // calls below configure that bar, so they must come after this line.
        setSupportActionBar(toolbar);
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    // Builds the asset image list for the selected menu index and sets its title.
    private List<HomeModel> getData() {
        // Only a starting value: every branch, the default included, assigns a title before its
        // break, so setText never receives this value.
        String detailText = "";
        // A new list on each call; it is handed to the adapter as the return value, with no copy
        // kept in a field here.
        List<HomeModel> models = new ArrayList<>();
        // The labels are not in numeric order (2 to 14 come after 126); Java matches labels by
        // value, and duplicate labels would not compile. No case exists for 4, 8, 12 and so on up
        // to 76 in steps of four, or for values below 1 or above 126, so those reach default.
        switch (position) {
            // Index 1 is both the field's initial value and the getIntExtra fallback, so an intent
            // without the extra ends up here and gets two paths under
            // anatomy_of_the_abdominal_wall.
            case 1:

                // Raw resources or assets
                models.add(new HomeModel("anatomy_of_the_abdominal_wall/Screenshot_1.jpg"));
                // Each path is a folder name, a slash and a numbered file; within one case the
                // numbers start at 1 and have no gaps, so the list size equals the highest number,
                // two here.
                models.add(new HomeModel("anatomy_of_the_abdominal_wall/Screenshot_2.jpg"));

                // The title is set after the adds and before break, so when setText runs it
                // matches the paths for index 1.
                detailText = "Anatomy Of The Abdominal Wall";
                break;
            // Case 15 follows case 1 in the source, but indices 2 to 14 are handled near the end
            // of the switch; this has no effect at run time.
            case 15:
                // Index 15 adds four paths, Screenshot_1 to Screenshot_4, in that order, so
                // Screenshot_1 is list position 0 and appears at the top.
                models.add(new HomeModel("barbell_bench_press/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_bench_press/Screenshot_2.jpg"));
                models.add(new HomeModel("barbell_bench_press/Screenshot_3.jpg"));
                models.add(new HomeModel("barbell_bench_press/Screenshot_4.jpg"));
                detailText = "Barbell Bench Press";
                break;
            // Index 16 has no case and gets the default entry; 17 adds four barbell_curl paths.
            case 17:
                models.add(new HomeModel("barbell_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_curl/Screenshot_2.jpg"));
                models.add(new HomeModel("barbell_curl/Screenshot_3.jpg"));
                models.add(new HomeModel("barbell_curl/Screenshot_4.jpg"));
                detailText = "Barbell Curl";
                break;
            // Index 18 adds two paths; its folder, barbell_front_raise, is the title in lower case
            // with spaces turned into underscores.
            case 18:
                models.add(new HomeModel("barbell_front_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_front_raise/Screenshot_2.jpg"));
                detailText = "Barbell Front Raise";
                break;
            // Index 19 gives two barbell_row paths and the title Barbell Row.
            case 19:
                models.add(new HomeModel("barbell_row/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_row/Screenshot_2.jpg"));
                detailText = "Barbell Row";
                break;
            // Index 20 has no case and falls through to default; 21 gives three
            // barbell_shoulder_press paths.
            case 21:
                models.add(new HomeModel("barbell_shoulder_press/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_shoulder_press/Screenshot_2.jpg"));
                models.add(new HomeModel("barbell_shoulder_press/Screenshot_3.jpg"));
                detailText = "Barbell Shoulder Press";
                break;
            // Index 22 adds three barbell_shrug paths; the blank line before its title has no
            // effect.
            case 22:
                models.add(new HomeModel("barbell_shrug/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_shrug/Screenshot_2.jpg"));
                models.add(new HomeModel("barbell_shrug/Screenshot_3.jpg"));

                detailText = "Barbell Shrug";
                break;
            // Index 23 gives two barbell_squat paths.
            case 23:
                models.add(new HomeModel("barbell_squat/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_squat/Screenshot_2.jpg"));
                detailText = "Barbell Squat";
                break;
            // Index 24 has no case and shows the default entry. Index 25 is one of eight cases
            // that add five paths, the largest count of any case; the others are 29, 45, 46, 85,
            // 90, 98 and 112.
            case 25:
                models.add(new HomeModel("barbell_upright_row/Screenshot_1.jpg"));
                models.add(new HomeModel("barbell_upright_row/Screenshot_2.jpg"));
                models.add(new HomeModel("barbell_upright_row/Screenshot_3.jpg"));
                models.add(new HomeModel("barbell_upright_row/Screenshot_4.jpg"));
                models.add(new HomeModel("barbell_upright_row/Screenshot_5.jpg"));
                detailText = "Barbell Upright Row";
                break;
            // The folder keeps the title's hyphen, bent-over_cable_raise, while spaces become
            // underscores; index 26 adds three paths.
            case 26:
                models.add(new HomeModel("bent-over_cable_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("bent-over_cable_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("bent-over_cable_raise/Screenshot_3.jpg"));
                detailText = "Bent-Over Cable Raise";
                break;
            // Index 27 gives three paths under bent-over_dumbbell_raise; it is a separate folder
            // from case 26's, even though the two titles differ only in one word.
            case 27:
                models.add(new HomeModel("bent-over_dumbbell_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("bent-over_dumbbell_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("bent-over_dumbbell_raise/Screenshot_3.jpg"));
                detailText = "Bent-Over Dumbbell Raise";
                break;
            // Index 28 has no case; 29 adds five cable_crossover paths, one of the eight five-path
            // cases.
            case 29:
                models.add(new HomeModel("cable_crossover/Screenshot_1.jpg"));
                models.add(new HomeModel("cable_crossover/Screenshot_2.jpg"));
                models.add(new HomeModel("cable_crossover/Screenshot_3.jpg"));
                models.add(new HomeModel("cable_crossover/Screenshot_4.jpg"));
                models.add(new HomeModel("cable_crossover/Screenshot_5.jpg"));
                detailText = "Cable Crossover";
                break;
            // Index 30 adds three cable_curl paths.
            case 30:
                models.add(new HomeModel("cable_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("cable_curl/Screenshot_2.jpg"));
                models.add(new HomeModel("cable_curl/Screenshot_3.jpg"));
                detailText = "Cable Curl";
                break;
            // The only exercise case with a single path; the other one-path cases are the anatomy
            // indices 2, 3, 6, 7, 9, 10, 11 and 14.
            case 31:
                models.add(new HomeModel("cable_fly/Screenshot_1.jpg"));
                detailText = "Cable Fly";
                break;
            // Index 32 has no case and falls to default; 33 adds three cable_front_raise paths.
            case 33:
                models.add(new HomeModel("cable_front_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("cable_front_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("cable_front_raise/Screenshot_3.jpg"));
                detailText = "Cable Front Raise";
                break;
            // Index 34 adds three cable_lateral_raise paths.
            case 34:
                models.add(new HomeModel("cable_lateral_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("cable_lateral_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("cable_lateral_raise/Screenshot_3.jpg"));
                detailText = "Cable Lateral Raise";
                break;
            // Index 35 adds three cable_oblique_crunch paths.
            case 35:
                models.add(new HomeModel("cable_oblique_crunch/Screenshot_1.jpg"));
                models.add(new HomeModel("cable_oblique_crunch/Screenshot_2.jpg"));
                models.add(new HomeModel("cable_oblique_crunch/Screenshot_3.jpg"));
                detailText = "Cable Oblique Crunch";
                break;
            // Index 36 has no case. Index 37 is an anatomy title placed among the exercise cases
            // and adds two chest_anatomy_deep_muscles paths.
            case 37:
                models.add(new HomeModel("chest_anatomy_deep_muscles/Screenshot_1.jpg"));
                models.add(new HomeModel("chest_anatomy_deep_muscles/Screenshot_2.jpg"));
                detailText = "Chest Anatomy Deep Muscles";
                break;
            // Index 38 adds three chest_dip paths; case 50 is a different index with a folder of
            // its own, dip.
            case 38:
                models.add(new HomeModel("chest_dip/Screenshot_1.jpg"));
                models.add(new HomeModel("chest_dip/Screenshot_2.jpg"));
                models.add(new HomeModel("chest_dip/Screenshot_3.jpg"));
                detailText = "Chest Dip";
                break;
            // Index 39 adds three close-grip_bench_press paths; the hyphen is kept in the folder
            // name.
            case 39:
                models.add(new HomeModel("close-grip_bench_press/Screenshot_1.jpg"));
                models.add(new HomeModel("close-grip_bench_press/Screenshot_2.jpg"));
                models.add(new HomeModel("close-grip_bench_press/Screenshot_3.jpg"));
                detailText = "Close-Grip Bench Press";
                break;
            // Index 40 has no case; 41 adds three close-grip_pulldown paths.
            case 41:
                models.add(new HomeModel("close-grip_pulldown/Screenshot_1.jpg"));
                models.add(new HomeModel("close-grip_pulldown/Screenshot_2.jpg"));
                models.add(new HomeModel("close-grip_pulldown/Screenshot_3.jpg"));
                detailText = "Close-Grip Pulldown";
                break;
            // Index 42 adds two concentration_curl paths.
            case 42:
                models.add(new HomeModel("concentration_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("concentration_curl/Screenshot_2.jpg"));
                detailText = "Concentration Curl";
                break;
            // Index 43 adds two crunch paths; crunch variants appear under other indices, such as
            // 35, 93, 100, 108 and 110, each with its own folder.
            case 43:
                models.add(new HomeModel("crunch/Screenshot_1.jpg"));
                models.add(new HomeModel("crunch/Screenshot_2.jpg"));
                detailText = "Crunch";
                break;
            // Index 44 has no case; 45 adds five deadlift paths, while the stiff-leg variant is
            // case 120.
            case 45:
                models.add(new HomeModel("deadlift/Screenshot_1.jpg"));
                models.add(new HomeModel("deadlift/Screenshot_2.jpg"));
                models.add(new HomeModel("deadlift/Screenshot_3.jpg"));
                models.add(new HomeModel("deadlift/Screenshot_4.jpg"));
                models.add(new HomeModel("deadlift/Screenshot_5.jpg"));
                detailText = "Deadlift";
                break;
            // Index 46 adds five decline_dumbbell_fly paths.
            case 46:
                models.add(new HomeModel("decline_dumbbell_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("decline_dumbbell_fly/Screenshot_2.jpg"));
                models.add(new HomeModel("decline_dumbbell_fly/Screenshot_3.jpg"));
                models.add(new HomeModel("decline_dumbbell_fly/Screenshot_4.jpg"));
                models.add(new HomeModel("decline_dumbbell_fly/Screenshot_5.jpg"));
                detailText = "Decline Dumbbell Fly";
                break;
            // Index 47 adds two decline_dumbbell_press paths, which are separate from case 49's
            // decline_press.
            case 47:
                models.add(new HomeModel("decline_dumbbell_press/Screenshot_1.jpg"));
                models.add(new HomeModel("decline_dumbbell_press/Screenshot_2.jpg"));
                detailText = "Decline Dumbbell Press";
                break;
            // Index 48 has no case; 49 adds four decline_press paths.
            case 49:
                models.add(new HomeModel("decline_press/Screenshot_1.jpg"));
                models.add(new HomeModel("decline_press/Screenshot_2.jpg"));
                models.add(new HomeModel("decline_press/Screenshot_3.jpg"));
                models.add(new HomeModel("decline_press/Screenshot_4.jpg"));
                detailText = "Decline Press";
                break;
            // Index 50 adds two dip paths.
            case 50:
                models.add(new HomeModel("dip/Screenshot_1.jpg"));
                models.add(new HomeModel("dip/Screenshot_2.jpg"));
                detailText = "Dip";
                break;
            // Index 51 adds three donkey_calf_raise paths.
            case 51:
                models.add(new HomeModel("donkey_calf_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("donkey_calf_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("donkey_calf_raise/Screenshot_3.jpg"));
                detailText = "Donkey Calf Raise";
                break;
            // Index 52 has no case; 53 adds two dumbbell_bench_press paths, distinct from case
            // 15's barbell folder.
            case 53:
                models.add(new HomeModel("dumbbell_bench_press/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_bench_press/Screenshot_2.jpg"));
                detailText = "Dumbbell Bench Press";
                break;
            // Index 54 adds two dumbbell_curl paths.
            case 54:
                models.add(new HomeModel("dumbbell_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_curl/Screenshot_2.jpg"));
                detailText = "Dumbbell Curl";
                break;
            // Index 55 adds three dumbbell_external_rotation paths; case 70's external_rotation is
            // a separate folder with its own index.
            case 55:
                models.add(new HomeModel("dumbbell_external_rotation/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_external_rotation/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_external_rotation/Screenshot_3.jpg"));
                detailText = "Dumbbell External Rotation";
                break;
            // Index 56 has no case; 57 adds three dumbbell_fly paths.
            case 57:
                models.add(new HomeModel("dumbbell_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_fly/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_fly/Screenshot_3.jpg"));
                detailText = "Dumbbell Fly";
                break;
            // Index 58 adds three dumbbell_front_raise paths.
            case 58:
                models.add(new HomeModel("dumbbell_front_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_front_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_front_raise/Screenshot_3.jpg"));
                detailText = "Dumbbell Front Raise";
                break;
            // Index 59 adds two dumbbell_internal_rotation paths; case 83 uses the folder
            // internal_rotation.
            case 59:
                models.add(new HomeModel("dumbbell_internal_rotation/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_internal_rotation/Screenshot_2.jpg"));
                detailText = "Dumbbell Internal Rotation";
                break;
            // Index 60 has no case; 61 adds three dumbbell_kickback paths.
            case 61:
                models.add(new HomeModel("dumbbell_kickback/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_kickback/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_kickback/Screenshot_3.jpg"));
                detailText = "Dumbbell Kickback";
                break;
            // Index 62 adds four dumbbell_lateral_raise paths.
            case 62:
                models.add(new HomeModel("dumbbell_lateral_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_lateral_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_lateral_raise/Screenshot_3.jpg"));
                models.add(new HomeModel("dumbbell_lateral_raise/Screenshot_4.jpg"));
                detailText = "Dumbbell Lateral Raise";
                break;
            // Index 63 adds three dumbbell_pullover paths.
            case 63:
                models.add(new HomeModel("dumbbell_pullover/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_pullover/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_pullover/Screenshot_3.jpg"));
                detailText = "Dumbbell Pullover";
                break;
            // Index 64 has no case; 65 adds three dumbbell_row paths.
            case 65:
                models.add(new HomeModel("dumbbell_row/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_row/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_row/Screenshot_3.jpg"));
                detailText = "Dumbbell Row";
                break;
            // Index 66 adds three dumbbell_shoulder_press paths.
            case 66:
                models.add(new HomeModel("dumbbell_shoulder_press/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_shoulder_press/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_shoulder_press/Screenshot_3.jpg"));
                detailText = "Dumbbell Shoulder Press";
                break;
            // Index 67 adds three dumbbell_shrug paths.
            case 67:
                models.add(new HomeModel("dumbbell_shrug/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbbell_shrug/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbbell_shrug/Screenshot_3.jpg"));
                detailText = "Dumbbell Shrug";
                break;
            // Index 68 has no case. Index 69 adds three paths, and its folder and title are
            // written exactly as they appear here.
            case 69:
                models.add(new HomeModel("dumbell_side_bend/Screenshot_1.jpg"));
                models.add(new HomeModel("dumbell_side_bend/Screenshot_2.jpg"));
                models.add(new HomeModel("dumbell_side_bend/Screenshot_3.jpg"));
                detailText = "Dumbell Side Bend";
                break;
            // Index 70 adds three external_rotation paths.
            case 70:
                models.add(new HomeModel("external_rotation/Screenshot_1.jpg"));
                models.add(new HomeModel("external_rotation/Screenshot_2.jpg"));
                models.add(new HomeModel("external_rotation/Screenshot_3.jpg"));
                detailText = "External Rotation";
                break;
            // Index 71 adds three hack_squat paths.
            case 71:
                models.add(new HomeModel("hack_squat/Screenshot_1.jpg"));
                models.add(new HomeModel("hack_squat/Screenshot_2.jpg"));
                models.add(new HomeModel("hack_squat/Screenshot_3.jpg"));
                detailText = "Hack Squat";
                break;
            // Index 72 has no case; 73 adds two hammer_curl paths.
            case 73:
                models.add(new HomeModel("hammer_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("hammer_curl/Screenshot_2.jpg"));
                detailText = "Hammer Curl";
                break;
            // Index 74 adds two hanging_leg_raise paths.
            case 74:
                models.add(new HomeModel("hanging_leg_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("hanging_leg_raise/Screenshot_2.jpg"));
                detailText = "Hanging Leg Raise";
                break;
            // Index 75 adds two head-supported_dumbbell_raise paths.
            case 75:
                models.add(new HomeModel("head-supported_dumbbell_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("head-supported_dumbbell_raise/Screenshot_2.jpg"));
                detailText = "Head-Supported Dumbbell Raise";
                break;
            // Index 76 is the last value without a case below 127; from 77 to 126 every index has
            // a case, so none in that range reaches default.
            case 77:
                models.add(new HomeModel("incline_barbell_press/Screenshot_1.jpg"));
                models.add(new HomeModel("incline_barbell_press/Screenshot_2.jpg"));
                detailText = "Incline Barbell Press";
                break;
            case 78:
                models.add(new HomeModel("incline_cable_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("incline_cable_fly/Screenshot_2.jpg"));
                detailText = "Incline Cable Fly";
                break;
            case 79:
                models.add(new HomeModel("incline_dumbbell_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("incline_dumbbell_fly/Screenshot_2.jpg"));
                detailText = "Incline Dumbbell Fly";
                break;
            // Index 80 adds two incline_dumbbell_press paths; 77 to 80 each add two paths.
            case 80:
                models.add(new HomeModel("incline_dumbbell_press/Screenshot_1.jpg"));
                models.add(new HomeModel("incline_dumbbell_press/Screenshot_2.jpg"));
                detailText = "Incline Dumbbell Press";
                break;
            // Index 81 adds three incline_leg_raise paths.
            case 81:
                models.add(new HomeModel("incline_leg_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("incline_leg_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("incline_leg_raise/Screenshot_3.jpg"));
                detailText = "Incline Leg Raise";
                break;
            case 82:
                models.add(new HomeModel("incline_side_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("incline_side_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("incline_side_raise/Screenshot_3.jpg"));
                detailText = "Incline Side Raise";
                break;
            // Index 83 adds three internal_rotation paths.
            case 83:
                models.add(new HomeModel("internal_rotation/Screenshot_1.jpg"));
                models.add(new HomeModel("internal_rotation/Screenshot_2.jpg"));
                models.add(new HomeModel("internal_rotation/Screenshot_3.jpg"));
                detailText = "Internal Rotation";
                break;
            // Index 84 adds two knee-up paths.
            case 84:
                models.add(new HomeModel("knee-up/Screenshot_1.jpg"));
                models.add(new HomeModel("knee-up/Screenshot_2.jpg"));
                detailText = "Knee-Up";
                break;
            // Index 85 adds five leg_extension paths.
            case 85:
                models.add(new HomeModel("leg_extension/Screenshot_1.jpg"));
                models.add(new HomeModel("leg_extension/Screenshot_2.jpg"));
                models.add(new HomeModel("leg_extension/Screenshot_3.jpg"));
                models.add(new HomeModel("leg_extension/Screenshot_4.jpg"));
                models.add(new HomeModel("leg_extension/Screenshot_5.jpg"));
                detailText = "Leg Extension";
                break;
            // Index 86 adds four leg_press paths.
            case 86:
                models.add(new HomeModel("leg_press/Screenshot_1.jpg"));
                models.add(new HomeModel("leg_press/Screenshot_2.jpg"));
                models.add(new HomeModel("leg_press/Screenshot_3.jpg"));
                models.add(new HomeModel("leg_press/Screenshot_4.jpg"));
                detailText = "Leg Press";
                break;
            case 87:
                models.add(new HomeModel("low-pulley_cable_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("low-pulley_cable_fly/Screenshot_2.jpg"));
                detailText = "Low-Pulley Cable Fly";
                break;
            case 88:
                models.add(new HomeModel("lumbar_extension/Screenshot_1.jpg"));
                models.add(new HomeModel("lumbar_extension/Screenshot_2.jpg"));
                models.add(new HomeModel("lumbar_extension/Screenshot_3.jpg"));
                detailText = "Lumbar Extension";
                break;
            // Index 89 adds three lying_leg_curl paths; case 119 is the standing variant.
            case 89:
                models.add(new HomeModel("lying_leg_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("lying_leg_curl/Screenshot_2.jpg"));
                models.add(new HomeModel("lying_leg_curl/Screenshot_3.jpg"));
                detailText = "Lying Leg Curl";
                break;
            // Index 90 adds five lying_triceps_extension paths.
            case 90:
                models.add(new HomeModel("lying_triceps_extension/Screenshot_1.jpg"));
                models.add(new HomeModel("lying_triceps_extension/Screenshot_2.jpg"));
                models.add(new HomeModel("lying_triceps_extension/Screenshot_3.jpg"));
                models.add(new HomeModel("lying_triceps_extension/Screenshot_4.jpg"));
                models.add(new HomeModel("lying_triceps_extension/Screenshot_5.jpg"));
                detailText = "Lying Triceps Extension";
                break;
            case 91:
                models.add(new HomeModel("machine_calf_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_calf_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("machine_calf_raise/Screenshot_3.jpg"));
                detailText = "Machine Calf Raise";
                break;
            case 92:
                models.add(new HomeModel("machine_chest_press/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_chest_press/Screenshot_2.jpg"));
                detailText = "Machine Chest Press";
                break;
            case 93:
                models.add(new HomeModel("machine_crunch/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_crunch/Screenshot_2.jpg"));
                models.add(new HomeModel("machine_crunch/Screenshot_3.jpg"));
                detailText = "Machine Crunch";
                break;
            // Index 94 adds three machine_curl paths; cases 91 to 99 all use folders that start
            // with machine_.
            case 94:
                models.add(new HomeModel("machine_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_curl/Screenshot_2.jpg"));
                models.add(new HomeModel("machine_curl/Screenshot_3.jpg"));
                detailText = "Machine Curl";
                break;
            case 95:
                models.add(new HomeModel("machine_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_fly/Screenshot_2.jpg"));
                detailText = "Machine Fly";
                break;
            case 96:
                models.add(new HomeModel("machine_lateral_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_lateral_raise/Screenshot_2.jpg"));
                detailText = "Machine Lateral Raise";
                break;
            case 97:
                models.add(new HomeModel("machine_rear_deltoid_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_rear_deltoid_fly/Screenshot_2.jpg"));
                detailText = "Machine Rear Deltoid Fly";
                break;
            // Index 98 adds five machine_row paths, the largest count among the machine_ cases.
            case 98:
                models.add(new HomeModel("machine_row/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_row/Screenshot_2.jpg"));
                models.add(new HomeModel("machine_row/Screenshot_3.jpg"));
                models.add(new HomeModel("machine_row/Screenshot_4.jpg"));
                models.add(new HomeModel("machine_row/Screenshot_5.jpg"));
                detailText = "Machine Row";
                break;
            case 99:
                models.add(new HomeModel("machine_shoulder_press/Screenshot_1.jpg"));
                models.add(new HomeModel("machine_shoulder_press/Screenshot_2.jpg"));
                models.add(new HomeModel("machine_shoulder_press/Screenshot_3.jpg"));
                detailText = "Machine Shoulder Press";
                break;
            // Index 100 adds two oblique_crunch paths, separate from case 35's
            // cable_oblique_crunch folder.
            case 100:
                models.add(new HomeModel("oblique_crunch/Screenshot_1.jpg"));
                models.add(new HomeModel("oblique_crunch/Screenshot_2.jpg"));
                detailText = "Oblique Crunch";
                break;
            // Index 101 adds two one-arm_bent-over_cable_raise paths.
            case 101:
                models.add(new HomeModel("one-arm_bent-over_cable_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("one-arm_bent-over_cable_raise/Screenshot_2.jpg"));
                detailText = "One-Arm Bent-Over Cable Raise";
                break;
            case 102:
                models.add(new HomeModel("one-arm_machine_lateral_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("one-arm_machine_lateral_raise/Screenshot_2.jpg"));
                detailText = "One-Arm Machine Lateral Raise";
                break;
            case 103:
                models.add(new HomeModel("pec-deck_fly/Screenshot_1.jpg"));
                models.add(new HomeModel("pec-deck_fly/Screenshot_2.jpg"));
                detailText = "Pec-Deck Fly";
                break;
            case 104:
                models.add(new HomeModel("preacher_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("preacher_curl/Screenshot_2.jpg"));
                models.add(new HomeModel("preacher_curl/Screenshot_3.jpg"));
                detailText = "Preacher Curl";
                break;
            case 105:
                models.add(new HomeModel("retracting_shrug/Screenshot_1.jpg"));
                models.add(new HomeModel("retracting_shrug/Screenshot_2.jpg"));
                detailText = "Retracting Shrug";
                break;
            // Index 106 adds two reverse_barbell_curl paths.
            case 106:
                models.add(new HomeModel("reverse_barbell_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("reverse_barbell_curl/Screenshot_2.jpg"));
                detailText = "Reverse Barbell Curl";
                break;
            case 107:
                models.add(new HomeModel("reverse_cable_crossover/Screenshot_1.jpg"));
                models.add(new HomeModel("reverse_cable_crossover/Screenshot_2.jpg"));
                models.add(new HomeModel("reverse_cable_crossover/Screenshot_3.jpg"));
                detailText = "Reverse Cable Crossover";
                break;
            case 108:
                models.add(new HomeModel("reverse_crunch/Screenshot_1.jpg"));
                models.add(new HomeModel("reverse_crunch/Screenshot_2.jpg"));
                models.add(new HomeModel("reverse_crunch/Screenshot_3.jpg"));
                detailText = "Reverse Crunch";
                break;
            case 109:
                models.add(new HomeModel("reverse_wrist_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("reverse_wrist_curl/Screenshot_2.jpg"));
                detailText = "Reverse Wrist Curl";
                break;
            case 110:
                models.add(new HomeModel("rope_crunch/Screenshot_1.jpg"));
                models.add(new HomeModel("rope_crunch/Screenshot_2.jpg"));
                detailText = "Rope Crunch";
                break;
            // Index 111 adds two seated_bent-over_dumbbell_raise paths.
            case 111:
                models.add(new HomeModel("seated_bent-over_dumbbell_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("seated_bent-over_dumbbell_raise/Screenshot_2.jpg"));
                detailText = "Seated Bent-Over Dumbbell Raise";
                break;
            // Index 112 adds five seated_cable_row paths, the last of the eight five-path cases.
            case 112:
                models.add(new HomeModel("seated_cable_row/Screenshot_1.jpg"));
                models.add(new HomeModel("seated_cable_row/Screenshot_2.jpg"));
                models.add(new HomeModel("seated_cable_row/Screenshot_3.jpg"));
                models.add(new HomeModel("seated_cable_row/Screenshot_4.jpg"));
                models.add(new HomeModel("seated_cable_row/Screenshot_5.jpg"));
                detailText = "Seated Cable Row";
                break;
            case 113:
                models.add(new HomeModel("seated_calf_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("seated_calf_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("seated_calf_raise/Screenshot_3.jpg"));
                detailText = "Seated Calf Raise";
                break;
            case 114:
                models.add(new HomeModel("seated_triceps_press/Screenshot_1.jpg"));
                models.add(new HomeModel("seated_triceps_press/Screenshot_2.jpg"));
                models.add(new HomeModel("seated_triceps_press/Screenshot_3.jpg"));
                detailText = "Seated Triceps Press";
                break;
            case 115:
                models.add(new HomeModel("short_bar_attachment/Screenshot_1.jpg"));
                models.add(new HomeModel("short_bar_attachment/Screenshot_2.jpg"));
                detailText = "Short Bar Attachment";
                break;
            // Index 116 adds two single_dumbbell_front_raise paths.
            case 116:
                models.add(new HomeModel("single_dumbbell_front_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("single_dumbbell_front_raise/Screenshot_2.jpg"));
                detailText = "Single Dumbbell Front Raise";
                break;
            case 117:
                models.add(new HomeModel("sit-up/Screenshot_1.jpg"));
                models.add(new HomeModel("sit-up/Screenshot_2.jpg"));
                models.add(new HomeModel("sit-up/Screenshot_3.jpg"));
                detailText = "Sit-Up";
                break;
            // Index 118 adds four standing_calf_raise paths.
            case 118:
                models.add(new HomeModel("standing_calf_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("standing_calf_raise/Screenshot_2.jpg"));
                models.add(new HomeModel("standing_calf_raise/Screenshot_3.jpg"));
                models.add(new HomeModel("standing_calf_raise/Screenshot_4.jpg"));
                detailText = "Standing Calf Raise";
                break;
            case 119:
                models.add(new HomeModel("standing_leg_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("standing_leg_curl/Screenshot_2.jpg"));
                models.add(new HomeModel("standing_leg_curl/Screenshot_3.jpg"));
                detailText = "Standing Leg Curl";
                break;
            // Index 120 adds two stiff-leg_deadlift paths.
            case 120:
                models.add(new HomeModel("stiff-leg_deadlift/Screenshot_1.jpg"));
                models.add(new HomeModel("stiff-leg_deadlift/Screenshot_2.jpg"));
                detailText = "Stiff-Leg Deadlift";
                break;
            case 121:
                models.add(new HomeModel("triceps_pushdown/Screenshot_1.jpg"));
                models.add(new HomeModel("triceps_pushdown/Screenshot_2.jpg"));
                models.add(new HomeModel("triceps_pushdown/Screenshot_3.jpg"));
                detailText = "Triceps Pushdown";
                break;
            case 122:
                models.add(new HomeModel("twisting_sit-up/Screenshot_1.jpg"));
                models.add(new HomeModel("twisting_sit-up/Screenshot_2.jpg"));
                models.add(new HomeModel("twisting_sit-up/Screenshot_3.jpg"));
                detailText = "Twisting Sit-Up";
                break;
            // Index 123 adds two variable-grip_dumbbell_front_raise paths.
            case 123:
                models.add(new HomeModel("variable-grip_dumbbell_front_raise/Screenshot_1.jpg"));
                models.add(new HomeModel("variable-grip_dumbbell_front_raise/Screenshot_2.jpg"));
                detailText = "Variable-Grip Dumbbell Front Raise";
                break;
            case 124:
                models.add(new HomeModel("variable-grip_dumbbell_press/Screenshot_1.jpg"));
                models.add(new HomeModel("variable-grip_dumbbell_press/Screenshot_2.jpg"));
                detailText = "Variable-Grip Dumbbell Press";
                break;
            case 125:
                // Index 125 adds three wide-grip_pulldown paths.
                models.add(new HomeModel("wide-grip_pulldown/Screenshot_1.jpg"));
                models.add(new HomeModel("wide-grip_pulldown/Screenshot_2.jpg"));
                models.add(new HomeModel("wide-grip_pulldown/Screenshot_3.jpg"));
                detailText = "Wide-Grip Pulldown";
                break;
            // Index 126 is the highest label; 127 and above reach default.
            case 126:
                models.add(new HomeModel("wrist_curl/Screenshot_1.jpg"));
                models.add(new HomeModel("wrist_curl/Screenshot_2.jpg"));
                detailText = "Wrist Curl";
                break;
            // The low anatomy indices are handled here, after 126. Among 1 to 14, only 4, 8 and 12
            // have no case; index 2 adds a single path.
            case 2:
                models.add(new HomeModel("anatomy_of_the_back_muscles/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Back Muscles";
                break;
            // Index 3 adds one anatomy_of_the_biceps path.
            case 3:
                models.add(new HomeModel("anatomy_of_the_biceps/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Biceps";
                break;
            // Index 5 adds two anatomy_of_the_deltoid paths; 1, 5 and 13 are the anatomy indices
            // from 1 to 14 that have two images.
            case 5:
                models.add(new HomeModel("anatomy_of_the_deltoid/Screenshot_1.jpg"));
                models.add(new HomeModel("anatomy_of_the_deltoid/Screenshot_2.jpg"));
                detailText = "Anatomy Of The Deltoid";
                break;
            // Index 6 adds one anatomy_of_the_forearm_extensors path; 7 covers the flexors folder.
            case 6:
                models.add(new HomeModel("anatomy_of_the_forearm_extensors/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Forearm Extensors";
                break;
            case 7:
                models.add(new HomeModel("anatomy_of_the_forearm_flexors/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Forearm Flexors";

                break;
            // Index 10 adds one path under anatomy_of_the_legs_and_glutes, a folder separate from
            // case 9's anatomy_of_the_legs.
            case 10:
                models.add(new HomeModel("anatomy_of_the_legs_and_glutes/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Legs And Glutes";
                break;
            case 11:
                models.add(new HomeModel("anatomy_of_the_pectoralis_major/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Pectoralis Major";
                break;
            // Index 14 adds one anatomy_of_the_triceps path.
            case 14:
                models.add(new HomeModel("anatomy_of_the_triceps/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Triceps";
                break;
            // Index 9 comes after 14 in the source; it still matches only the value 9 and adds one
            // path.
            case 9:
                models.add(new HomeModel("anatomy_of_the_legs/Screenshot_1.jpg"));
                detailText = "Anatomy Of The Legs";
                break;
            // Index 13 adds two anatomy_of_the_rotator_cuff paths.
            case 13:
                models.add(new HomeModel("anatomy_of_the_rotator_cuff/Screenshot_1.jpg"));
                models.add(new HomeModel("anatomy_of_the_rotator_cuff/Screenshot_2.jpg"));
                detailText = "Anatomy Of The Rotator Cuff";
                break;
            // Reached for every index without a label, for example 0, 4, 20 or 200, and yields a
            // list of size one.
            default:
                // Uses the HomeModel constructor that takes a drawable resource id, so this is the
                // only branch whose entry is not a relative path string.
                models.add(new HomeModel(R.drawable.home));
                 // Title shown for every index that has no case.
                 detailText = "SSSS ROLL";
                break;
        }

        // Runs after the switch, so it shows the title of whichever branch was taken; for index 20
        // that is the default title.
        textView.setText(detailText);
        // The caller passes this list straight to adapter.setItems; the title has already been set
        // by this point.
        return models;
    }


}
