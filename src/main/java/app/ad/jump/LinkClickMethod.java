package app.ad.jump;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A movement method that hands taps on URLSpan text to a listener and passes all other touches to
 * LinkMovementMethod.
 */
public class LinkClickMethod extends LinkMovementMethod {

    public OnLinkClickListener listener;

    public LinkClickMethod(OnLinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // The touch point becomes a character offset: padding is removed and scroll is added, so
        // the point is in layout coordinates before the line and offset lookup.
        if(event.getAction() == MotionEvent.ACTION_UP  || event.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            URLSpan[] urls = buffer.getSpans(off, off, URLSpan.class);
            // ACTION_DOWN over a link is consumed so that its ACTION_UP follows; only UP calls the
            // listener, with the first span's URL, so the listener must be set before any link is
            // tapped.
            if(urls.length > 0) {
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    listener.onLinkClick(urls[0].getURL());
                }
                return true;
            }
        }
        // Other actions and touches outside links get the default handling.
        return super.onTouchEvent(widget, buffer, event);
    }

    public interface OnLinkClickListener {
        void onLinkClick(String url);
    }
}
