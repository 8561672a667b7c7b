package com.talrobex.truth.dare.game.data;

/**
 * One level card of the mode pick: its title, icon drawable, description and the age level it
 * plays.
 */
public final class GameLevel {
    private final String title;
    private final int icon;
    private final String descript;
    private final AgeLevel ageLevel;

    /**
     * Values are kept as given and never change, so one level card can be shared. Nothing here
     * checks for a null title or level.
     */
    public GameLevel(String title, int icon, String descript, AgeLevel ageLevel) {
        this.title = title;
        this.icon = icon;
        this.descript = descript;
        this.ageLevel = ageLevel;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getDescript() {
        return descript;
    }

    public AgeLevel getAgeLevel() {
        return ageLevel;
    }
}
