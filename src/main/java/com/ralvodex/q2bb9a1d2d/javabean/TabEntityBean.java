/*
 * Describes a tab immutably and hands it to FlycoTabLayout through CustomTabEntity. All three
 * values are fixed by the constructor, so changing a tab's title or icons means building a new
 * entity.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * Tab of a FlycoTabLayout: a title and its selected and unselected icons (0 for none).
 */
public class TabEntityBean implements CustomTabEntity {
    private final String title;
    private final int selectedIcon;
    private final int unselectedIcon;

    /**
     * The two icon ints are drawable resource ids, used as they are given.
     */
    public TabEntityBean(String title, int selectedIcon, int unselectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectedIcon;
    }
}
