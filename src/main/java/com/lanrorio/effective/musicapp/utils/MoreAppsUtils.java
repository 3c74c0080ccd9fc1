/*
 * Builds RecommendedApp entries from fixed display names, deriving each package name from its
 * display name so the two cannot drift apart. Every public getter delegates to app and returns a
 * new object on each call.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

public class MoreAppsUtils {

    private static RecommendedApp app(String name) {
        // Removes spaces, lowercases the result and appends it to the fixed prefix, so "Best of
        // Beethoven" becomes com.lanrorio.effective.bestofbeethoven; only the space character is
        // stripped.
        return new RecommendedApp(name,
                "com.lanrorio.effective." + name.replace(" ", "").toLowerCase());
    }

    public static RecommendedApp getGreatestWaltzesApp() {
        return app("Greatest Waltzes");
    }

    public static RecommendedApp getTchaikovskySeasonsApp() {
        return app("Tchaikovsky Seasons");
    }

    public static RecommendedApp getBirdSoundsApp() {
        return app("Bird Sounds");
    }

    public static RecommendedApp getRelaxClassicalApp() {
        return app("Relax Classical");
    }

    public static RecommendedApp getMozartReadingApp() {
        return app("Mozart Reading");
    }

    public static RecommendedApp getClassicalSleepApp() {
        return app("Classical Sleep");
    }

    public static RecommendedApp getMozartSleepApp() {
        return app("Mozart Sleep");
    }

    public static RecommendedApp getBestOfBeethovenApp() {
        return app("Best of Beethoven");
    }

    public static RecommendedApp getVivaldiSeasonsApp() {
        return app("Vivaldi Seasons");
    }
}
