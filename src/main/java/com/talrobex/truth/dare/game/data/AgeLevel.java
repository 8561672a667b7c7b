/*
 * Six fixed levels of game content; @Keep stops code shrinking from removing or renaming the
 * constants.
 */
package com.talrobex.truth.dare.game.data;

import androidx.annotation.Keep;

@Keep
public enum AgeLevel {
    FUNNY,
    EXTREME,
    HOT,
    SEXY,
    CLASSIC,
    COUPLE
}
