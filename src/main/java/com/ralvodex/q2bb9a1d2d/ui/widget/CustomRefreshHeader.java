package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import h.s.a.a.a.g_2;
import h.s.a.a.a.i_2;
import h.s.a.a.a.j_2;
import h.s.a.a.b.b;
import h.s.a.a.b.c;

// Custom Refresh Header
public final class CustomRefreshHeader extends RelativeLayout implements g_2 {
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
    public c getSpinnerStyle() {
        return c.Translate;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void h(i_2 kernel, int height, int maxDragHeight) {
    }

    /**
     * Every drag update sets the header VISIBLE again, which undoes the GONE set in g().
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void i(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // View become visible when start moving
        setVisibility(View.VISIBLE);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void b(j_2 layout, int height, int maxDragHeight) {
        if (animationView != null)
            animationView.r();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void a(j_2 refreshLayout, b oldState, b newState) {
        // ReleaseToRefresh and Refreshing both copy the header's visibility to the animation and
        // call r(). PullDownToRefresh only copies the visibility, so r() is not called while the
        // user is still pulling.
        switch (newState) {
            case ReleaseToRefresh:
                // Start Play Lottie Animation
                if (animationView != null) {
                    // Copying getVisibility() keeps the animation hidden while the header is GONE
                    // and shows it once i() has made the header VISIBLE.
                    animationView.setVisibility(getVisibility());
                    animationView.r();
                }
                break;
            case Refreshing:
                // Start Play Lottie Animation
                if (animationView != null) {
                    animationView.setVisibility(getVisibility());
                    animationView.r();
                }
                break;
            case PullDownToRefresh:
                if (animationView != null) {
                    animationView.setVisibility(getVisibility());
                }
                break;
            // None hides only the animation before calling h(). The header's own visibility is
            // left unchanged here.
            case None:
                // Reset Lottie Animation
                if (animationView != null)
                    animationView.setVisibility(View.GONE);
                if (animationView != null)
                    animationView.h();
                break;
            default:
                break;
        }
    }

    /**
     * Any exception from h() is swallowed, so this method always returns 0.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public int e(j_2 layout, boolean success) {
        // Callback when the refresh is completed
        try {
            // Reset Lottie Animation
            if (animationView != null)
                animationView.h();
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public boolean f() {
        // Non-Support horizontal swipe
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void d(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    @SuppressLint("RestrictedApi")
    public void setPrimaryColors(int... colors) {
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void g(j_2 refreshLayout, int height, int maxDragHeight) {
        // Reset the header, and become invisible
        try {
            // The header stays GONE until the next drag update reaches i().
            setVisibility(GONE);
            // Reset Lottie Animation
            if (animationView != null)
                animationView.h();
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
        // super runs first, so a failure in h() is swallowed and cannot stop the detach.
        try {
            // Release Lottie Animation
            if (animationView != null)
                animationView.h();
        } catch (Exception e) {
        }
    }
}
