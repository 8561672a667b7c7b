package app.game;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.talrobex.truth.dare.game.data.AgeLevel;
import com.talrobex.truth.dare.game.data.TrueOrDare;

import base.AppStatus;
import random.RandomUtils;
import runtime.Checks;
import text.Strings;
import util.CollectionUtils;
import util.ResourceUtils;

import java.util.HashMap;
import java.util.Locale;

/**
 * Holds truth and dare content for each age level, loaded from JSON assets that depend on the
 * locale.
 */
public final class TruthDareRepository {
    public static final TruthDareRepository INSTANCE;
    public static final HashMap<AgeLevel, TrueOrDare> dareMap;

    public static final String randomDare(AgeLevel ageLevel) {
        Checks.checkNotNullParameter(ageLevel, "ageLevel");
        TrueOrDare trueOrDare = (TrueOrDare)dareMap.get(ageLevel);
        // Returns null when the level has no entry or its dare list is empty; otherwise it returns
        // a random element.
        return trueOrDare != null && !CollectionUtils.isEmpty(trueOrDare.getDare()) ? (String)trueOrDare.getDare().get( RandomUtils.INSTANCE.nextInt(trueOrDare.getDare().size())) : null;
    }

    public static final String randomTruth(AgeLevel ageLevel) {
        Checks.checkNotNullParameter(ageLevel, "ageLevel");
        TrueOrDare trueOrDare = (TrueOrDare)dareMap.get(ageLevel);
        // Follows the same null rule as randomDare, applied to the truth list.
        return trueOrDare != null && !CollectionUtils.isEmpty(trueOrDare.getTruth()) ? (String)trueOrDare.getTruth().get( RandomUtils.INSTANCE.nextInt(trueOrDare.getTruth().size())) : null;
    }

    /**
     * Spanish, French and German get their own folder, for example fr/classic.json. A language
     * that matches Chinese uses zh_TW, and every other language gets the bare file name.
     */
    public static final String getLocalizedPath(AgeLevel level) {
        Locale locale = Locale.getDefault();
        Checks.checkNotNullExpression(locale, "Locale.getDefault()");
        String language = locale.getLanguage();
        Checks.checkNotNullExpression(language, "locale");
        // This is a case-sensitive prefix check on the language code.
        if (Strings.startsWith(language, "es", false, 2, (Object)null)) {
            return "es" + '/' + INSTANCE.getFileName(level);
        } else if (Strings.startsWith(language, "fr", false, 2, (Object)null)) {
            return "fr" + '/' + INSTANCE.getFileName(level);
        } else if (Strings.startsWith(language, "de", false, 2, (Object)null)) {
            return "de" + '/' + INSTANCE.getFileName(level);
        }
        Locale chinese = Locale.CHINESE;
        Checks.checkNotNullExpression(chinese, "Locale.CHINESE");
        String chineseLanguage = chinese.getLanguage();
        Checks.checkNotNullExpression(chineseLanguage, "Locale.CHINESE.language");
        if (!Strings.startsWith(chineseLanguage, language, false, 2, (Object)null)) {
            Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
            Checks.checkNotNullExpression(simplifiedChinese, "Locale.SIMPLIFIED_CHINESE");
            if (!simplifiedChinese.getLanguage().equals(language)) {
                Locale traditionalChinese = Locale.TRADITIONAL_CHINESE;
                Checks.checkNotNullExpression(traditionalChinese, "Locale.TRADITIONAL_CHINESE");
                if (!traditionalChinese.getLanguage().equals(language)) {
                    return INSTANCE.getFileName(level);
                }
            }
        }
        return "zh_TW" + '/' + INSTANCE.getFileName(level);
    }

    @WorkerThread
    public static final void loadAll() {
        if (AppStatus.getAppContext() == null) {
            throw new IllegalStateException("AppStatus must be inited before call initData()");
        } else {
            HashMap<AgeLevel, TrueOrDare> map = dareMap;
            AgeLevel level = AgeLevel.FUNNY;
            String localizedPath = getLocalizedPath(level);
            Checks.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.CLASSIC;
            localizedPath = getLocalizedPath(level);
            Checks.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.HOT;
            localizedPath = getLocalizedPath(level);
            Checks.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.SEXY;
            localizedPath = getLocalizedPath(level);
            Checks.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.COUPLE;
            localizedPath = getLocalizedPath(level);
            Checks.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.EXTREME;
            localizedPath = getLocalizedPath(level);
            Checks.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
        }
    }

    public final TrueOrDare loadTrueOrDare(String path) {
        Context context = AppStatus.getAppContext();
        Checks.checkNotNullExpression(context, "AppStatus.getAppContext()");
        Object trueOrDare = ResourceUtils.readObject(ResourceUtils.openAsset(path, context.getAssets()), (Class)TrueOrDare.class);
        Checks.checkNotNullExpression(trueOrDare, "ResourceUtils.objectFrom\u2026, TrueOrDare::class.java)");
        return (TrueOrDare)trueOrDare;
    }

    /**
     * Asset names do not follow the enum names: FUNNY reads teens.json and HOT reads
     * gettinghot.json. Any level not listed here gets null.
     */
    public final String getFileName(AgeLevel level) {
        String fileName = null;
        switch (level) {
            case FUNNY:
                fileName = "teens.json";
                break;
            case HOT:
                fileName = "gettinghot.json";
                break;
            case SEXY:
                fileName = "sexy.json";
                break;
            case CLASSIC:
                fileName = "classic.json";
                break;
            case COUPLE:
                fileName = "couple.json";
                break;
            case EXTREME:
                fileName = "extreme.json";
                break;
        }

        return fileName;
    }

    static {
        INSTANCE = new TruthDareRepository();
        // Stays empty until loadAll runs, so randomDare and randomTruth return null before that.
        dareMap = new HashMap<>();
    }
}
