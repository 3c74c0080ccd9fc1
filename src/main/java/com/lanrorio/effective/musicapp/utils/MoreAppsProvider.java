/*
 * Builds a fixed, ordered list of recommended app entries, each supplied by a MoreAppsUtils
 * method.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

public class MoreAppsProvider {

    /**
     * Creates a new list on each call, so a caller can change it without affecting later calls.
     */
    public static ArrayList<RecommendedApp> getRecommendedApps() {
        ArrayList<RecommendedApp> recommendedApps = new ArrayList<>();
        // The add order below is the list order, nine entries in all.
        recommendedApps.add(MoreAppsUtils.getGreatestWaltzesApp());
        recommendedApps.add(MoreAppsUtils.getTchaikovskySeasonsApp());
        recommendedApps.add(MoreAppsUtils.getBirdSoundsApp());
        recommendedApps.add(MoreAppsUtils.getRelaxClassicalApp());
        recommendedApps.add(MoreAppsUtils.getMozartReadingApp());
        recommendedApps.add(MoreAppsUtils.getClassicalSleepApp());
        recommendedApps.add(MoreAppsUtils.getMozartSleepApp());
        recommendedApps.add(MoreAppsUtils.getBestOfBeethovenApp());
        recommendedApps.add(MoreAppsUtils.getVivaldiSeasonsApp());
        return recommendedApps;
    }
}
