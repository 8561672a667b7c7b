/*
 * Checks that TypefaceCache loads a font from the fonts folder of the context's assets, returns
 * the same Typeface when one name is asked for again, and keeps a failed lookup out of its map so
 * a later request can still succeed. The context wrapper sends getAssets to an AssetManager that
 * each test fills by adding zip packages. setUp empties the shared static cache before each test
 * because the cache outlives every single test.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Fonts come from a package of assets the test writes; legacy graphics only checks they exist. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class TypefaceCacheTest {

    /**
     * Gives each test its own scratch directory for the font packages, and deletes it after the
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final AssetManager assets = new AssetManager();

    /**
     * Only getAssets is overridden, so TypefaceCache reads the test's assets while every other
     * call goes to the Robolectric application.
     */
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public AssetManager getAssets() {
            return assets;
        }
    };

    @Before
    public void setUp() {
        // The map is static, so a font cached by an earlier test would answer the next one and
        // hide a missing asset.
        TypefaceCache.cache.clear();
    }

    /** Adds a package holding assets/fonts/name to the test's assets. */
    private void addFont(String name) throws IOException {
        File zip = folder.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // An asset path package keeps its assets under assets/, so this entry is opened by the
            // AssetManager as fonts/name.
            out.putNextEntry(new ZipEntry("assets/fonts/" + name));
            out.write(new byte[]{0, 1, 0, 0});
            out.closeEntry();
        }
        assets.addAssetPath(zip.getPath());
    }

    @Test
    public void loadsFromTheFontsFolderOnceAndCachesByName() throws IOException {
        addFont("title.ttf");
        Typeface first = TypefaceCache.getTypeface(context, "title.ttf");
        assertNotNull(first);
        assertSame(first, TypefaceCache.getTypeface(context, "title.ttf"));
        assertTrue(TypefaceCache.cache.containsKey("title.ttf"));
    }

    @Test
    public void aMissingFontGivesNullAndIsTriedAgainNextTime() throws IOException {
        // No package has been added yet, so the lookup fails, and the next line shows that the
        // null was not stored under the name.
        assertNull(TypefaceCache.getTypeface(context, "late.ttf"));
        assertFalse(TypefaceCache.cache.containsKey("late.ttf"));
        addFont("late.ttf");
        assertNotNull(TypefaceCache.getTypeface(context, "late.ttf"));
    }
}
