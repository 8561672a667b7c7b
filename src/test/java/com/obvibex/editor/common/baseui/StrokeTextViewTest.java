/*
 * Checks that StrokeTextView draws its text as an outline, with colour and width taken from the
 * strokeColor and strokeWidth attributes or from the setters, and black with zero width when
 * neither is given. Every check draws first, because the assertions read the text colour and paint
 * the view leaves behind after a draw.
 */
package com.obvibex.editor.common.baseui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ContextThemeWrapper;

import com.talrobex.prank.baseui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StrokeTextViewTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private static void draw(StrokeTextView view) {
        // A small ARGB bitmap is enough, because the assertions read the view's paint and colour,
        // not pixels.
        view.draw(new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void drawsTheTextAsAStrokeInTheStyledColourAndWidth() {
        StrokeTextView view = new StrokeTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.strokeColor, "#FFFF0000")
                .addAttribute(R.attr.strokeWidth, "3px")
                .build());
        // The text is set to blue before drawing, so the red read afterwards shows that the draw
        // replaced the text colour with the stroke colour.
        view.setTextColor(Color.BLUE);
        draw(view);
        assertEquals(Color.RED, view.getCurrentTextColor());
        assertEquals(Paint.Style.STROKE, view.getPaint().getStyle());
        // The width is given as "3px", so it means exactly 3 pixels at any density, and no
        // tolerance is needed.
        assertEquals(3f, view.getPaint().getStrokeWidth(), 0f);

        // Setters called after construction must override the attribute values at the next draw.
        view.setStrokeColor(Color.GREEN);
        view.setStrokeWidth(5f);
        draw(view);
        assertEquals(Color.GREEN, view.getCurrentTextColor());
        assertEquals(5f, view.getPaint().getStrokeWidth(), 0f);
    }

    @Test
    public void withoutAttributesTheStrokeIsBlackAndZeroWide() {
        // An empty attribute set exercises the defaults.
        StrokeTextView view = new StrokeTextView(context, Robolectric.buildAttributeSet().build());
        draw(view);
        assertEquals(Color.BLACK, view.getCurrentTextColor());
        assertEquals(0f, view.getPaint().getStrokeWidth(), 0f);
    }
}
