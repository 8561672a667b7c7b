package com.talrobex.truth.dare.game.data;

/**
 * A player's points in the current game. Sorting puts the highest score first.
 */
public final class Score implements Comparable<Score> {
    private final int id;
    private final String name;
    private final int score;

    public Score(int id, String name, int score) {
        this.id = id;
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    @Override
    public int compareTo(Score other) {
        // The arguments are swapped to sort highest first: scores 5 and 3 put 5 first. Equal
        // scores compare as 0, so a stable sort keeps their order.
        return Integer.compare(other.score, score);
    }
}
