/*
 * Holds one entry of a menu list: a title, a subtitle or an image, an html string, a lock flag,
 * and an ads flag that marks a placeholder slot rather than content. getMenus builds the fixed
 * list of entries with ad placeholders interleaved, and getMenus2 builds an empty list. Both are
 * instance methods, so a caller needs some MenuModel, such as one from the no-arg constructor,
 * just to get a list.
 */
package com.pelvitec.sport.squad_23.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * Title of the entry; the ads constructor sets it to an empty string instead of leaving it
     * null.
     */
    private String mainText;
    /**
     * Content string; each titled entry built in getMenus passes an empty string here, while the
     * ads constructor leaves it null.
     */
    private String html;

    /**
     * Stays null for entries built with the image constructor or the ads constructor.
     */
    private String subText;
    /**
     * Stays 0 unless it is set by the image constructor or by setImage.
     */
    private int image;
    /**
     * No constructor sets this, so it stays 0 until setIndex is called.
     */
    private int index;
    /**
     * When true, the entry is a placeholder slot carrying no title, subtitle or html.
     */
    private boolean isAds;
    /**
     * False marks a locked entry; the ads constructor always sets it to true.
     */
    private boolean unlock;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * Leaves every field at its default: null strings, 0 for the ints and false for both flags.
     */
    public MenuModel() {
    }

    /**
     * Builds a placeholder entry; the argument sets the ads flag, the entry is unlocked and the
     * title is empty, while subText, html and image stay unset.
     */
    public MenuModel(boolean ads) {
        this.isAds = ads;
        this.unlock = true;
        mainText = "";
    }

    /**
     * Text form: the image stays 0 and the ads flag stays false.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Image form: subText stays null and the ads flag stays false.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list with new entries on each call, so changes to returned entries do not carry
     * over to later calls. The list has 126 entries. Indices 0 to 75 repeat three titled entries
     * followed by one placeholder, 19 placeholders in all. Indices 76 to 82 are seven more
     * unlocked titles, and indices 83 to 125 are 43 locked titles. Every titled entry has the
     * subtitle Bodybuilding Muscle and an empty html string.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> list = new ArrayList<>();
        list.add(new MenuModel("Anatomy Of The Abdominal Wall", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Back Muscles", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Biceps", "Bodybuilding Muscle", true, ""));
        // First placeholder, at index 3; after it every fourth index up to 75 is a placeholder, so
        // 3, 7, 11 and so on.
        list.add(new MenuModel(true));
        list.add(new MenuModel("Anatomy Of The Deltoid", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Forearm Extensors", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Forearm Flexors", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Anatomy Of The Legs", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Legs And Glutes", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Pectoralis Major", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Anatomy Of The Rotator Cuff", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Anatomy Of The Triceps", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Barbell Bench Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Barbell Curl", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Barbell Front Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Barbell Row", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Barbell Shoulder Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Barbell Shrug", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Barbell Squat", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Barbell Upright Row", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Bent-Over Cable Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Bent-Over Dumbbell Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Cable Crossover", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Cable Curl", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Cable Fly", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Cable Front Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Cable Lateral Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Cable Oblique Crunch", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Chest Anatomy Deep Muscles", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Chest Dip", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Close-Grip Bench Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Close-Grip Pulldown", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Concentration Curl", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Crunch", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Deadlift", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Decline Dumbbell Fly", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Decline Dumbbell Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Decline Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dip", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Donkey Calf Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Dumbbell Bench Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Curl", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell External Rotation", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Dumbbell Fly", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Front Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Internal Rotation", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Dumbbell Kickback", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Lateral Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Pullover", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Dumbbell Row", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Shoulder Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Dumbbell Shrug", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Dumbell Side Bend", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("External Rotation", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Hack Squat", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel(true));
        list.add(new MenuModel("Hammer Curl", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Hanging Leg Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Head-Supported Dumbbell Raise", "Bodybuilding Muscle", true, ""));
        // Last placeholder, at index 75; no placeholders follow it.
        list.add(new MenuModel(true));
        // From here to Internal Rotation, seven unlocked titles follow one another with no
        // placeholder between them.
        list.add(new MenuModel("Incline Barbell Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Incline Cable Fly", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Incline Dumbbell Fly", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Incline Dumbbell Press", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Incline Leg Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Incline Side Raise", "Bodybuilding Muscle", true, ""));
        list.add(new MenuModel("Internal Rotation", "Bodybuilding Muscle", true, ""));
        // From Knee-Up to the end of the list every entry is created locked, 43 entries, indices
        // 83 to 125.
        list.add(new MenuModel("Knee-Up", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Leg Extension", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Leg Press", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Low-Pulley Cable Fly", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Lumbar Extension", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Lying Leg Curl", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Lying Triceps Extension", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Calf Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Chest Press", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Crunch", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Curl", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Fly", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Lateral Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Rear Deltoid Fly", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Row", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Machine Shoulder Press", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Oblique Crunch", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("One-Arm Bent-Over Cable Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("One-Arm Machine Lateral Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Pec-Deck Fly", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Preacher Curl", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Retracting Shrug", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Reverse Barbell Curl", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Reverse Cable Crossover", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Reverse Crunch", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Reverse Wrist Curl", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Rope Crunch", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Seated Bent-Over Dumbbell Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Seated Cable Row", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Seated Calf Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Seated Triceps Press", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Short Bar Attachment", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Single Dumbbell Front Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Sit-Up", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Standing Calf Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Standing Leg Curl", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Stiff-Leg Deadlift", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Triceps Pushdown", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Twisting Sit-Up", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Variable-Grip Dumbbell Front Raise", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Variable-Grip Dumbbell Press", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Wide-Grip Pulldown", "Bodybuilding Muscle", false, ""));
        list.add(new MenuModel("Wrist Curl", "Bodybuilding Muscle", false, ""));
        // A caller that counts placeholders must not treat the list size as the number of titles:
        // 126 entries hold 107 titles.
        return list;
    }

    /**
     * Returns a new empty list on each call, so a caller may add to it without affecting later
     * calls.
     */
    public List<MenuModel> getMenus2() {
        return new ArrayList<>();
    }

    /**
     * Returns null for entries built by the no-arg or ads constructors, unless setHtml was called.
     */
    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    /**
     * Returns 0 for entries built from the text form or as placeholders, unless setImage was
     * called.
     */
    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Returns 0 for every entry built by getMenus, since none of them has setIndex called there.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Code that shows the list can branch on this to render a placeholder slot instead of a title
     * row.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
