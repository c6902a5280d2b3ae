/*
 * Draws one line of bold 12sp text with a left-to-right linear gradient from startColor to
 * endColor, and sizes the view to fit the text exactly. onMeasure and setText both compute
 * textWidth and textHeight from the Paint, and onDraw uses textWidth as the gradient's end point,
 * so the colors span exactly the width of the text.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class GradientTextView extends View {

    public String text = "Hello";
    public float textWidth;
    public float textHeight;
    public int startColor = 0xff079ad4; // 渐变起始颜色
    public int endColor = 0xff41e58c;   // 渐变结束颜色
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint.setTextSize(spToPx(12));
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    }

    public final float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // 创建线性渐变
        LinearGradient gradient = new LinearGradient(
                0,
                0,
                textWidth,
                0,
                startColor,
                endColor,
                Shader.TileMode.CLAMP);

        paint.setShader(gradient);

        // Using minus the ascent as the baseline puts the top of the font's ascent at y 0. With an
        // ascent of -11 and a descent of 3, the baseline is 11 and the view is 14 tall.
        float baseline = -paint.getFontMetrics().ascent;
        canvas.drawText(text, 0, baseline, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (TextUtils.isEmpty(text)) {
            setMeasuredDimension(0, 0);
            return;
        }
        textWidth = paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        textHeight = metrics.descent - metrics.ascent;

        // Both sizes are rounded up so that no fraction of a glyph is cut off; the measure specs
        // from the parent are ignored.
        setMeasuredDimension((int) Math.ceil(textWidth), (int) Math.ceil(textHeight));
    }

    public void setText(String text) {
        this.text = text;
        // A null text measures as width 0, so onMeasure sizes the view to 0 by 0 and onDraw draws
        // nothing. requestLayout is needed because the view's size depends on the text.
        textWidth = text == null ? 0 : paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        textHeight = metrics.descent - metrics.ascent;
        requestLayout();
        invalidate();
    }
}
