/*
 * A FrameLayout that shows either its own content child or one of three pages: loading, error or
 * time-error. Those pages are inflated on first use. onFinishInflate keeps the first XML child as
 * the content and shows it. Every show call goes through showView, which hides all cached views
 * and then reveals the requested one through obtainView. obtainView inflates a page once, caches
 * it in views and wires its buttons to the OnLoadingListener. The time-error title and text are
 * set only at that first inflation, so a title passed to a later showTimeError does not reach an
 * already cached page.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.common.base.util.TimeUtils;

import java.util.HashMap;
import java.util.Map;

public class LoadingView extends FrameLayout {
    public int errorLayoutId = R.layout.loading_page_error;
    public int timeErrorLayoutId = R.layout.time_page_error;
    public int loadingLayoutId = R.layout.base_page_loading;
    public LayoutInflater inflater;
    public int contentId;
    public OnLoadingListener listener;
    /**
     * Pages are keyed by layout resource id, but the content child is keyed by its view id, so
     * both kinds of key share this one map.
     */
    public Map<Integer, View> views = new HashMap<>();
    public String customTitle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
    }

    private void setContentView(View contentView) {
        // contentId is the child's view id, or View.NO_ID if it has none. showContent passes it to
        // obtainView, which finds the content here in the map instead of inflating it.
        contentId = contentView.getId();
        views.put(contentId, contentView);
    }

    public final View obtainView(int layoutId) {
        // On a cache hit, the button wiring and text setup below are not run again.
        if (views.containsKey(layoutId))
            return views.get(layoutId);

        // The view is inflated against this layout for its layout params but not attached yet. It
        // is added right after, starting GONE, so it stays hidden until showView reveals it.
        View loadingView = inflater.inflate(layoutId, this, false);
        loadingView.setVisibility(GONE);
        addView(loadingView);
        views.put(layoutId, loadingView);

        if (layoutId == errorLayoutId) {
            View loadingRetry = loadingView.findViewById(R.id.loading_retry);
            if (loadingRetry != null) {
                loadingRetry.setOnClickListener(this::onRetryClick);
            }
            View loadingSolve = loadingView.findViewById(R.id.loading_solve);
            if (loadingSolve != null) {
                loadingSolve.setOnClickListener(this::onSolveClick);
            }
        }else if (layoutId == timeErrorLayoutId) {
            TextView title = loadingView.findViewById(R.id.tv_title);
            TextView content1 = loadingView.findViewById(R.id.tv_content1);
            // The time_error_content1 format string is filled with TimeUtils.getTimeText() once,
            // when the page is first built.
            content1.setText(String.format(getContext().getString(R.string.time_error_content1), TimeUtils.getTimeText()));
            if (!TextUtils.isEmpty(customTitle)) title.setText(customTitle);
            View loadingRetry = loadingView.findViewById(R.id.loading_retry);
            if (loadingRetry != null) {
                loadingRetry.setOnClickListener(this::onTimeRetryClick);
            }
        }


        return loadingView;
    }

    public final void showView(int layoutId) {
        for (View view : views.values()) {
            // The content becomes INVISIBLE rather than GONE, so it keeps its place in the layout
            // while a page covers it.
            if (view.getId() == contentId) {
                view.setVisibility(INVISIBLE);
            } else {
                view.setVisibility(GONE);
            }
        }

        View loadingView = obtainView(layoutId);
        loadingView.setVisibility(VISIBLE);
    }

    public final void showContent() {
        showView(contentId);
    }

    public final void showError() {
        showView(errorLayoutId);
    }

    public final void showLoading() {
        showView(loadingLayoutId);
    }

    public final void showTimeError(String title) {
        customTitle = title;
        showView(timeErrorLayoutId);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Only the first XML child is kept as content; any further children are removed before it
        // is registered.
        if (getChildCount() == 0) return;
        if (getChildCount() > 1)
            removeViews(1, getChildCount() - 1);

        setContentView(getChildAt(0));
        showContent();
    }

    @SensorsDataInstrumented
    private void onRetryClick(View v) {
        if (listener != null)
            listener.onRetry();
        // The analytics click is recorded after the listener runs.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onTimeRetryClick(View v) {
        if (listener != null)
            listener.onRetry();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onSolveClick(View v) {
        if (listener != null)
            listener.onSolve();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setOnLoadingListener(OnLoadingListener listener) {
        this.listener = listener;
    }

    /**
     * Retry comes from both error pages, while Solve comes only from the loading_solve button on
     * the plain error page.
     */
    public interface OnLoadingListener {
        void onRetry();

        void onSolve();
    }
}
