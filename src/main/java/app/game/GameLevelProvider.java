/*
 * Builds the list of selectable game levels from string resources, pairing each level's title,
 * icon and description with its AgeLevel.
 */
package app.game;

import com.talrobex.truth.dare.game.data.AgeLevel;
import com.talrobex.truth.dare.game.data.GameLevel;

import appstatus.AppStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import com.talrobex.truth.dare.game.R;

public final class GameLevelProvider {
    public static final GameLevelProvider INSTANCE = new GameLevelProvider();

    public static final List<GameLevel> getGameLevels() {
        // A new list is built on every call, so each caller gets its own copy with strings from
        // the current resources.
        List<GameLevel> result = new ArrayList<>();
        String title = AppStatus.getString(R.string.level_fun_title);
        // The check throws NullPointerException if getString returned null, before that level is
        // added.
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_fun_title)");
        String description = AppStatus.getString(R.string.level_fun_des);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_fun_des)");
        // Levels are added in a fixed order: FUNNY, CLASSIC, HOT, SEXY, COUPLE, EXTREME.
        result.add(new GameLevel(title, R.drawable.level_icon_fun, description, AgeLevel.FUNNY));
        // title and description are reused for each level; the GameLevel already built keeps the
        // earlier strings.
        title = AppStatus.getString(R.string.level_classic_title);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_classic_title)");
        description = AppStatus.getString(R.string.level_classic_des);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_classic_des)");
        result.add(new GameLevel(title, R.drawable.level_icon_classic, description, AgeLevel.CLASSIC));
        title = AppStatus.getString(R.string.level_hot_title);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_hot_title)");
        description = AppStatus.getString(R.string.level_hot_des);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_hot_des)");
        result.add(new GameLevel(title, R.drawable.level_icon_hot, description, AgeLevel.HOT));
        title = AppStatus.getString(R.string.level_sexy_title);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_sexy_title)");
        description = AppStatus.getString(R.string.level_sexy_des);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_sexy_des)");
        result.add(new GameLevel(title, R.drawable.level_icon_sexy, description, AgeLevel.SEXY));
        title = AppStatus.getString(R.string.level_couple_title);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_couple_title)");
        description = AppStatus.getString(R.string.level_couple_des);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_couple_des)");
        result.add(new GameLevel(title, R.drawable.level_icon_couple, description, AgeLevel.COUPLE));
        title = AppStatus.getString(R.string.level_extreme_title);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_extreme_title)");
        description = AppStatus.getString(R.string.level_extreme_des);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_extreme_des)");
        // EXTREME comes last and matches the level GameDataManager starts with.
        result.add(new GameLevel(title, R.drawable.level_icon_extreme, description, AgeLevel.EXTREME));
        return result;
    }
}
