/*
 * SmartRefreshLayout footer that turns the layout's load states into its own view state.
 * onStateChanged starts the animation and the loading text on Loading, and clears both on None or
 * PullUpToLoad. setNoMoreData switches to the footer_tip text and, while it is true, makes
 * onStateChanged do nothing. The animation is cancelled on finish, when no more data is set, and
 * on detach.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Load-more footer matching CustomRefreshHeader: the m_refresh_footer layout, whose Lottie
 * animation plays while more is loading, and whose text says "loading" then, or footer_tip once
 * there is nothing more to load.
 */
public final class CustomRefreshFooter extends LinearLayout implements RefreshFooter {
    public LottieAnimationView animationView;
    public TextView stateView;
    /**
     * Starts false; only setNoMoreData changes it.
     */
    public boolean noMoreData;

    public CustomRefreshFooter(Context context) {
        super(context);
        // Every constructor calls initView, since they do not chain to one another.
        initView(context);
    }

    public CustomRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomRefreshFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflated straight into this LinearLayout, with the found views kept for the state
        // callbacks.
        View view = LayoutInflater.from(context).inflate(R.layout.m_refresh_footer, this);
        animationView = view.findViewById(R.id.footer_loadingView);
        stateView = view.findViewById(R.id.tv_state);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate: the footer moves with the content as it is pulled up.
        return SpinnerStyle.Translate;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Acts only on a change, so repeated calls with the same value leave the view as it is.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            if (noMoreData) {
                stopAnimation();
                if (animationView != null) animationView.setVisibility(View.GONE);
                if (stateView != null) stateView.setText(R.string.footer_tip);
            } else if (stateView != null) {
                stateView.setText("");
            }
        }
        // Returns true in both cases, telling the layout that the footer shows the no-more-data
        // state itself.
        return true;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Once there is nothing more, the footer keeps showing footer_tip whatever the state.
        if (noMoreData) return;
        switch (newState) {
            case Loading:
                if (animationView != null) {
                    animationView.setVisibility(View.VISIBLE);
                    animationView.playAnimation();
                }
                if (stateView != null) stateView.setText(R.string.loading);
                break;
            case None:
            case PullUpToLoad:
                stopAnimation();
                if (animationView != null) animationView.setVisibility(View.GONE);
                if (stateView != null) stateView.setText("");
                break;
            // Other states, such as release-to-load or finishing, leave the text and animation as
            // they are.
            default:
                break;
        }
    }

    @Override
    @SuppressLint("RestrictedApi")
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // The animation is cancelled but not hidden; the next None or PullUpToLoad state hides it.
        stopAnimation();
        // The 0 returned is the delay the layout waits before closing the footer, so it closes at
        // once.
        return 0;
    }

    public final void stopAnimation() {
        if (animationView != null) animationView.cancelAnimation();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // No horizontal drag support, so onHorizontalDrag is left empty.
        return false;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach keeps the animation from running while the footer is off screen.
        stopAnimation();
    }
}
