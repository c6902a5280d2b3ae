/*
 * Centers a text view's content together with its first compound drawable by shifting the canvas
 * before drawing. drawCompoundDrawables picks the drawable, sets a matching gravity on the view
 * and then calls drawCompoundDrawable. That method adds up the text, the drawable, the drawable
 * padding and the view padding, then translates the canvas by half of the space left over.
 */
package app.ui.layout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

public class CompoundDrawableHelper {
    public static void drawCompoundDrawable(TextView textView, Canvas canvas, Drawable drawable, int gravity) {
        int drawablePadding = textView.getCompoundDrawablePadding();

        // Only LEFT and TOP move the canvas; any other gravity leaves it as it is.
        switch (gravity) {
            case Gravity.LEFT: {
                final float textWidth = textView.getPaint().measureText(textView.getText().toString());
                final float bodyWidth = textWidth + drawable.getIntrinsicWidth() + drawablePadding
                                        + textView.getPaddingLeft() + textView.getPaddingRight();
                // Example: a width of 300, text of 100, a drawable of 24, drawable padding of 8
                // and paddings of 10 and 10 give a body of 152 and a shift of 74.
                canvas.translate((textView.getWidth() - bodyWidth) / 2, 0);
            }
            break;
            case Gravity.TOP: {
                Paint.FontMetrics fm = textView.getPaint().getFontMetrics();
                // Text height runs from font ascent to descent, so it covers a single line.
                final float textHeight = fm.descent - fm.ascent;
                final float bodyHeight = textHeight + drawable.getIntrinsicHeight() + drawablePadding
                                         + textView.getPaddingTop() + textView.getPaddingBottom();
                canvas.translate(0, (textView.getHeight() - bodyHeight) / 2);
            }
            break;
        }
    }

    public static void drawCompoundDrawables(TextView textView, Canvas canvas) {
        Drawable[] drawables = textView.getCompoundDrawables();
        if (drawables != null) {
            // Only the first drawable found is used, checked in the order left, top, right,
            // bottom.
            if (drawables[0] != null) {
                textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                drawCompoundDrawable(textView, canvas, drawables[0], Gravity.LEFT);
            } else if (drawables[1] != null) {
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
                drawCompoundDrawable(textView, canvas, drawables[1], Gravity.TOP);
            } else if (drawables[2] != null) {
                textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                drawCompoundDrawable(textView, canvas, drawables[2], Gravity.RIGHT);
            } else if (drawables[3] != null) {
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                drawCompoundDrawable(textView, canvas, drawables[3], Gravity.BOTTOM);
            }
        }
    }
}
