/*
 * Checks that TruthDareRepository builds each level's asset path from the default locale and that
 * loadAll() fills trueOrDareMap from those assets. The default locale is JVM-wide, so it is saved
 * at construction and put back after every test.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrobex.truth.dare.game.data.AgeLevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TruthDareRepositoryTest {

    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void assetPathFollowsTheDeviceLanguage() {
        // Each row is locale, level and expected path. US English has no folder prefix, other
        // languages use their own folder, and both Chinese locales share one folder.
        Object[][] cases = {
                {Locale.US, AgeLevel.CLASSIC, "classic.json"},
                {new Locale("es", "MX"), AgeLevel.FUNNY, "es/teens.json"},
                {Locale.FRANCE, AgeLevel.HOT, "fr/gettinghot.json"},
                {Locale.GERMANY, AgeLevel.SEXY, "de/sexy.json"},
                {Locale.SIMPLIFIED_CHINESE, AgeLevel.COUPLE, "zh_TW/couple.json"},
                {Locale.TRADITIONAL_CHINESE, AgeLevel.EXTREME, "zh_TW/extreme.json"},
        };
        for (Object[] c : cases) {
            Locale.setDefault((Locale) c[0]);
            assertEquals(c[2], TruthDareRepository.getLocalizedPath((AgeLevel) c[1]));
        }
    }

    @Test
    public void promptsComeFromTheAssetsOfTheDeviceLanguageAndAreNullWhenNoneAreLoaded()
            throws InterruptedException {
        // Waits for the start-up work so it cannot refill the map after the clear below. With the
        // map empty, randomDare returns null.
        GameTestSupport.awaitStartWork();
        TruthDareRepository.trueOrDareMap.clear();
        assertNull(TruthDareRepository.randomDare(AgeLevel.CLASSIC));

        Locale.setDefault(Locale.GERMANY);
        TruthDareRepository.loadAll();
        for (AgeLevel level : AgeLevel.values()) {
            // Every level of the German assets holds four truths.
            assertEquals(4, TruthDareRepository.trueOrDareMap.get(level).getTruth().size());
        }
        assertTrue(TruthDareRepository.trueOrDareMap.get(AgeLevel.CLASSIC).getDare().contains(
                TruthDareRepository.randomDare(AgeLevel.CLASSIC)));
        assertTrue(TruthDareRepository.trueOrDareMap.get(AgeLevel.CLASSIC).getTruth()
                .contains("Wovor hast du am meisten Angst?"));
    }
}
