/*
 * Reads single attributes from the context's theme as colors, color state lists, drawables,
 * strings, booleans, pixel sizes or an Alignment. The "Or" variants return a caller fallback when
 * the attribute is absent, and the short variants pass a fixed fallback. Every reader that obtains
 * a TypedArray recycles it in a finally block, so the array is released even when the read throws.
 * The class also has color helpers for alpha, luminance and enabled/disabled lists, keyboard show
 * and hide for an InputDialog, and an array membership test.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dialog.Alignment;
import dialog.InputDialog;

public class ThemeUtils {

    /**
     * Entries are matched in order, so the disabled selector must come before the empty catch-all
     * that covers every other state.
     */
    public static ColorStateList createColorStateList(Context context, int color) {
        int defaultColor = getThemeColor(context, android.R.attr.textColorPrimary);
        // A color of 0 counts as unset and is replaced by the theme's primary text color, so fully
        // transparent black cannot be passed through.
        int clr = color == 0 ? defaultColor : color;
        // disabled state uses the color at 40% alpha
        return new ColorStateList(new int[][]{new int[]{-android.R.attr.state_enabled}, {}}, new int[]{withAlpha(clr, 0.4f), clr});
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int color) {
        return ContextCompat.getColor(context, color);
    }

    @ColorInt
    public static int withAlpha(@ColorInt int color, float alpha) {
        // Only the alpha channel is scaled. For example, an opaque color (alpha 255) with alpha
        // 0.4 gets round(102.0) = 102, and RGB stays unchanged.
        return Color.argb(Math.round(Color.alpha(color) * alpha),
                Color.red(color),
                Color.green(color),
                Color.blue(color));
    }

    @ColorInt
    public static int getThemeColor(Context context, @AttrRes int resId) {
        // The fallback is 0, so callers cannot tell an unresolved attribute from one set to
        // transparent black.
        return getThemeColorOr(context, resId, 0);
    }

    @ColorInt
    public static int getThemeColorOr(Context context, @AttrRes int resId, @ColorInt int fallbackColor) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            return ta.getColor(0, fallbackColor);
        } finally {
            ta.recycle();
        }
    }

    /**
     * Returns fallbackCSL when the attribute is missing or its color state list reads as null.
     */
    public static ColorStateList getThemeColorStateList(Context context, @AttrRes int resId, ColorStateList fallbackCSL) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            TypedValue value = ta.peekValue(0);
            if (value == null) {
                return fallbackCSL;
            } else {
                // Plain color values are wrapped by createColorStateList and gain a 40% alpha
                // disabled state. A value of 0 here becomes the primary text color list.
                if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    return createColorStateList(context, value.data);
                } else {
                    // Other value types, such as a reference to a selector resource, are read as a
                    // real ColorStateList.
                    ColorStateList csl = ta.getColorStateList(0);
                    return csl != null ? csl : fallbackCSL;
                }
            }
        } finally {
            ta.recycle();
        }
    }

    public static Drawable getThemeDrawable(Context context, @AttrRes int resId) {
        return getThemeDrawableOr(context, resId, null);
    }

    public static Drawable getThemeDrawableOr(Context context, @AttrRes int resId, Drawable fallback) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            Drawable d = ta.getDrawable(0);
            return d != null ? d : fallback;
        } finally {
            ta.recycle();
        }
    }

    public static String getThemeString(Context context, @AttrRes int resId) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, attribute references are followed to the final value. If
        // that value is not a string, typedValue.string stays null and null is returned.
        context.getTheme().resolveAttribute(resId, typedValue, true);
        return (String) typedValue.string;
    }

    public static boolean getThemeBoolean(Context context, @AttrRes int resId) {
        return getThemeBooleanOr(context, resId, false);
    }

    public static boolean getThemeBooleanOr(Context context, @AttrRes int resId, boolean fallback) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            return ta.getBoolean(0, fallback);
        } finally {
            ta.recycle();
        }
    }

    public static int getThemeDimension(Context context, @AttrRes int resId) {
        // Callers get -1 when the attribute is absent.
        return getThemeDimensionOr(context, resId, -1);
    }

    public static int getThemeDimensionOr(Context context, @AttrRes int resId, int fallback) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            return ta.getDimensionPixelSize(0, fallback);
        } finally {
            ta.recycle();
        }
    }

    public static Alignment getThemeGravity(Context context, @AttrRes int resId, Alignment defaultGravity) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            // The default Alignment is first encoded with the same 0/1/2 scheme, so an absent
            // attribute maps back to it. For example, default END gives 2, getInt returns 2, and
            // END is returned. Any other stored integer yields START.
            int gravityValue = getGravityValue(defaultGravity);
            switch (ta.getInt(0, gravityValue)) {
                case 1:
                    return Alignment.CENTER;
                case 2:
                    return Alignment.END;
                default:
                    return Alignment.START;
            }
        } finally {
            ta.recycle();
        }
    }

    /**
     * This is the inverse of the mapping in getThemeGravity, so the two must change together. A
     * null gravity throws NullPointerException at the enum switch.
     */
    public static int getGravityValue(Alignment gravity) {
        switch (gravity) {
            case START:
            default:
                return 0;
            case CENTER:
                return 1;
            case END:
                return 2;
        }
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    // true when the perceived luminance is at most half, i.e. for dark colors
    public static boolean isColorDark(@ColorInt int color) {
        // Example: mid grey (128,128,128) has luminance 128/255 ≈ 0.502, and 1 − 0.502 ≈ 0.498 <
        // 0.5, so it is not dark. Pure red (255,0,0) gives 0.299, and 0.701 ≥ 0.5, so it is dark.
        return 1.0D - (0.299D * (double) Color.red(color) + 0.587D * (double) Color.green(color) + 0.114D * (double) Color.blue(color)) / 255.0D >= 0.5D;
    }

    /**
     * Black and white are both opaque, so the result's alpha is round(255 × 0.3) = round(76.5) =
     * 77.
     */
    @ColorInt
    public static int getDisabledTextColor(Context context) {
        // Dark primary text picks black, otherwise white; either at 30% alpha.
        return withAlpha(isColorDark(getThemeColor(context, android.R.attr.textColorPrimary)) ? Color.BLACK : Color.WHITE, 0.3f);
    }

    /**
     * dialogInterface must be an InputDialog, or the cast throws ClassCastException. Nothing
     * happens when the dialog has no input view.
     */
    public static void showKeyboard(@NonNull final DialogInterface dialogInterface, @NonNull final InputDialog.DialogHost host) {
        final InputDialog inputDialog = (InputDialog) dialogInterface;
        if (inputDialog.getInputView() == null) {
            return;
        }
        // Posting to the input view runs focus and the soft-input request after pending view work.
        // requestFocus comes first because showSoftInput acts on the focused view.
        inputDialog.getInputView().post(new Runnable() {
            @Override
            public void run() {
                inputDialog.getInputView().requestFocus();
                InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(inputDialog.getInputView(), InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    public static void hideKeyboard(@NonNull DialogInterface dialogInterface, @NonNull InputDialog.DialogHost host) {
        final InputDialog inputDialog = (InputDialog) dialogInterface;
        if (inputDialog.getInputView() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The token comes from the dialog's focused view, or else from its fallback view. When
            // neither gives one, no hide request is sent.
            IBinder windowToken = null;
            if (inputDialog.getCurrentFocus() != null) {
                windowToken = inputDialog.getCurrentFocus().getWindowToken();
            } else if (inputDialog.getFallbackView() != null) {
                windowToken = inputDialog.getFallbackView().getWindowToken();
            }
            if (windowToken != null) {
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        }
    }

    /**
     * Each element is compared by calling its equals, so the array must hold no null entries. A
     * null or empty array returns false.
     */
    public static <T> boolean containsItem(@NonNull T key, @Nullable T[] array) {
        if (array == null || array.length == 0) {
            return false;
        }
        for (T item : array) {
            if (item.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
