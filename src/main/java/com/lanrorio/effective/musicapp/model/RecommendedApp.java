/*
 * Holds an immutable pairing of a display name and a package name, both set once in the
 * constructor and only read afterwards.
 */
package com.lanrorio.effective.musicapp.model;

public class RecommendedApp {

    private final String name;
    private final String packageName;

    public RecommendedApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
