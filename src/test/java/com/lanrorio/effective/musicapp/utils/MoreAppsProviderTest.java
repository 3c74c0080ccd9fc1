/*
 * Checks that MoreAppsProvider returns nine apps in a fixed order, with derived package names, and
 * a list that callers cannot corrupt.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import com.lanrorio.effective.musicapp.model.RecommendedApp;
import java.util.ArrayList;
import org.junit.Test;

public class MoreAppsProviderTest {

    @Test
    public void getRecommendedAppsReturnsNineAppsInOrder() {
        ArrayList<RecommendedApp> apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(9, apps.size());
        assertEquals("Greatest Waltzes", apps.get(0).getName());
        // The expected value follows the space-stripped, lowercased derivation in
        // MoreAppsUtils.app.
        assertEquals("com.lanrorio.effective.greatestwaltzes", apps.get(0).getPackageName());
        assertEquals("Vivaldi Seasons", apps.get(8).getName());
        assertEquals("com.lanrorio.effective.vivaldiseasons", apps.get(8).getPackageName());
        // Clearing the returned list must leave the next call's result at nine entries.
        apps.clear();
        assertEquals(9, MoreAppsProvider.getRecommendedApps().size());
    }
}
