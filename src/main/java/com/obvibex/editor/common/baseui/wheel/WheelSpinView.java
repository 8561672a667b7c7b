/*
 * Draws a wheel of equal slices, one per item, each filled with the item's color, labelled along
 * its outer arc and carrying its icon, and spins the whole view so a chosen slice ends at the top.
 * setData and setTextSize post their changes to the view's queue and then invalidate, which leads
 * to onDraw and drawWheel. drawWheel walks the slices and passes the current slice to drawLabel
 * and drawIcon through the startAngle and sweepAngle fields. onMeasure must run before drawing,
 * because it sets center, radius and the rectangles. spinTo animates the rotation property and
 * reports start and end through SpinListener.
 */
package com.obvibex.editor.common.baseui.wheel;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import util.DisplayUtils;

import wheel.WheelItem;

/**
 * 转盘视图：按数据绘制扇区、文字和图标，并可旋转到指定的扇区
 */
public class WheelSpinView extends View {
    public static final String TAG = WheelSpinView.class.getSimpleName();

    /**
     * Slices in drawing order: index 0 starts at 12 o'clock and the rest follow clockwise.
     */
    public List<WheelItem> items = new ArrayList<>();
    public Paint slicePaint;
    public Paint ringPaint;
    public Paint textPaint;
    public RectF outerRect;
    public RectF innerRect;
    public int center, radius;
    /**
     * Working state for drawWheel's loop: it sets them for each slice, and drawLabel and drawIcon
     * read them, so their values only make sense during that loop.
     */
    public int sweepAngle, startAngle;
    public int[] sliceStarts = null;
    public int selectedIndex;
    public int targetRotation;
    public ObjectAnimator rotationAnimator;
    /**
     * COMPLEX_UNIT_PX applies no scaling, so this is exactly 48 pixels on every screen.
     */
    public float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 48, getResources().getDisplayMetrics());
    public SpinListener listener;


    public WheelSpinView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelSpinView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers have already run at this point, so textSize holds its value when
        // initPaints reads it.
        initPaints();
    }


    /**
     * 通过 post 在视图的消息队列中更新数据
     */
    public void setData(final List<WheelItem> data) {
        //回到主线程执行
        post(() -> applyItems(data));
    }

    /**
     * Runs on the UI thread through post. addAll copies the elements, so later changes to the
     * caller's list do not reach the wheel.
     */
    private void applyItems(List<WheelItem> data) {
        //每次更新后重新绘制
        items.clear();
        items.addAll(data);
        // Reallocated so its length matches the new item count before drawWheel writes one start
        // angle per slice.
        sliceStarts = new int[items.size()];
        invalidate();
    }


    /**
     * 更新文字大小字段并重绘
     */
    public void setTextSize(final float size) {
        //回到主线程执行
        post(() -> applyTextSize(size));
    }

    private void applyTextSize(float size) {
        textSize = size;
        textPaint.setTextSize(size);
        invalidate();
    }

    public final void initPaints() {
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.parseColor("#E3DEF9")); // 设置圆环背景的颜色
        // Called after setColor, because setColor also sets alpha; this replaces the color's own
        // alpha with 0xCC (204 of 255).
        ringPaint.setAlpha(0xCC);
        slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(textSize);
        outerRect = new RectF(0, 0, 0, 0);
        innerRect = new RectF(0, 0, 0, 0);
    }

    /**
     * Both rectangles are derived from center, so this must run after onMeasure has set it; the
     * inner one sits 16dp inside the outer one.
     */
    public final void updateRects() {
        // 改变外圆矩形的各边界位置
        outerRect.left = getPaddingLeft();
        outerRect.top = getPaddingLeft();
        outerRect.right = center * 2  - getPaddingLeft();
        outerRect.bottom = center * 2  - getPaddingLeft();


        // 调整圆环的边距
        int ringPadding = DisplayUtils.dpToPx(16f);
        // 根据圆环边距调整内圆的矩形大小
        innerRect.left = outerRect.left + ringPadding;
        innerRect.top = outerRect.top + ringPadding;
        innerRect.right = outerRect.right - ringPadding;
        innerRect.bottom = outerRect.bottom - ringPadding;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Skipping an empty list also keeps drawWheel from dividing 360 by zero.
        if (!items.isEmpty()) {
            drawWheel(canvas);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽高取两者中较小的一个
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // The view is forced square: with 600x800 and padding 20, d is 600, center is 300 and
        // radius is (600 - 40) / 2 = 280.
        int d = Math.min(height, width);
        //取中心点和半径
        center = d / 2;
        radius = (d - getPaddingLeft() * 2) / 2;
        setMeasuredDimension(d, d);

        // 在这里更新矩形
        updateRects();
    }

    /**
     * 在当前扇区中线、半径一半处绘制图标，并按扇区角度旋转
     */
    public final void drawIcon(Canvas canvas, Bitmap bitmap) {
        // The bitmap's top-left corner is shifted itemRadius up and to the left of (x, y).
        int itemRadius = radius / 9;
        // 计算图标应该绘制的中心角度
        float iconAngle = startAngle + sweepAngle / 2;
        //计算弧度
        float radians = (float) (iconAngle * Math.PI / 180);
        // 计算坐标
        int d = radius / 2;
        // Canvas angles run clockwise from 3 o'clock because y grows downward; the icon sits at
        // half the radius.
        float x = (float) (center + (d * Math.cos(radians)));
        float y = (float) (center + (d * Math.sin(radians)));
        Matrix matrix = new Matrix();
        matrix.postTranslate(x - itemRadius, y - itemRadius);

        // Rotating by the slice angle plus 90 turns the bitmap's top away from the centre. At -90
        // (12 o'clock) the rotation is 0.
        matrix.postRotate(startAngle + 90 + sweepAngle / 2, x, y);
        canvas.drawBitmap(bitmap, matrix, null);
    }

    public final void drawLabel(Canvas canvas, String title) {
        // 沿扇区外弧构建 Path，再用 canvas.drawTextOnPath() 绘制文字
        Path path = new Path();
        // drawTextOnPath measures hOffset along this clockwise arc, and a positive vOffset moves
        // text toward the wheel's centre.
        path.addArc(outerRect, startAngle, sweepAngle);

        float measureText = textPaint.measureText(title);
        // Half of one slice's arc length minus half the text width centres the text. For radius
        // 280 and 6 items: 2π·280/6/2 ≈ 146, and a 100px title gives 96.
        int mTextX = (int) ((radius * 2 * Math.PI / items.size() / 2) - measureText / 2); // 文字起始坐标
        // 获取条目宽度
        int itemWidth = (int) ((360 / items.size()) * Math.PI * radius / 180);
        // 判断标题长度是否超过条目宽度的80%
        if (measureText > itemWidth * 4 / 5f) {
            // 尝试拆分标题为两行
            int titleLength = title.length();
            // 计算中间位置
            int middleIndex = titleLength / 2;
            // Splits at the character midpoint: 7 characters become 3 and 4.
            String firstLine = title.substring(0, middleIndex);
            String secondLine = title.substring(middleIndex, titleLength);
            // 测量每一行文字宽度
            float firstLineWidth = textPaint.measureText(firstLine);
            float secondLineWidth = textPaint.measureText(secondLine);
            // 根据宽度调整 mTextX
            int mTextX1 = (int) ((radius * 2 * Math.PI / items.size() / 2) - firstLineWidth / 2);
            int mTextX2 = (int) ((radius * 2 * Math.PI / items.size() / 2) - secondLineWidth / 2);
            // 计算偏移量
            int offsetY = (int) (1.5 * (textPaint.ascent() + textPaint.descent()));
            // 绘制第一行和第二行文字
            canvas.drawTextOnPath(firstLine, path, mTextX1, radius / 6f, textPaint);
            canvas.drawTextOnPath(secondLine, path, mTextX2, (radius / 6f) - offsetY, textPaint);
        } else {
            // 在每个字符后面添加间隔
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < title.length(); j++) {
                String c = "" + title.charAt(j);
                sb.append(c.toLowerCase());
                if (j + 1 < title.length()) {
                    sb.append("\u00A0");
                }
            }
            SpannableString spannableString = new SpannableString(sb.toString());
            if (sb.toString().length() > 1) {
                // The inserted spaces sit at the odd indexes, and each one gets a ScaleXSpan of
                // zero.
                for (int m = 1; m < sb.toString().length(); m = m + 2) {
                    ScaleXSpan spanText = new ScaleXSpan(0f);
                    spannableString.setSpan(spanText, m, m + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            // drawTextOnPath takes no spans, so the spaces are drawn; the offset moves back by half
            // the width that the drawn string adds to the title.
            mTextX -= (int) ((textPaint.measureText(sb.toString()) - measureText) / 2);
            canvas.drawTextOnPath(spannableString.toString(), path, mTextX, (radius / 6f), textPaint);
        }
    }

    public void drawWheel(Canvas canvas) {
        // Integer division: 7 items give 51°, so the slices cover 357° and the last one ends at
        // 267.
        sweepAngle = 360 / items.size();
        // -90 is 12 o'clock in Canvas angles.
        startAngle = -90;

        for (int i = 0; i < items.size(); i++) {
            WheelItem item = items.get(i);
            slicePaint.setColor(item.getColor()); // 设置圆环每节的颜色
            //绘制扇形
            canvas.drawArc(outerRect, startAngle, sweepAngle, true, slicePaint);

            drawLabel(canvas, item.getName());
            //绘制图标
            BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(item.getIconResId());
            Bitmap icon = drawable.getBitmap();
            drawIcon(canvas, icon);

            // Recorded before startAngle advances, so each entry is that slice's own start.
            sliceStarts[i] = startAngle;

            startAngle += sweepAngle;
        }
    }

    /**
     * 判断是否正在旋转
     */
    public boolean isSpinning() {
        // Returns false before the first spin, while rotationAnimator is still null.
        return this.rotationAnimator != null && this.rotationAnimator.isRunning();
    }

    /**
     * 旋转到指定下标的扇区
     */
    public void spinTo(int index) {
        // onSpinEnd reads this at the end of the animation, so the index must be valid in items at
        // that time.
        selectedIndex = index;

        // 计算旋转角度
        int sliceAngle = 360 / items.size();
        // Slice centre in degrees clockwise from the top. For 6 items and index 1: 60 + 30 = 90,
        // so targetRotation = 360 - 90 = 270 and the centre ends at 360, the top. For index 5: 330
        // gives 720 - 330 = 390, which ends at 720. Either branch turns the wheel at least 90°
        // forward.
        int targetAngle = selectedIndex * sliceAngle + (sliceAngle / 2);
        // 计算需要旋转的角度 保证向前旋转
        if (targetAngle <= 270) {
            targetRotation = (270 - targetAngle) + 90;
        } else {
            targetRotation = (630 - targetAngle) + 90;
        }


        //设置旋转动画

        rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, 1800f + targetRotation);
        // Over 3000 ms the rotation runs from 0 to five full turns (1800°) plus targetRotation.
        // Because it always starts at 0, each spin begins from the unrotated position.
        rotationAnimator.setDuration(3000);
        //重复次数 0
        rotationAnimator.setRepeatCount(0);
        //先加速后减速
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Starting a new spin auto-cancels a running animator with the same target and property,
        // and that cancellation suppresses the old spin's onSpinEnd.
        rotationAnimator.setAutoCancel(true);
        //动画更新的回调
        rotationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
            }
        });


        //动画的监听
        rotationAnimator.addListener(new Animator.AnimatorListener() {
            // A cancelled spin still ends, but has no result to report.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animator) {
                if (listener != null) {
                    listener.onSpinStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // cancel() calls onAnimationCancel before onAnimationEnd, so the flag is already
                // set when this check runs.
                if (listener != null && !cancelled) {
                    listener.onSpinEnd(items.get(selectedIndex));
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        rotationAnimator.start();
    }

    /**
     * 取消旋转动画并将角度重置为 0
     */
    public void cancelSpin(){
        // The cancellation fires no onSpinEnd. The rotation is reset even when no spin was
        // running.
        if (rotationAnimator != null && rotationAnimator.isRunning()) {
            rotationAnimator.cancel();
        }
        setRotation(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }


    /**
     * 设置监听器
     */
    public void setListener(SpinListener listener) {
        this.listener = listener;
    }

    /**
     * 监听器接口
     */
    public interface SpinListener {
        void onSpinStart();

        void onSpinEnd(WheelItem item);
    }
}
