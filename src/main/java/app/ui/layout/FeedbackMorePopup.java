/*
 * Builds a wrap-content popup menu with two entries, my feedback and network test, plus a red dot
 * that marks new feedback. Both entries share one click listener, which passes the popup and the
 * tapped view to the static onMenuItemClick. That method routes by view id, opens a screen through
 * ARouter and always dismisses the popup. Opening the feedback history also clears a visible red
 * dot and posts a FeedBackRedDotEvent on the default EventBus so other subscribers can react.
 */
package app.ui.layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.event.FeedBackRedDotEvent;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

public final class FeedbackMorePopup extends PopupWindow {
    public FeedbackMorePopup(Context context) {
        super();
        View view = LayoutInflater.from(context).inflate(R.layout.popup_window_feedback_more, null);
        setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        initListeners(view);
    }

    /**
     * The listener keeps a reference to this popup so the static handler knows which popup to
     * dismiss.
     */
    public final void initListeners(View view) {
        final FeedbackMorePopup obj = this;
        View.OnClickListener tvClickListener = new View.OnClickListener() {
            public final void onClick(View v) {
                onMenuItemClick(obj, v);
            }
        };
        ((TextView) view.findViewById(R.id.tv_my_feedback)).setOnClickListener(tvClickListener);
        ((TextView) view.findViewById(R.id.tv_network_test)).setOnClickListener(tvClickListener);
    }

    /**
     * 设置反馈小红点显示
     */
    public final void setFeedbackTipVisible(boolean visible) {
        // Does nothing when the popup has no content view or the layout lacks the red-dot view.
        View feedViewTip = null;
        View contentView = this.getContentView();
        if (contentView != null) {
            feedViewTip = contentView.findViewById(R.id.message_feedback_tip);
        }
        View v = feedViewTip;
        if (visible) {
            if (v != null) {
                v.setVisibility(View.VISIBLE);
            }
        } else if (v != null) {
            v.setVisibility(View.GONE);
        }
    }

    @SensorsDataInstrumented
    public static void onMenuItemClick(FeedbackMorePopup popup, View view) {
        int feedbackTip = view.getId();
        if (feedbackTip != R.id.tv_my_feedback) {
            if (feedbackTip == R.id.tv_network_test) {
                ARouter.getInstance().build("/networkTest/activity").navigation();
            }
        } else {
            ARouter.getInstance().build("/feedback/history/activity").navigation();
            View contentView = popup.getContentView();
            View feedViewTip = null;
            if (contentView != null) {
                feedViewTip = contentView.findViewById(R.id.message_feedback_tip);
            }

            View tip = feedViewTip;
            // The event is posted only when the dot was showing, so taps after it is hidden post
            // nothing.
            if (tip != null && tip.getVisibility() == View.VISIBLE) {
                tip.setVisibility(View.GONE);
                EventBus.getDefault().post(new FeedBackRedDotEvent());
            }
        }

        // Dismiss runs for any id, including ids that match neither entry.
        popup.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
