/*
 * TextView that draws its text as an outline. strokeColor and strokeWidth are read from the
 * StrokeTextView styleable attributes at construction and can be changed later through setters
 * that trigger a redraw. On each draw, onDraw switches the paint to stroke style, applies the
 * width and uses strokeColor as the text color, then lets the superclass draw.
 */
package com.obvibex.editor.common.baseui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talrobex.prank.baseui.R;

public class StrokeTextView extends AppCompatTextView {
    public int strokeColor;
    public float strokeWidth;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyledAttributes(attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyledAttributes(attrs);
    }

    /**
     * Defaults are black and 0 when an attribute is absent. recycle releases the TypedArray, so it
     * must not be read after that line.
     */
    public final void applyStyledAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        strokeColor = typedArray.getColor(R.styleable.StrokeTextView_strokeColor, Color.BLACK);
        strokeWidth = typedArray.getDimension(R.styleable.StrokeTextView_strokeWidth, 0);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // restore only undoes canvas matrix and clip changes; the Paint keeps STROKE style and the
        // stroke width after drawing.
        canvas.save();

        // 设置描边
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(strokeWidth);
        setTextColor(strokeColor);

        // 绘制描边和文本
        super.onDraw(canvas);

        canvas.restore();
    }

    /**
     * invalidate makes the next onDraw pick up the new color.
     */
    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    /**
     * invalidate makes the next onDraw apply the new width.
     */
    public void setStrokeWidth(float width) {
        strokeWidth = width;
        invalidate();
    }
}
