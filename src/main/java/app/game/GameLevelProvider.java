package app.game;

import com.talrobex.truth.dare.game.data.AgeLevel;
import com.talrobex.truth.dare.game.data.GameLevel;

import appstatus.AppStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the level entries in this list order: FUNNY, CLASSIC, HOT, SEXY, COUPLE, EXTREME.
 */
public final class GameLevelProvider {
    public static final GameLevelProvider INSTANCE = new GameLevelProvider();

    /**
     * A new list is built and every string is fetched again on each call; nothing is cached.
     */
    public static final List<GameLevel> getGameLevels() {
        List<GameLevel> result = new ArrayList<>();
        String title = AppStatus.getString(2131755093);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_fun_title)");
        String description = AppStatus.getString(2131755092);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_fun_des)");
        // A new level added here also needs a file name in TruthDareRepository.getFileName and a
        // put in loadAll, or its dares and truths stay null.
        result.add(new GameLevel(title, 2131230964, description, AgeLevel.FUNNY));
        title = AppStatus.getString(2131755087);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_classic_title)");
        description = AppStatus.getString(2131755086);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_classic_des)");
        result.add(new GameLevel(title, 2131230961, description, AgeLevel.CLASSIC));
        title = AppStatus.getString(2131755095);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_hot_title)");
        description = AppStatus.getString(2131755094);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_hot_des)");
        result.add(new GameLevel(title, 2131230965, description, AgeLevel.HOT));
        title = AppStatus.getString(2131755097);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_sexy_title)");
        description = AppStatus.getString(2131755096);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_sexy_des)");
        result.add(new GameLevel(title, 2131230966, description, AgeLevel.SEXY));
        title = AppStatus.getString(2131755089);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_couple_title)");
        description = AppStatus.getString(2131755088);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_couple_des)");
        result.add(new GameLevel(title, 2131230962, description, AgeLevel.COUPLE));
        title = AppStatus.getString(2131755091);
        Intrinsics.checkNotNullExpressionValue(title, "AppStatus.getString(R.string.level_extreme_title)");
        description = AppStatus.getString(2131755090);
        Intrinsics.checkNotNullExpressionValue(description, "AppStatus.getString(R.string.level_extreme_des)");
        result.add(new GameLevel(title, 2131230963, description, AgeLevel.EXTREME));
        return result;
    }
}
