/*
 * Loads truth and dare prompts from JSON assets, one file per AgeLevel, and hands out random picks
 * from them. loadAll runs on a worker thread once AppStatus has a context. For each level it
 * builds an asset path from the device language and the level's file name, parses the file and
 * stores it in a static map. The random getters only read that map and return null when a level
 * has no entry or an empty list.
 */
package app.game;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.talrobex.truth.dare.game.data.AgeLevel;
import com.talrobex.truth.dare.game.data.TrueOrDare;

import appstatus.AppStatus;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.CollectionUtils;
import util.ResourceUtils;

import java.util.HashMap;
import java.util.Locale;

public final class TruthDareRepository {
    public static final TruthDareRepository INSTANCE;
    /**
     * Filled by loadAll with one entry per level; calling loadAll again replaces each entry.
     */
    public static final HashMap<AgeLevel, TrueOrDare> trueOrDareMap;

    public static final String randomDare(AgeLevel ageLevel) {
        Intrinsics.checkNotNullParameter(ageLevel, "ageLevel");
        TrueOrDare trueOrDare = trueOrDareMap.get(ageLevel);
        // nextInt(size) returns 0 to size-1, so with ten dares every index from 0 to 9 is equally
        // likely.
        return trueOrDare != null && !CollectionUtils.isEmpty(trueOrDare.getDare()) ? trueOrDare.getDare().get(Random.Default.nextInt(trueOrDare.getDare().size())) : null;
    }

    public static final String randomTruth(AgeLevel ageLevel) {
        Intrinsics.checkNotNullParameter(ageLevel, "ageLevel");
        TrueOrDare trueOrDare = trueOrDareMap.get(ageLevel);
        return trueOrDare != null && !CollectionUtils.isEmpty(trueOrDare.getTruth()) ? trueOrDare.getTruth().get(Random.Default.nextInt(trueOrDare.getTruth().size())) : null;
    }

    public static final String getLocalizedPath(AgeLevel level) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "locale");
        // getLanguage gives a lowercase code, so a Spanish device gives "es" and FUNNY resolves to
        // es/teens.json.
        if (StringsKt.startsWith(language, "es", false)) {
            return "es" + '/' + INSTANCE.getFileName(level);
        } else if (StringsKt.startsWith(language, "fr", false)) {
            return "fr" + '/' + INSTANCE.getFileName(level);
        } else if (StringsKt.startsWith(language, "de", false)) {
            return "de" + '/' + INSTANCE.getFileName(level);
        }
        Locale chinese = Locale.CHINESE;
        Intrinsics.checkNotNullExpressionValue(chinese, "Locale.CHINESE");
        String chineseLanguage = chinese.getLanguage();
        Intrinsics.checkNotNullExpressionValue(chineseLanguage, "Locale.CHINESE.language");
        // Locale.CHINESE, SIMPLIFIED_CHINESE and TRADITIONAL_CHINESE all report the language "zh",
        // so a "zh" device, simplified or traditional, ends at the zh_TW folder. For example, "en"
        // fails all three tests and gets a bare name such as classic.json.
        if (!StringsKt.startsWith(chineseLanguage, language, false)) {
            Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
            Intrinsics.checkNotNullExpressionValue(simplifiedChinese, "Locale.SIMPLIFIED_CHINESE");
            if (!simplifiedChinese.getLanguage().equals(language)) {
                Locale traditionalChinese = Locale.TRADITIONAL_CHINESE;
                Intrinsics.checkNotNullExpressionValue(traditionalChinese, "Locale.TRADITIONAL_CHINESE");
                if (!traditionalChinese.getLanguage().equals(language)) {
                    // Languages other than es, fr, de and zh read from the asset root with no
                    // folder prefix.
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
            HashMap<AgeLevel, TrueOrDare> map = trueOrDareMap;
            AgeLevel level = AgeLevel.FUNNY;
            String localizedPath = getLocalizedPath(level);
            Intrinsics.checkNotNull(localizedPath);
            // Levels load one after another, so if loadTrueOrDare throws for one level, every
            // later level in this sequence stays out of the map.
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.CLASSIC;
            localizedPath = getLocalizedPath(level);
            Intrinsics.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.HOT;
            localizedPath = getLocalizedPath(level);
            Intrinsics.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.SEXY;
            localizedPath = getLocalizedPath(level);
            Intrinsics.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.COUPLE;
            localizedPath = getLocalizedPath(level);
            Intrinsics.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
            level = AgeLevel.EXTREME;
            localizedPath = getLocalizedPath(level);
            Intrinsics.checkNotNull(localizedPath);
            map.put(level, INSTANCE.loadTrueOrDare(localizedPath));
        }
    }

    public final TrueOrDare loadTrueOrDare(String path) {
        Context context = AppStatus.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "AppStatus.getAppContext()");
        // Opens the asset through the app's AssetManager and parses it as TrueOrDare; a null
        // result makes the next check throw NullPointerException.
        TrueOrDare trueOrDare = ResourceUtils.readObject(ResourceUtils.openAsset(path, context.getAssets()), TrueOrDare.class);
        Intrinsics.checkNotNullExpressionValue(trueOrDare, "ResourceUtils.objectFrom\u2026, TrueOrDare::class.java)");
        return trueOrDare;
    }

    public final String getFileName(AgeLevel level) {
        String fileName = null;
        // Maps each level to its asset file name, with FUNNY reading teens.json; a level with no
        // case here gets null.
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
        // Both are created when the class loads, so INSTANCE exists before getLocalizedPath and
        // loadAll call its instance methods.
        INSTANCE = new TruthDareRepository();
        trueOrDareMap = new HashMap<>();
    }
}
