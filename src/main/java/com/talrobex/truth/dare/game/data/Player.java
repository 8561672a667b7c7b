package com.talrobex.truth.dare.game.data;

import androidx.annotation.Keep;

import app.game.GameDataManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

/**
 * One player of the list: kept as Gson JSON by GameDataManager, so the field names are the stored
 * keys. Two players are equal when all their fields are equal.
 */
@Keep
public final class Player {
    /**
     * Gson reads and writes these fields by name, so renaming or retyping one breaks the players
     * already stored.
     */
    private long id;
    private String name;
    private int score;
    private boolean showKeyBoard;
    private int icon;

    /**
     * The constructor with defaults: each set bit of mask takes that parameter's default instead
     * (bit 2: score 0, bit 3: showKeyBoard false). The marker is always null.
     */
    public Player(long id, String name, int score, boolean showKeyBoard, int icon, int mask,
            DefaultConstructorMarker marker) {
        // With mask 12, score and showKeyBoard both take their defaults (0 and false). With mask 0
        // every argument is kept. Other bits change nothing.
        this.id = id;
        this.name = name;
        this.score = (mask & 4) != 0 ? 0 : score;
        this.showKeyBoard = (mask & 8) == 0 && showKeyBoard;
        this.icon = icon;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getShowKeyBoard() {
        return showKeyBoard;
    }

    public void setShowKeyBoard(boolean showKeyBoard) {
        this.showKeyBoard = showKeyBoard;
    }

    /** Index into GameDataManager.avatarResIds. */
    public int getIcon() {
        return icon;
    }

    /** The avatar drawable of this player's icon index. */
    public int getIconRes() {
        return GameDataManager.getAvatarRes(icon);
    }

    /** Takes over every field of other. */
    public void copyFrom(Player other) {
        // The copy includes id, so afterwards this player equals other. A null other throws
        // NullPointerException.
        id = other.id;
        name = other.name;
        score = other.score;
        showKeyBoard = other.showKeyBoard;
        icon = other.icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Player)) {
            return false;
        }
        Player other = (Player) o;
        // score and showKeyBoard are compared too. If setName, setShowKeyBoard or copyFrom changes
        // a player held in a HashSet or as a HashMap key, it can no longer be found there.
        return id == other.id && score == other.score && showKeyBoard == other.showKeyBoard
                && icon == other.icon && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; keep the two in step.
        return Objects.hash(id, name, score, showKeyBoard, icon);
    }
}
