/*
 * Robolectric tests that each LocalDataSource setter is read back by its getter, what getters give
 * before any write, and how the auto-inters date is created on first read. defaultsBeforeAnySet
 * depends on every test starting with empty storage, since JUnit fixes no order among the tests.
 */
package com.pelvitec.sport.squad_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvitec.sport.squad_23.localData.LocalDataSource;
import com.pelvitec.sport.squad_23.model.HomeModel;
import com.pelvitec.sport.squad_23.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Runs on the Hawk that the app's own Application class initialises. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void eachKindOfValueRoundTrips() {
        LocalDataSource.setStartappId("app-id");
        LocalDataSource.setStartappDevid("dev-id");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("wrist_curl/Screenshot_1.jpg"), new HomeModel(R.drawable.home)));
        LocalDataSource.setMenu(new MenuModel().getMenus());
        // Only the first five catalogue rows are stored, so index 4 below is the fifth row.
        LocalDataSource.setMenu2(new MenuModel().getMenus().subList(0, 5));
        LocalDataSource.setAutoIntersLimit(5);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("app-id", LocalDataSource.getStartappId());
        assertEquals("dev-id", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals("wrist_curl/Screenshot_1.jpg", home.get(0).getUrl());
        assertEquals("", home.get(1).getUrl());
        assertEquals(R.drawable.home, home.get(1).getImage());
        List<MenuModel> menu = LocalDataSource.getMenu();
        // The full catalogue has 126 rows; index 14 is the entry the detail screen shows for index
        // 15, and index 3 is an ad row.
        assertEquals(126, menu.size());
        assertEquals("Barbell Bench Press", menu.get(14).getMainText());
        assertTrue(menu.get(3).isAds());
        assertFalse(menu.get(125).isUnlock());
        assertEquals("Anatomy Of The Deltoid", LocalDataSource.getMenu2().get(4).getMainText());
        assertEquals(Integer.valueOf(5), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void defaultsBeforeAnySet() {
        // Strings read "" and booleans false when unset, while lists and Integers read null, so
        // callers must check those.
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void autoIntersDateIsStoredOnFirstReadUntilSet() {
        // Compared in whole seconds with one second of slack, as the stored date is made at a
        // slightly different moment.
        long now = System.currentTimeMillis() / 1000;
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(first.getTime() / 1000 - now) <= 1);
        // A second read returns the stored date, not a new now.
        assertEquals(first.getTime() / 1000, LocalDataSource.getAutoIntersDate().getTime() / 1000);

        // 86,400,000 ms after the epoch is one day, 86,400 s; a set replaces the date made on
        // first read.
        LocalDataSource.setAutoIntersDate(new Date(86_400_000L));
        assertEquals(86_400L, LocalDataSource.getAutoIntersDate().getTime() / 1000);
    }
}
