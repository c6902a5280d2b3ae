/*
 * Shows text in a LinearLayout whose single child is an AppCompatTextView subclass that shifts its
 * drawing, so the text's ink rather than the font's line box sets its left and lower edges. Each
 * constructor passes its attributes to initTextView, which builds the child with the matching
 * constructor, clears the outer padding and adds the child. When measured, the outer layout widens
 * itself by the child's horizontal padding. The child recomputes its font metrics and text bounds
 * on every measure and draw, and each setText requests a new layout.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class NoDefaultPaddingTextView extends LinearLayout {
    public MyTextViewInner innerTextView;

    public NoDefaultPaddingTextView(Context context) {
        super(context);
        initTextView(null, 0);
    }

    public NoDefaultPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTextView(attrs, 0);
    }

    public NoDefaultPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTextView(attrs, defStyleAttr);
    }

    /**
     * The three-argument child constructor is used only when attrs is present and defStyleAttr is
     * positive; attrs alone selects the two-argument one, and no attrs the one-argument one. The
     * same attrs were already given to the LinearLayout constructor, so both views read them.
     */
    public final void initTextView(AttributeSet attrs, int defStyleAttr) {
        if (attrs != null && defStyleAttr > 0) {
            innerTextView = new MyTextViewInner(getContext(), attrs, defStyleAttr);
        } else {
            if (attrs != null) {
                innerTextView = new MyTextViewInner(getContext(), attrs);
            }else {
                innerTextView = new MyTextViewInner(getContext());
            }
        }
        // Removes any padding the outer layout took from attrs, so only the child's padding adds
        // to the size.
        setPadding(0,0,0,0);
        addView(innerTextView);
    }

    public TextView getTextView() {
        return innerTextView;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int originMeasureWidth = getMeasuredWidth();
        int originMeasureHeight = getMeasuredHeight();
        // Width is the LinearLayout's measured width plus the child's left and right padding, e.g.
        // 100 + 4 + 4 = 108; height stays as measured.
        setMeasuredDimension(originMeasureWidth + innerTextView.getPaddingLeft() + innerTextView.getPaddingRight(), originMeasureHeight);
    }


    public class MyTextViewInner extends androidx.appcompat.widget.AppCompatTextView {
        public MyTextViewInner(Context context) {
            super(context);
        }

        public MyTextViewInner(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        public MyTextViewInner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public Paint.FontMetricsInt fontMetrics;
        public Rect textBounds;
        public boolean adjustBaseline = true;

        @Override
        public void onDraw(Canvas canvas) {
            if (adjustBaseline) {
                if (fontMetrics == null) {
                    fontMetrics = new Paint.FontMetricsInt();
                }
                getPaint().getFontMetricsInt(fontMetrics);
                if (textBounds == null) {
                    textBounds = new Rect();
                }
                // The bounds are relative to the baseline origin, so textBounds.bottom is the
                // ink's depth below the baseline. The translate then shifts by (-left, metrics
                // bottom - ink bottom); with left 2, metrics bottom 8 and ink bottom 5 that is
                // (-2, 3), which moves the ink's lowest point to the font's lowest point.
                getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);
                // 这样就可以把baseline移动到让左上角画出描述矩形
                canvas.translate(-textBounds.left, fontMetrics.bottom - textBounds.bottom);
            }

            super.onDraw(canvas);
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            if (fontMetrics == null) {
                fontMetrics = new Paint.FontMetricsInt();
            }
            getPaint().getFontMetricsInt(fontMetrics);
            if (textBounds == null) {
                textBounds = new Rect();
            }
            getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        }

        @Override
        public void setText(CharSequence text, BufferType type) {
            super.setText(text, type);
            // Forces a new measure pass, which also recomputes the cached bounds for the new text.
            requestLayout();
        }
    }
}
