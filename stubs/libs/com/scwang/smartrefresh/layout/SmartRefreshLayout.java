// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry here
// serves: a layout that holds one content view, shows its header while a pull down or
// autoRefresh() refreshes and its footer while a pull up loads more, calls the listeners, and
// closes again when the app finishes them. Moves are applied at once, without animation.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.DimensionStatus;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    /** How long a refresh started with no listener stays open before closing by itself. */
    private static final int UNHANDLED_REFRESH_MS = 3000;

    /**
     * This stays null until setRefreshHeader is called. Unlike the library, this stub never adds a
     * default header or footer when the layout is attached. It also ignores headers or footers
     * declared as XML children, so such a child placed first is taken as the content.
     */
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    /** Painted behind the header's area while it is pulled out; 0 for none. */
    protected int mHeaderBackgroundColor;
    /** Whether touches on the header still reach it while refreshing. */
    protected boolean mHeaderNeedTouchEventWhenRefreshing;
    protected DimensionStatus mHeaderHeightStatus = DimensionStatus.DefaultUnNotify;
    protected DimensionStatus mFooterHeightStatus = DimensionStatus.DefaultUnNotify;

    /**
     * This kernel only hands back the layout. The library's RefreshKernel also lets a header or
     * footer move the spinner, set the state, request a background colour or touch events, and ask
     * to be remeasured. None of those requests reach this layout.
     */
    private final RefreshKernel mKernel = () -> SmartRefreshLayout.this;
    private final Paint mPaint = new Paint();
    private final int mTouchSlop;
    private RefreshState mState = RefreshState.None;
    private int mHeaderHeight;
    private int mFooterHeight;
    /** Content offset: > 0 pulled down (header shown), < 0 pulled up (footer shown). */
    private int mSpinner;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mFooterNoMoreData;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private float mTouchDownY;
    private boolean mIsBeingDragged;
    /** Whether the current drag pulls down (refresh) rather than up (load more). */
    private boolean mDragDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs go only to ViewGroup. The srl attributes that the library reads here, such as
     * srlEnableLoadMore, srlHeaderHeight or srlPrimaryColor, have no effect in this stub.
     */
    public SmartRefreshLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = dp(100);
        mFooterHeight = dp(60);
        setWillNotDraw(false);
    }

    // ---- header and footer ----

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        return setRefreshHeader(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height) {
        if (mRefreshHeader != null) {
            super.removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        mHeaderBackgroundColor = 0;
        mHeaderNeedTouchEventWhenRefreshing = false;
        mHeaderHeightStatus = mHeaderHeightStatus.unNotify();
        if (header.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
            super.addView(header.getView(), 0, new LayoutParams(width, height));
        } else {
            super.addView(header.getView(), width, height);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        return setRefreshFooter(footer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height) {
        if (mRefreshFooter != null) {
            super.removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        mFooterHeightStatus = mFooterHeightStatus.unNotify();
        // A footer turns load more on unless the app has set it itself.
        mEnableLoadMore = mEnableLoadMore || !mManualLoadMore;
        if (footer.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
            super.addView(footer.getView(), 0, new LayoutParams(width, height));
        } else {
            super.addView(footer.getView(), width, height);
        }
        footer.setNoMoreData(mFooterNoMoreData);
        return this;
    }

    // ---- switches and listeners ----

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        if (mRefreshFooter != null) {
            mRefreshFooter.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // A load-more listener turns load more on unless the app has set it itself.
        mEnableLoadMore = mEnableLoadMore || !mManualLoadMore;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return mState;
    }

    // ---- refresh ----

    /** Opens the header and starts a refresh, as a pull would; false if refresh is off or busy. */
    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        setState(RefreshState.PullDownToRefresh);
        setState(RefreshState.ReleaseToRefresh);
        startRefresh();
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Closes with no delay here. The library's finishRefresh() and finishLoadMore() first wait
        // until the header or footer has been open for up to 300 ms.
        return finishRefresh(0, true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    /** Closes the header after delayed ms if a refresh is running then; otherwise does nothing. */
    @Override
    public SmartRefreshLayout finishRefresh(int delayed, boolean success) {
        Runnable finish = () -> {
            if (mState != RefreshState.Refreshing) {
                return;
            }
            int stay = mRefreshHeader != null ? mRefreshHeader.onFinish(this, success) : 0;
            setState(RefreshState.RefreshFinish);
            closeAfter(stay, RefreshState.RefreshFinish);
        };
        runAfter(delayed, finish);
        return this;
    }

    private void startRefresh() {
        // A refresh reloads from the start, so whatever was marked as the end no longer is.
        setNoMoreData(false);
        if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(this, mHeaderHeight, maxDrag(mHeaderHeight));
        }
        moveSpinner(mHeaderHeight, false);
        setState(RefreshState.Refreshing);
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(this, mHeaderHeight, maxDrag(mHeaderHeight));
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            finishRefresh(UNHANDLED_REFRESH_MS);
        }
    }

    // ---- load more ----

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    /**
     * After delayed ms closes the footer if a load is running then, and with noMoreData marks
     * that nothing is left to load (even when no load was running).
     */
    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        Runnable finish = () -> {
            if (noMoreData) {
                setNoMoreData(true);
            }
            if (mState != RefreshState.Loading) {
                return;
            }
            int stay = mRefreshFooter != null ? mRefreshFooter.onFinish(this, success) : 0;
            setState(RefreshState.LoadFinish);
            closeAfter(stay, RefreshState.LoadFinish);
        };
        runAfter(delayed, finish);
        return this;
    }

    /**
     * Load more starts only after a pull past the footer here. By default the library also starts
     * it by itself once the content is scrolled to the bottom.
     */
    private void startLoadMore() {
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, mFooterHeight, maxDrag(mFooterHeight));
        }
        moveSpinner(-mFooterHeight, false);
        setState(RefreshState.Loading);
        if (mRefreshFooter != null) {
            mRefreshFooter.onStartAnimator(this, mFooterHeight, maxDrag(mFooterHeight));
        }
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore(UNHANDLED_REFRESH_MS);
        }
    }

    /** Finishes whichever of refresh or load more is running, or pulls back an unfinished pull. */
    @Override
    public SmartRefreshLayout closeHeaderOrFooter() {
        if (mState == RefreshState.Refreshing) {
            finishRefresh();
        } else if (mState == RefreshState.Loading) {
            finishLoadMore();
        } else if (mSpinner != 0 && mState != RefreshState.RefreshFinish && mState != RefreshState.LoadFinish) {
            close();
        }
        return this;
    }

    // ---- state and movement ----

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, old, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, old, state);
        }
    }

    private void runAfter(int delayed, Runnable action) {
        if (delayed > 0) {
            postDelayed(action, delayed);
        } else {
            action.run();
        }
    }

    private void closeAfter(int delayed, RefreshState finishing) {
        runAfter(delayed, () -> {
            if (mState == finishing) {
                close();
            }
        });
    }

    private void close() {
        moveSpinner(0, false);
        setState(RefreshState.None);
    }

    /** Moves the content (and any Translate header or footer) to the given offset. */
    private void moveSpinner(int spinner, boolean isDragging) {
        int old = mSpinner;
        mSpinner = spinner;
        View content = findContent();
        if (content != null) {
            content.setTranslationY(spinner);
        }
        if (mRefreshHeader != null) {
            // Only Translate headers and footers move with the pull here. The library also handles
            // Scale, FixedFront and MatchLayout. This stub lays those out beyond the edge like
            // Translate ones and never moves them.
            if (mRefreshHeader.getSpinnerStyle() == SpinnerStyle.Translate) {
                mRefreshHeader.getView().setTranslationY(Math.max(spinner, 0));
            }
            if (spinner > 0 || old > 0) {
                int offset = Math.max(spinner, 0);
                mRefreshHeader.onMoving(isDragging, offset / (float) mHeaderHeight, offset, mHeaderHeight, maxDrag(mHeaderHeight));
            }
        }
        if (mRefreshFooter != null) {
            if (mRefreshFooter.getSpinnerStyle() == SpinnerStyle.Translate) {
                mRefreshFooter.getView().setTranslationY(Math.min(spinner, 0));
            }
            if (spinner < 0 || old < 0) {
                int offset = Math.max(-spinner, 0);
                mRefreshFooter.onMoving(isDragging, offset / (float) mFooterHeight, offset, mFooterHeight, maxDrag(mFooterHeight));
            }
        }
        invalidate();
    }

    private int maxDrag(int height) {
        return (int) (height * MAX_DRAG_RATE);
    }

    // ---- touch: pull down to refresh, pull up to load more ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mState == RefreshState.Refreshing && !mHeaderNeedTouchEventWhenRefreshing
                && mRefreshHeader != null && ev.getY() < mSpinner) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Pulls start only from touches intercepted here. The library also takes part in nested
        // scrolling, which this stub does not.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY() - mTouchDownY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchDownY;
                if (!mIsBeingDragged) {
                    startDragIfPulled(dy);
                }
                if (mIsBeingDragged) {
                    onDrag(dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    onRelease();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void startDragIfPulled(float dy) {
        if (mIsBeingDragged || mState != RefreshState.None || Math.abs(dy) <= mTouchSlop) {
            return;
        }
        View content = findContent();
        mDragDown = dy > 0;
        if (mDragDown) {
            mIsBeingDragged = mEnableRefresh && (content == null || !content.canScrollVertically(-1));
        } else {
            mIsBeingDragged = mEnableLoadMore && !mFooterNoMoreData
                    && (content == null || !content.canScrollVertically(1));
        }
        if (mIsBeingDragged) {
            mTouchDownY += dy > 0 ? mTouchSlop : -mTouchSlop;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    private void onDrag(float dy) {
        // The pull is linear here and stops hard at maxDrag. For example, a 100 dp header stops at
        // 250 dp. The library instead damps the pull, so the offset slows smoothly as it nears
        // that maximum.
        int offset = (int) (dy * DRAG_RATE);
        if (mDragDown) {
            offset = Math.max(0, Math.min(offset, maxDrag(mHeaderHeight)));
            moveSpinner(offset, true);
            setState(offset >= mHeaderHeight ? RefreshState.ReleaseToRefresh
                    : offset > 0 ? RefreshState.PullDownToRefresh : RefreshState.None);
        } else {
            offset = Math.min(0, Math.max(offset, -maxDrag(mFooterHeight)));
            moveSpinner(offset, true);
            setState(-offset >= mFooterHeight ? RefreshState.ReleaseToLoad
                    : offset < 0 ? RefreshState.PullUpToLoad : RefreshState.None);
        }
    }

    private void onRelease() {
        if (mState == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (mState == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else if (mState == RefreshState.PullDownToRefresh || mState == RefreshState.PullUpToLoad) {
            close();
        }
    }

    // ---- measure and layout ----

    /** The first child that is neither the header nor the footer. */
    @Nullable
    private View findContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((mRefreshHeader == null || child != mRefreshHeader.getView())
                    && (mRefreshFooter == null || child != mRefreshFooter.getView())) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        View content = findContent();
        int contentW = 0;
        int contentH = 0;
        if (content != null && content.getVisibility() != GONE) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            contentW = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            contentH = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        int width = resolveSize(Math.max(contentW + padH, getSuggestedMinimumWidth()), widthMeasureSpec);
        int height = resolveSize(Math.max(contentH + padV, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);

        if (mRefreshHeader != null) {
            mHeaderHeight = measurePart(mRefreshHeader.getView(), width - padH, mHeaderHeight);
            if (!mHeaderHeightStatus.isNotified()) {
                mHeaderHeightStatus = mHeaderHeightStatus.notified();
                mRefreshHeader.onInitialized(mKernel, mHeaderHeight, maxDrag(mHeaderHeight));
            }
        }
        if (mRefreshFooter != null) {
            mFooterHeight = measurePart(mRefreshFooter.getView(), width - padH, mFooterHeight);
            if (!mFooterHeightStatus.isNotified()) {
                mFooterHeightStatus = mFooterHeightStatus.notified();
                mRefreshFooter.onInitialized(mKernel, mFooterHeight, maxDrag(mFooterHeight));
            }
        }
        // An open header or footer follows a height that changed since it opened.
        if (mState == RefreshState.Refreshing && mSpinner != mHeaderHeight) {
            moveSpinner(mHeaderHeight, false);
        } else if (mState == RefreshState.Loading && mSpinner != -mFooterHeight) {
            moveSpinner(-mFooterHeight, false);
        }
    }

    /** Measures a header or footer at the given width; returns its height (fallback if none). */
    private int measurePart(View part, int width, int fallback) {
        int lpHeight = part.getLayoutParams() != null ? part.getLayoutParams().height : LayoutParams.WRAP_CONTENT;
        int heightSpec = lpHeight > 0
                ? MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        part.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY), heightSpec);
        int measured = part.getMeasuredHeight();
        return measured > 0 ? measured : fallback;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        View content = findContent();
        if (content != null && content.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            content.layout(cl, ct, cl + content.getMeasuredWidth(), ct + content.getMeasuredHeight());
        }
        if (mRefreshHeader != null) {
            View header = mRefreshHeader.getView();
            // Translate headers wait above the top edge; FixedBehind ones sit behind the content.
            int ht = mRefreshHeader.getSpinnerStyle() == SpinnerStyle.FixedBehind ? top : top - mHeaderHeight;
            header.layout(left, ht, left + header.getMeasuredWidth(), ht + mHeaderHeight);
        }
        if (mRefreshFooter != null) {
            View footer = mRefreshFooter.getView();
            int ft = mRefreshFooter.getSpinnerStyle() == SpinnerStyle.FixedBehind ? bottom - mFooterHeight : bottom;
            footer.layout(left, ft, left + footer.getMeasuredWidth(), ft + mFooterHeight);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mHeaderBackgroundColor != 0 && mSpinner > 0) {
            mPaint.setColor(mHeaderBackgroundColor);
            canvas.drawRect(0, getPaddingTop(), getWidth(), getPaddingTop() + mSpinner, mPaint);
        }
        super.dispatchDraw(canvas);
    }

    // ---- layout params ----

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /**
     * These hold plain margins here. The library's LayoutParams also read
     * layout_srlBackgroundColor and layout_srlSpinnerStyle from XML.
     */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
