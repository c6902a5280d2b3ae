/*
 * A floating widget that inflates its own layout with a close button, can be dragged with a
 * finger, snaps back inside its parent when released, and reports single taps. One touch listener
 * drives all of it: each event goes first to a GestureDetector for tap detection and then to the
 * switch that moves the view, so a tap and a drag share one stream of events. The close button
 * only hides the widget with GONE, so it stays attached and keeps its position.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class DraggableImageView extends FrameLayout {

    /**
     * Offset from the finger's raw screen point to the view's x and y, captured on ACTION_DOWN so
     * that dragging keeps the grabbed point under the finger.
     */
    public float offsetX, offsetY;
    public GestureDetector gestureDetector;

    /**
     * Optional; single taps are ignored while it is null.
     */
    public OnImageClickListener clickCallback;

    public DraggableImageView(Context context) {
        super(context);
        initView(context);
    }

    public DraggableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DraggableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.draggable_image_view, this, true);
        findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                setVisibility(GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() { // 用来检测单击事件
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (clickCallback != null) {
                    clickCallback.onImageClick();
                }
                return true;
            }
        });
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 触摸事件 加入点击的判断
                gestureDetector.onTouchEvent(event);
                // Returning true on ACTION_DOWN is what makes the later MOVE and UP events arrive
                // here. Example: with the view at x 100 and the finger down at raw x 150, offsetX
                // is -50, and moving the finger to 200 sets x to 150.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        offsetX = getX() - event.getRawX();
                        offsetY = getY() - event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        setX(event.getRawX() + offsetX);
                        setY(event.getRawY() + offsetY);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // On release the position is clamped into the parent, left and top edges
                        // first, then right and bottom. If the view is wider than its parent, the
                        // right-edge rule wins and x ends negative. Example: a 200-wide view at x
                        // 950 in a 1080-wide parent moves to 880.
                        ViewGroup parent = (ViewGroup) getParent();
                        int parentWidth = parent.getWidth();
                        int parentHeight = parent.getHeight();
                        float newX = getX();
                        float newY = getY();
                        if (newX < 0) {
                            newX = 0;
                        }
                        if (newX + getWidth() > parentWidth) {
                            newX = parentWidth - getWidth();
                        }
                        if (newY < 0) {
                            newY = 0;
                        }
                        if (newY + getHeight() > parentHeight) {
                            newY = parentHeight - getHeight();
                        }
                        setX(newX);
                        setY(newY);
                        return true;
                }
                // Other actions, such as ACTION_CANCEL, return false and leave the view where the
                // last move put it.
                return false;
            }
        });
    }


    public void setImageClickCallBack(OnImageClickListener callback) {
        this.clickCallback = callback;
    }

    public interface OnImageClickListener {
        void onImageClick();
    }

}
