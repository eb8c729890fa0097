/*
 * Persists app settings and cached lists through Hawk's key-value storage, with one static setter
 * and getter per key. Each setter overwrites its key, and each getter reads it back, using a
 * fallback where one is given. Hawk must be initialized before any of these calls. Several key
 * strings carry a version suffix, so changing such a constant reads and writes a different key and
 * leaves values under the old key unread.
 */
package com.pelvitec.sport.squad_23.localData;

import com.orhanobut.hawk.Hawk;
import com.pelvitec.sport.squad_23.model.HomeModel;
import com.pelvitec.sport.squad_23.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V2";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    // STARTAPP_DEVID
    public static void setStartappDevid(String id) {
        Hawk.put(STARTAPP_DEVID, id);
    }

    public static String getStartappDevid() {
        // Returns an empty string until an id is stored.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    // STARTAPP_ID_V2
    public static void setStartappId(String id) {
        Hawk.put(STARTAPP_ID, id);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    // SPLASH_ADS
    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds() {
        // False until a value is stored.
        return Hawk.get(SPLASH_ADS, false);
    }

    // HOME_v1
    public static void setHome(List<HomeModel> home) {
        Hawk.put(HOME, home);
    }

    public static List<HomeModel> getHome() {
        // Null until a list is stored, so callers must handle a missing list.
        return Hawk.get(HOME, null);
    }


    // MENU_V2
    public static void setMenu(List<MenuModel> menu) {
        Hawk.put(MENU, menu);
    }

    public static List<MenuModel> getMenu() {
        // Returns null when nothing is stored under the key, otherwise the stored list.
        if (Hawk.get(MENU) == null)
            return null;
        return Hawk.get(MENU, null);
    }

    // MENU2
    public static void setMenu2(List<MenuModel> menu2) {
        Hawk.put(MENU2, menu2);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null)
            return null;
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first read stores the current time, so repeated reads with no setter call in between
        // return that same moment rather than a new one.
        if (Hawk.get(AUTO_INTERS_DATE) == null)
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {

        // Null until a limit is stored; unboxing that result to int throws NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {

        // Null until a count is stored; unboxing that result to int throws NullPointerException.
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
