/*
 * Checks the catalogue's shape and that each 1-based index opens the detail screen for that row.
 */
package com.pelvitec.sport.squad_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvitec.sport.squad_23.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuModelTest {

    private static boolean isAdPosition(int i) {
        // Ad rows sit at every fourth index from 3 through 75, i.e. 3, 7, ..., 75, which is 19 of
        // the 126 rows.
        return i % 4 == 3 && i <= 75;
    }

    @Test
    public void catalogueHasItsEntriesAdRowsAndLocks() {
        List<MenuModel> menus = new MenuModel().getMenus();
        assertEquals(126, menus.size());
        boolean locked = false;
        for (int i = 0; i < menus.size(); i++) {
            MenuModel row = menus.get(i);
            assertEquals("position " + i, isAdPosition(i), row.isAds());
            if (row.isAds()) {
                assertTrue(row.isUnlock());
                assertEquals("", row.getMainText());
                continue;
            }
            // Once Knee-Up is seen the flag stays set, so that row and every entry after it must
            // be locked and every entry before it unlocked.
            locked |= row.getMainText().equals("Knee-Up");
            assertEquals(row.getMainText(), !locked, row.isUnlock());
        }
        assertTrue(locked);
        assertTrue(new MenuModel().getMenus2().isEmpty());
    }

    @Test
    public void eachPositionOpensItsOwnDetailScreen() {
        List<MenuModel> menus = new MenuModel().getMenus();
        for (int i = 0; i < menus.size(); i++) {
            // Index i+1 opens row i; ad rows have no screen of their own and show the fallback
            // title.
            String expected = menus.get(i).isAds() ? "SSSS ROLL" : menus.get(i).getMainText();
            assertEquals(expected, MenuTextDetailActivityTest.title(MenuTextDetailActivityTest.launch(i + 1)));
        }
    }
}
