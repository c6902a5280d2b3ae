package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

// Custom Refresh Header
public final class CustomRefreshHeader extends RelativeLayout implements RefreshHeader {
    public LottieAnimationView animationView;

    public CustomRefreshHeader(Context context) {
        super(context);
        initView(context);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    /**
     * Every drag update sets the header VISIBLE again, which undoes the GONE set in onReleased().
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // View become visible when start moving
        setVisibility(View.VISIBLE);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        if (animationView != null)
            animationView.playAnimation();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // ReleaseToRefresh and Refreshing both copy the header's visibility to the animation and
        // call playAnimation(). PullDownToRefresh only copies the visibility, so playAnimation() is not called while the
        // user is still pulling.
        switch (newState) {
            case ReleaseToRefresh:
                // Start Play Lottie Animation
                if (animationView != null) {
                    // Copying getVisibility() keeps the animation hidden while the header is GONE
                    // and shows it once onMoving() has made the header VISIBLE.
                    animationView.setVisibility(getVisibility());
                    animationView.playAnimation();
                }
                break;
            case Refreshing:
                // Start Play Lottie Animation
                if (animationView != null) {
                    animationView.setVisibility(getVisibility());
                    animationView.playAnimation();
                }
                break;
            case PullDownToRefresh:
                if (animationView != null) {
                    animationView.setVisibility(getVisibility());
                }
                break;
            // None hides only the animation before calling cancelAnimation(). The header's own visibility is
            // left unchanged here.
            case None:
                // Reset Lottie Animation
                if (animationView != null)
                    animationView.setVisibility(View.GONE);
                if (animationView != null)
                    animationView.cancelAnimation();
                break;
            default:
                break;
        }
    }

    /**
     * Any exception from cancelAnimation() is swallowed, so this method always returns 0.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public int onFinish(RefreshLayout layout, boolean success) {
        // Callback when the refresh is completed
        try {
            // Reset Lottie Animation
            if (animationView != null)
                animationView.cancelAnimation();
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Non-Support horizontal swipe
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    @SuppressLint("RestrictedApi")
    public void setPrimaryColors(int... colors) {
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Reset the header, and become invisible
        try {
            // The header stays GONE until the next drag update reaches onMoving().
            setVisibility(GONE);
            // Reset Lottie Animation
            if (animationView != null)
                animationView.cancelAnimation();
        } catch (Exception e) {
        }
    }

    /**
     * Inflating with this as the root attaches the layout to the header. If the layout has no
     * header_loading view, animationView stays null, which is why every use checks for null.
     */
    public final void initView(Context context) {
        // Inflate custom layout
        View view = LayoutInflater.from(context).inflate(R.layout.custom_refresh_header, this);

        // Get Lottie Animation View
        animationView = view.findViewById(R.id.header_loading);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // super runs first, so a failure in cancelAnimation() is swallowed and cannot stop the detach.
        try {
            // Release Lottie Animation
            if (animationView != null)
                animationView.cancelAnimation();
        } catch (Exception e) {
        }
    }
}
