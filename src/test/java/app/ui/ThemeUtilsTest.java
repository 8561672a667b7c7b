/*
 * Checks ThemeUtils against the app's light theme. It covers reading theme attributes with
 * fallbacks when they are unset, and colour state lists whose disabled state is the colour at 40
 * per cent alpha. It also covers choosing the disabled text colour from how dark the primary text
 * is, showing and hiding the keyboard for an InputDialog through its host, and containsItem.
 * FakeDialog supplies the input, focused and fallback views each keyboard case needs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talrobex.prank.baseui.R;

import dialog.Alignment;
import dialog.InputDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {

    /**
     * A negative attribute in a state set means that state is off, so {DISABLED} asks for the
     * not-enabled colour.
     */
    private static final int DISABLED = -android.R.attr.state_enabled;

    private final Context light = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void colorStateListIsDisabledAtFortyPercentAndZeroMeansPrimaryText() {
        ColorStateList csl = ThemeUtils.createColorStateList(light, 0xFF112233);
        assertEquals(0xFF112233, csl.getDefaultColor());
        // Alpha 0xFF becomes 0.4 x 255 = 102 = 0x66, while the RGB part 112233 stays.
        assertEquals(0x66112233, csl.getColorForState(new int[]{DISABLED}, 0));

        int primary = ThemeUtils.getThemeColor(light, android.R.attr.textColorPrimary);
        // A visible primary colour, so the next check cannot pass merely because both sides are 0.
        assertTrue(Color.alpha(primary) > 0);
        // Colour 0 is taken to mean the theme's primary text colour, not transparent black.
        assertEquals(primary, ThemeUtils.createColorStateList(light, 0).getDefaultColor());
    }

    @Test
    public void attributesMissingFromTheThemeGiveTheFallbacks() {
        // An attribute that, as the assertions below show, AppTheme does not set.
        int missing = R.attr.strokeWidth;
        ColorStateList fallback = ColorStateList.valueOf(Color.RED);
        assertEquals(Color.BLUE, ThemeUtils.getThemeColorOr(light, missing, Color.BLUE));
        assertSame(fallback, ThemeUtils.getThemeColorStateList(light, missing, fallback));
        // Missing values give a dimension of -1, a null drawable and string, and false for a
        // boolean.
        assertEquals(-1, ThemeUtils.getThemeDimension(light, missing));
        assertNull(ThemeUtils.getThemeDrawable(light, missing));
        assertNull(ThemeUtils.getThemeString(light, missing));
        assertFalse(ThemeUtils.getThemeBoolean(light, missing));
        // The default maps to its own code, so an unset attribute gives it back unchanged.
        for (Alignment alignment : Alignment.values()) {
            assertEquals(alignment, ThemeUtils.getThemeGravity(light, missing, alignment));
        }
    }

    @Test
    public void themeColorStateListMakesPlainColoursIntoStateLists() {
        int primary = ThemeUtils.getThemeColor(light, R.attr.colorPrimary);
        ColorStateList fromColour = ThemeUtils.getThemeColorStateList(light, R.attr.colorPrimary, null);
        assertEquals(primary, fromColour.getDefaultColor());
        // A plain colour attribute becomes a list with the colour as default and withAlpha(colour,
        // 0.4f) when disabled.
        assertEquals(ThemeUtils.withAlpha(primary, 0.4f), fromColour.getColorForState(new int[]{DISABLED}, 0));

        ColorStateList fromList = ThemeUtils.getThemeColorStateList(light, android.R.attr.textColorPrimary, null);
        assertNotNull(fromList);
        // textColorPrimary comes back as a stateful list, not rebuilt from a single colour.
        assertTrue(fromList.isStateful());
    }

    @Test
    public void disabledTextIsBlackOnDarkPrimaryTextAndWhiteOnLight() {
        assertTrue(ThemeUtils.isColorDark(Color.BLACK));
        assertFalse(ThemeUtils.isColorDark(Color.WHITE));
        // 0x4D is 77, about 30 per cent of 255. The light theme's primary text is dark, so
        // disabled text is black at that alpha, and the dark theme's light text gives white.
        assertEquals(0x4D000000, ThemeUtils.getDisabledTextColor(light));
        Context dark = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_NoActionBar);
        assertEquals(0x4DFFFFFF, ThemeUtils.getDisabledTextColor(dark));
    }

    @Test
    public void keyboardShowsForTheInputAndHidesThroughFocusOrFallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText input = new EditText(activity);
        View other = new View(activity);
        LinearLayout root = new LinearLayout(activity);
        root.addView(input);
        root.addView(other);
        activity.setContentView(root);
        ShadowInputMethodManager imm = Shadows.shadowOf(
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        // The host hands ThemeUtils the activity.
        InputDialog.DialogHost host = () -> activity;

        // With no input view, the keyboard stays hidden.
        ThemeUtils.showKeyboard(new FakeDialog(null, null, null), host);
        ShadowLooper.idleMainLooper();
        assertFalse(imm.isSoftInputVisible());

        ThemeUtils.showKeyboard(new FakeDialog(input, null, null), host);
        // showKeyboard posts its work, so focus and the keyboard come only after the main looper
        // idles.
        assertFalse("posted, not run at once", input.hasFocus());
        ShadowLooper.idleMainLooper();
        assertTrue(input.hasFocus());
        assertTrue(imm.isSoftInputVisible());

        // no focused view and no fallback: no window to hide from
        ThemeUtils.hideKeyboard(new FakeDialog(input, null, null), host);
        assertTrue(imm.isSoftInputVisible());
        // With other as the fallback, its window is used to hide the keyboard.
        ThemeUtils.hideKeyboard(new FakeDialog(input, null, other), host);
        assertFalse(imm.isSoftInputVisible());

        ThemeUtils.showKeyboard(new FakeDialog(input, null, null), host);
        ShadowLooper.idleMainLooper();
        assertTrue(imm.isSoftInputVisible());
        // With input as the focused view, hiding goes through it and no fallback is needed.
        ThemeUtils.hideKeyboard(new FakeDialog(input, input, null), host);
        assertFalse(imm.isSoftInputVisible());
    }

    @Test
    public void containsItemMatchesByEquals() {
        // new String gives a different object from the array's literal, so a match means equals,
        // not identity. An empty or null array gives false.
        assertTrue(ThemeUtils.containsItem(new String("b"), new String[]{"a", "b"}));
        assertFalse(ThemeUtils.containsItem("c", new String[]{"a", "b"}));
        assertFalse(ThemeUtils.containsItem("a", new String[0]));
        assertFalse(ThemeUtils.containsItem("a", null));
    }

    /** A dialog as a caller hands it in: its input, focused and fallback views. */
    private static final class FakeDialog implements InputDialog {
        private final View input;
        private final View focus;
        private final View fallback;

        FakeDialog(View input, View focus, View fallback) {
            this.input = input;
            this.focus = focus;
            this.fallback = fallback;
        }

        @Override
        public View getInputView() {
            return input;
        }

        @Override
        public View getCurrentFocus() {
            return focus;
        }

        @Override
        public View getFallbackView() {
            return fallback;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
        }
    }
}
