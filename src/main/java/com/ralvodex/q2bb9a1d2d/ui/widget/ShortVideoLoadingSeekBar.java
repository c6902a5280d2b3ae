/*
 * Draws a seek bar that has two modes: a pulsing loading bar, or a progress line with a thumb that
 * the user can drag or tap. The constructor reads styled attributes, builds the paints and
 * normalizes the value range. Unless the bubble is disabled, it also prepares a floating bubble
 * view that is shown in its own WindowManager window. setLoading switches to the loading
 * animation, which keeps itself going by re-invalidating. setMax with a positive value turns on
 * the track mode. Touch events move thumbX, turn it into progress through calcProgress and report
 * it to OnProgressChangedListener. onMeasure must run before touches or track drawing, because it
 * sets trackStart, trackEnd and trackLength.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import app.video.core.ui.config.SeekBarConfigBuilder;
import app.video.core.util.ProgressFormatter;

public class ShortVideoLoadingSeekBar extends View {
  private static final int DEFAULT_BUBBLE_SIZE = 6;
  private static final long DEFAULT_ANIMATION_DURATION = 200L;
  private static final int DEFAULT_ANIMATION_START_DELAY = 0;
  private static final int DEFAULT_PROGRESS_TEXT_OFFSET = 2;

  public boolean showing;
  public final long animDuration;
  public final boolean bubbleDisabled;
  public final long startDelay;
  public final boolean reversed;
  /**
   * Set only by setMax, which stores positive values only. BubbleView.refreshText reads it through
   * getMax.
   */
  public long max;
  /**
   * normalizeRange clamps this to [minValue, maxValue], but setProgress, touch handling and state
   * restore store the value without clamping.
   */
  public float progress;
  public float minValue;
  public float maxValue;
  public float trackLength;
  public float trackStart;
  public float trackEnd;
  /**
   * Horizontal distance from the finger to the thumb at ACTION_DOWN. ACTION_MOVE adds it back so
   * the thumb keeps its offset from the finger instead of jumping under it.
   */
  public float touchOffset;
  /**
   * Equals maxValue - minValue. After normalizeRange it is positive, so it can safely divide in
   * onDraw and isTouchOnThumb.
   */
  public float range;

  public WindowManager windowManager;
  public BubbleView bubbleView;
  public WindowManager.LayoutParams bubbleParams;
  public final int bubbleOffset;

  public final int trackColor;
  public final int progressColor;

  public OnProgressChangedListener progressListener;

  public TypedArray styledAttrs;
  public int progressStrokeWidth;
  /**
   * Holds attributes 18 and 13 only when the layout set them explicitly. The stroke-width
   * recalculations in showBubble, hideBubble, setShowThumb and applyStyle use these values first
   * and fall back to their own defaults otherwise.
   */
  private final SparseIntArray cachedInts = new SparseIntArray();

  /**
   * Pixel x of the thumb. onDraw recomputes it from progress, except while a drag is in progress
   * with showing false; then the value set by the touch handler is drawn as is.
   */
  public float thumbX;
  public int thumbStrokeWidth;
  public final int lineColor;
  public final int primaryColor;
  public final int thumbColor;
  public Paint trackPaint;
  public RectF trackRect;
  public Paint progressPaint;
  public RectF progressRect;
  public int horizontalPadding;
  public final boolean fullWidth;
  public Paint linePaint;
  /**
   * Chooses the drawing and touch mode. When false, onDraw draws nothing unless loading is set,
   * and touches only notify the listener.
   */
  public boolean hasRange;
  public boolean dragging;
  /**
   * Remembers that the bubble should be visible, so onVisibilityChanged can show it again when the
   * view becomes visible.
   */
  public boolean bubbleShown;
  public final boolean tapEnabled;
  public boolean showThumb;
  public SeekBarConfigBuilder configBuilder;
  /**
   * Measured width, recorded in onLayout and used only by the loading animation.
   */
  public int width;
  public boolean loading;
  /**
   * Fraction of the width covered by the loading bar, moved from 0 towards 1 in steps of 0.1 by
   * onDraw.
   */
  public float loadingProgress = 0f;

  public ShortVideoLoadingSeekBar(Context context) {
    this(context, null);
  }

  public ShortVideoLoadingSeekBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShortVideoLoadingSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Attributes are read by their index within the LoadingSeekBar styleable, so these numbers
    // must match the order of that styleable's attributes.
    styledAttrs = context.obtainStyledAttributes(attrs, com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.styleable.LoadingSeekBar);
    trackColor = styledAttrs.getColor(0, Color.BLACK);
    progressColor = styledAttrs.getColor(1, Color.WHITE);

    maxValue = styledAttrs.getFloat(8, 10000);
    minValue = styledAttrs.getFloat(9, 0);
    // The default progress is minValue, so a layout without a progress attribute starts at the low
    // end.
    progress = styledAttrs.getFloat(10, minValue);

    progressStrokeWidth =
        styledAttrs.getInt(18, dpToPx(2));
    thumbStrokeWidth =
        styledAttrs.getInteger(13, progressStrokeWidth);
    styledAttrs.getInteger(
        16,
        thumbStrokeWidth + dpToPx(
            DEFAULT_PROGRESS_TEXT_OFFSET));
    horizontalPadding =
        styledAttrs.getDimensionPixelSize(
            17, thumbStrokeWidth * 2);
    lineColor =
        styledAttrs.getColor(
            19,
            ContextCompat.getColor(context, R.color.lineColor));
    primaryColor =
        styledAttrs.getColor(
            12,
            ContextCompat.getColor(context, R.color.colorPrimaryDark));
    thumbColor =
        styledAttrs.getColor(15, primaryColor);
    fullWidth =
        styledAttrs.getBoolean(14, false);

    final int duration =
        styledAttrs.getInteger(
            4,
            -1);
    // A missing or negative duration becomes 200 ms; 0 is kept and gives instant animations.
    animDuration = duration < 0 ? DEFAULT_ANIMATION_DURATION : duration;

    bubbleDisabled =
        styledAttrs.getBoolean(5, false);
    tapEnabled =
        styledAttrs.getBoolean(7, true);

    showing = styledAttrs.getBoolean(2, false);

    final int delay = styledAttrs.getInteger(3, 0);
    startDelay = delay < 0 ? DEFAULT_ANIMATION_START_DELAY : delay;

    reversed =
        styledAttrs.getBoolean(11, false);

    // Values are cached here because the TypedArray is recycled below and must not be read again.
    if (styledAttrs.hasValue(18)) cachedInts.put(18, styledAttrs.getInt(18, 0));
    if (styledAttrs.hasValue(13)) cachedInts.put(13, styledAttrs.getInteger(13, 0));

    styledAttrs.recycle();

    // Must run after the colours above are assigned, because the paints copy trackColor and
    // progressColor.
    initPaints();

    bubbleOffset = dpToPx(2);

    // If showing is true, normalizeRange calls setProgress. hideBubble then returns early because
    // bubbleView is still null, and the delayed show is posted to run later.
    normalizeRange();

    // With the bubble disabled, windowManager, bubbleView and bubbleParams stay null. Every bubble
    // path checks bubbleDisabled or a null bubbleView first.
    if (bubbleDisabled) return;

    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    CommonUtil.getScreenWidth(getContext());
    CommonUtil.getScreenHeight(getContext());
    bubbleView = new BubbleView(context);

    bubbleView.setProgressText(getProgressLong());
    bubbleView.refreshText();

    bubbleParams = new WindowManager.LayoutParams();
    bubbleParams.gravity = Gravity.START | Gravity.TOP;
    bubbleParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    bubbleParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    bubbleParams.format = PixelFormat.TRANSLUCENT;
    // The bubble window never takes focus and lets touches outside it pass through to the windows
    // below.
    bubbleParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;

    // TYPE_TOAST is used only on devices that are not MIUI and run below API 25. All others get
    // TYPE_APPLICATION.
    if (!CommonUtil.isMIUI() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
      bubbleParams.type = WindowManager.LayoutParams.TYPE_TOAST;
    } else {
      bubbleParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
    }
  }

  /**
   * Uses the system display metrics rather than this view's context, and the cast truncates. For
   * example, at density 2.75, 2 dp gives 5.5, which becomes 5 px.
   */
  public static int dpToPx(int dp) {
    return (int) TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
  }

  /**
   * Runs 2 s after hideBubble and restores the stroke widths to the cached values, or to 2 dp by
   * default. It does nothing without a bubble.
   */
  private void applyStyle() {
    if (bubbleView == null) return;
    if (styledAttrs == null) return;
    progressStrokeWidth = cachedInts.get(18, dpToPx(
        DEFAULT_PROGRESS_TEXT_OFFSET));
    thumbStrokeWidth = cachedInts.get(13, progressStrokeWidth);

    cachedInts.get(16,
        0);

  }

  private void relayout() {
    requestLayout();
  }

  @Override
  public void onSizeChanged(final int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Posting defers requestLayout until after the current layout pass has finished.
    post(() -> relayout());
  }

  /**
   * Fades the bubble to full or zero opacity depending on showing. When the fade ends or is
   * cancelled, a non-showing bar also hides the thumb and bubble, and dragging is cleared in both
   * cases so onDraw follows progress again.
   */
  private void animateBubble() {
    bubbleView
        .animate()
        .alpha(showing ? 1f : 0f)
        .setDuration(animDuration)
        .setListener(
            new AnimatorListenerAdapter() {
              @Override
              public void onAnimationCancel(Animator animation) {
                if (!showing) {
                  setThumbShown(ShortVideoLoadingSeekBar.this, false);
                  dismissBubble(ShortVideoLoadingSeekBar.this);
                }
                dragging = false;
                invalidate();
              }

              @Override
              public void onAnimationEnd(Animator animation) {
                if (!showing) {
                  setThumbShown(ShortVideoLoadingSeekBar.this, false);
                  dismissBubble(ShortVideoLoadingSeekBar.this);
                }
                dragging = false;
                invalidate();
              }
            })
        .start();
  }

  /**
   * Marks the bubble as shown so that later visibility changes restore it.
   */
  private void showBubbleDeferred() {
    showBubble();
    bubbleShown = true;
  }

  /**
   * Creates the builder once, then refreshes its max and progress from maxValue and progress on
   * every call.
   */
  public SeekBarConfigBuilder getConfigBuilder() {
    if (configBuilder == null) {
      configBuilder = new SeekBarConfigBuilder(this);
    }
    configBuilder.max = maxValue;
    configBuilder.progress = progress;
    return configBuilder;
  }

  public int getProgress() {
    // Math.round rounds halves up: 2.5 gives 3, and -2.5 gives -2.
    return Math.round(progress);
  }

  public long getProgressLong(){
    return Math.round(progress);
  }

  public final float getProgressValue() {
    return progress;
  }

  /**
   * Maps the thumb's pixel position linearly onto the value range. For example, with trackStart
   * 20, trackEnd 220, trackLength 200, minValue 0, range 10000 and thumbX 70, the result is 50 ×
   * 10000 / 200 = 2500. When reversed it is 150 × 10000 / 200 = 7500.
   */
  public final float calcProgress() {
    return reversed
        ? ((((trackEnd - thumbX) * range) / trackLength) + minValue)
        : (((thumbX - trackStart) * range / trackLength) + minValue);
  }

  public void setLoading(boolean loading) {
    // The animation restarts only when the mode actually changes, so repeated calls with the same
    // value do not reset it.
    if (this.loading != loading) {
      this.loading = loading;
      loadingProgress = 0f;
      invalidate();
    }
  }

  @Override
  public void onDetachedFromWindow() {
    // Removes the bubble window before detaching. An exception is caught so that
    // super.onDetachedFromWindow still runs.
    try {
      hideBubble();
    }catch (Exception e){
      e.printStackTrace();
    }
    super.onDetachedFromWindow();
  }

  public void setProgress(float progress) {
    this.progress = progress;
    // While showing, the bubble is removed and then added again after startDelay; showBubble also
    // refreshes its text.
    if (showing) {
      hideBubble();
      postDelayed(() -> showBubbleDeferred(), startDelay);
    }
    postInvalidate();
  }

  /**
   * Thickens the strokes to the cached values, or 6 dp, when the thumb is enabled, and uses 2 dp
   * when it is disabled. showThumb then selects the large rounded thumb in onDraw.
   */
  public void setShowThumb(boolean enabled) {
    try {
      progressStrokeWidth = cachedInts.get(18, enabled ? dpToPx(
          DEFAULT_BUBBLE_SIZE) : dpToPx(DEFAULT_PROGRESS_TEXT_OFFSET));
      thumbStrokeWidth = cachedInts.get(13, progressStrokeWidth);

      cachedInts.get(16,
          thumbStrokeWidth + (enabled ? dpToPx(4) : 0));

      showThumb = enabled;
    }catch (RuntimeException e){
      e.printStackTrace();
    }
  }

  @Override
  public void onVisibilityChanged(View changedView, int visibility) {
    if (!bubbleDisabled && showing) {
      // Hides the bubble window whenever the view is not visible, and shows it again only if it
      // was marked shown before.
      if (visibility != VISIBLE) {
        hideBubble();
      } else if (bubbleShown) {
        showBubble();
      }
      super.onVisibilityChanged(changedView, visibility);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    Log.e("mResult","onMeasure---height---"+(horizontalPadding*2+bubbleOffset*2));
    // The track is inset by the padding plus horizontalPadding. For example, width 400, no padding
    // and horizontalPadding 8 give trackStart 8, trackEnd 392 and trackLength 384.
    trackStart = getPaddingLeft() + horizontalPadding;
    trackEnd = getMeasuredWidth() - getPaddingRight() - horizontalPadding;

    trackLength = trackEnd - trackStart;

    if(bubbleDisabled){
      return;
    }



    bubbleView.measure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // Accepts only the Bundle built by onSaveInstanceState and unwraps the parent state from it.
    // setProgress then brings the bubble back into line with the restored value.
    if (state instanceof Bundle) {
      Bundle bundle = (Bundle) state;
      progress = bundle.getFloat("progress");
      super.onRestoreInstanceState(bundle.getParcelable("save_instance"));
      if (bubbleView != null) {
        bubbleView.setProgressText(getProgressLong());
        bubbleView.refreshText();
      }
      setProgress(progress);
    } else {
      super.onRestoreInstanceState(state);
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    final Bundle bundle = new Bundle();
    bundle.putParcelable("save_instance", super.onSaveInstanceState());
    bundle.putFloat("progress", progress);
    return bundle;
  }

  @Override
  public void onDraw(Canvas canvas) {
    linePaint.reset();
    // In loading mode, the track rect spans the full width, and a bar grows from the centre
    // outwards. For example, with width 400 and loadingProgress 0.3, the bar is 120 px wide from
    // 140 to 260.
    if(loading){
      trackRect.left = 0;
      trackRect.right = width;
      canvas.drawRect(trackRect, trackPaint);
      // Caps any overshoot caused by repeatedly adding 0.1.
      if(loadingProgress>1){
        loadingProgress = 1;
      }
      float lw = loadingProgress*width;
      float leftMargin = (width-lw)/2f;
      progressRect.left = leftMargin;
      progressRect.right = leftMargin+lw;
      progressRect.top = dpToPx(29);
      progressRect.bottom = dpToPx(30);
      canvas.drawRect(progressRect, progressPaint);
      // The bar grows every 20 ms until it reaches the full width. It then restarts from zero
      // after 150 ms, so the animation runs for as long as loading stays set.
      if(loadingProgress<1){
        loadingProgress +=0.1f;
        postInvalidateDelayed(20);
      }else {
        loadingProgress = 0;
        postInvalidateDelayed(150);
      }

    }else if (hasRange) {
      float translatedLeft = getPaddingLeft();
      float translatedRight = getMeasuredWidth() - getPaddingRight();

      // The track line is drawn at a fixed 30 dp from the top of the view, whatever the view's
      // height.
      float translatedTop = dpToPx(30);

      translatedLeft = fullWidth ? trackStart : translatedLeft;
      translatedRight = fullWidth ? trackEnd : translatedRight;

      if (!fullWidth) {
        translatedLeft += horizontalPadding;
        translatedRight -= horizontalPadding;
      }

      // For example, with trackLength 384, range 10000, progress 2500 and a left edge of 8, thumbX
      // becomes 8 + 384 / 10000 × 2500 = 104. When reversed, it is measured back from the right
      // edge instead.
      if (!dragging || showing) {
        if (reversed) {
          thumbX =
              translatedRight - (trackLength / range * (progress - minValue));
        } else {
          thumbX = translatedLeft + (trackLength / range * (progress - minValue));
        }
      }


      // The part already played is drawn in primaryColor at thumbStrokeWidth. The remaining part,
      // drawn below, uses lineColor at progressStrokeWidth.
      linePaint.setColor(primaryColor);
      linePaint.setStrokeWidth(thumbStrokeWidth);
      if (reversed) {
        canvas.drawLine(translatedRight, translatedTop, thumbX, translatedTop, linePaint);
      } else {
        canvas.drawLine(translatedLeft, translatedTop, thumbX, translatedTop, linePaint);
      }


      linePaint.setColor(lineColor);
      linePaint.setStrokeWidth(progressStrokeWidth);
      if (reversed) {
        canvas.drawLine(thumbX, translatedTop, translatedLeft, translatedTop, linePaint);
      } else {
        canvas.drawLine(thumbX, translatedTop, translatedRight, translatedTop, linePaint);
      }



      linePaint.setColor(thumbColor);
      // The visible thumb is a rounded rect from 3 dp left to 16 dp right of thumbX, spanning 23
      // dp to 32 dp vertically. Otherwise a zero-width rect is drawn.
      if(showThumb){
        canvas.drawRoundRect(new RectF(thumbX-dpToPx(3), dpToPx(23), thumbX+dpToPx(16), dpToPx(32)), dpToPx(5), dpToPx(5), linePaint);
      }else {
        canvas.drawRoundRect(new RectF(thumbX, dpToPx(23), thumbX, dpToPx(32)), 1, 1, linePaint);
      }

    }
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // Sizes the rects only for loading or no-range mode. Their heights are one eighth of the view
    // height, though onDraw later moves the loading bar to 29–30 dp.
    if (loading || !hasRange) {
      width = getMeasuredWidth();
      int measuredHeight = getMeasuredHeight();
      trackRect.top = 0;
      trackRect.bottom = measuredHeight / 8;
      progressRect.top = 0;
      progressRect.bottom = trackRect.bottom;
    }
  }

  public final void initPaints() {
    trackPaint = new Paint();
    trackPaint.setAntiAlias(true);
    trackPaint.setDither(true);
    trackPaint.setColor(trackColor);
    trackPaint.setStyle(Paint.Style.FILL);
    trackRect = new RectF();

    progressPaint = new Paint();
    progressPaint.setAntiAlias(true);
    progressPaint.setDither(true);
    progressPaint.setColor(progressColor);
    progressPaint.setStyle(Paint.Style.FILL);
    progressRect = new RectF();

    linePaint = new Paint();
    linePaint.setAntiAlias(true);
    linePaint.setStrokeCap(Paint.Cap.ROUND);
    linePaint.setTextAlign(Paint.Align.CENTER);
  }

  /**
   * Enforces min < max. Equal bounds are reset to 0..10000, and swapped bounds are exchanged; for
   * example, 100 and 0 become 0 and 100. Progress is then clamped into the range.
   */
  public final void normalizeRange() {
    if (minValue == maxValue) {
      minValue = 0;
      maxValue = 10000;
    }

    if (minValue > maxValue) {
      final float temp = minValue;
      minValue = maxValue;
      maxValue = temp;
    }

    if (progress < minValue) {
      progress = minValue;
    }

    if (progress > maxValue) {
      progress = maxValue;
    }

    // Keeps the track inset wide enough for the thumb stroke. For example, with thumbStrokeWidth 5
    // and padding 4, the padding becomes 10.
    if (horizontalPadding <= thumbStrokeWidth) {
      horizontalPadding = thumbStrokeWidth * 2;
    }

    range = maxValue - minValue;

    if (bubbleDisabled) {
      showing = false;
    }
    if (showing) {
      setProgress(progress);
    }
  }

  /**
   * Hit test: the squared distance from the touch to the thumb centre, at half the measured
   * height, is compared with the square of trackStart plus 8 dp. The radius therefore grows with
   * the left inset.
   */
  public final boolean isTouchOnThumb(MotionEvent event) {
    if (!isEnabled()) return false;

    final float thumbRealPosition = trackLength / range * (progress - minValue);
    float thumbPosition;
    if (reversed) {
      thumbPosition = trackEnd - thumbRealPosition;
    } else {
      thumbPosition = trackStart + thumbRealPosition;
    }

    final float cy = getMeasuredHeight() / 2f;

    return (((event.getX() - thumbPosition) * (event.getX() - thumbPosition))
        + ((event.getY() - cy) * (event.getY() - cy)))
        <= (((trackStart + dpToPx(8)) * (trackStart + dpToPx(8))));
  }

  /**
   * True when the touch lies inside the padded content box of an enabled view.
   */
  public final boolean isTouchInside(MotionEvent event) {
    if (!isEnabled()) return false;

    return (event.getX() >= getPaddingLeft())
        && (event.getX() <= getMeasuredWidth() - getPaddingRight())
        && (event.getY() >= getPaddingTop())
        && (event.getY() <= getMeasuredHeight() - getPaddingBottom());
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Stops the parent from intercepting, so horizontal drags are not taken over by a
        // scrolling container.
        if (hasRange) {
          getParent().requestDisallowInterceptTouchEvent(true);
          dragging = isTouchOnThumb(event);
          if (dragging) {
            showThumb = true;
            if (showing && !bubbleShown) {
              bubbleShown = true;
            }
            invalidate();
          } else if (tapEnabled && isTouchInside(event)) {
            showThumb = true;
            dragging = true;
            if (showing) {
              hideBubble();
              bubbleShown = true;
            }

            thumbX = event.getX();
            if (thumbX < trackStart) {
              thumbX = trackStart;
            }
            if (thumbX > trackEnd) {
              thumbX = trackEnd;
            }
          }
          // Runs even when the touch hit neither the thumb nor the bar. In that case progress is
          // recomputed from the last thumbX.
          progress = calcProgress();
          invalidate();
          // The offset is zero after a tap-jump and equals the finger's distance from the thumb
          // after a thumb hit.
          touchOffset = thumbX - event.getX();
        }
        break;


      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL: {
        getParent().requestDisallowInterceptTouchEvent(false);
        if (dragging || tapEnabled) {

          // Without a bubble, this view's own animation acts only as a timer that clears dragging
          // after animDuration. The timer starts 300 ms late when a tap ends without a drag.
          if (bubbleDisabled) {
            animate()
                .setDuration(animDuration)
                .setStartDelay(dragging || !tapEnabled ? 0 : 300)
                .setListener(
                    new AnimatorListenerAdapter() {
                      @Override
                      public void onAnimationCancel(Animator animation) {
                        dragging = false;
                        invalidate();
                      }

                      @Override
                      public void onAnimationEnd(Animator animation) {
                        dragging = false;
                        invalidate();
                      }
                    })
                .start();
          } else {
            postDelayed(() ->  animateBubble(), animDuration);
          }
        }
        invalidate();
        if (progressListener != null) {
          // A release is reported with fromUser false, even though the user caused it.
          progressListener.onProgressChanged(getProgressLong(), false);
        }
        break;
      }


      case MotionEvent.ACTION_MOVE:
        // Each move re-clamps the thumb to the track and recomputes progress. If the bubble window
        // is attached, it is repositioned and its text updated.
        if (dragging && hasRange) {
          if (!bubbleDisabled) {
            showBubble();
          }
          thumbX = event.getX() + touchOffset;

          if (thumbX < trackStart) {
            thumbX = trackStart;

          }

          if (thumbX > trackEnd) {
            thumbX = trackEnd;
          }

          progress = calcProgress();

          if (!bubbleDisabled && bubbleView.getParent() != null) {
            bubbleParams.x = 500;
            windowManager.updateViewLayout(bubbleView, bubbleParams);
            bubbleView.setProgressText(getProgressLong());
            bubbleView.refreshText();
          } else {
            getProgressValue();
          }
          invalidate();
        }
        // Every MOVE notifies the listener with fromUser true, including moves while not dragging.
        if (progressListener != null) {
          progressListener.onProgressChanged(getProgressLong(), true);
        }
        break;
    }

    // Consumes the gesture while dragging or when tapping is enabled, so later MOVE and UP events
    // keep arriving.
    return dragging || tapEnabled || super.onTouchEvent(event);
  }

@Override
public boolean performClick() {
  return super.performClick();
}

  public final void showBubble() {
    // Returns early if the bubble is already attached to a window, so repeated calls during a drag
    // add it only once.
    if (bubbleView == null || bubbleView.getParent() != null) return;

    progressStrokeWidth =
        cachedInts.get(18, dpToPx(6));
    thumbStrokeWidth = 
        cachedInts.get(13, progressStrokeWidth);

    cachedInts.get(
        16,
        progressStrokeWidth + dpToPx(2));

    bubbleParams.x = 500;
    bubbleParams.y = Math.round(500);

    bubbleView.setAlpha(0f);
    bubbleView.setVisibility(View.VISIBLE);
    bubbleView
        .animate()
        .alpha(1f)
        .setDuration(tapEnabled ? 0 : animDuration)
        .setListener(
            new AnimatorListenerAdapter() {
              @Override
              public void onAnimationStart(Animator animator) {
                // The window is added when the fade-in starts; with tapEnabled the duration is 0,
                // so the bubble appears at once.
                windowManager.addView(bubbleView, bubbleParams);
              }
            })
        .start();
    bubbleView.setProgressText(getProgressLong());
    bubbleView.refreshText();
  }

  public final void hideBubble() {
    if (bubbleView == null) return;

    progressStrokeWidth =
        cachedInts.get(18, dpToPx(4));
    thumbStrokeWidth =
        cachedInts.get(13, progressStrokeWidth);

    cachedInts.get(16, 0);

    // Re-apply the default stroke widths once the bubble has been hidden for a while
    bubbleView.postDelayed(
        () -> applyStyle(),
        2000);

    bubbleView.setVisibility(View.GONE);
    // removeViewImmediate is called only while the bubble is attached, so hiding an already hidden
    // bubble does nothing.
    if (bubbleView.getParent() != null) {
      windowManager.removeViewImmediate(bubbleView);
    }
  }

  /**
   * Static accessors that take the bar as an argument. animateBubble uses setThumbShown and
   * dismissBubble, and BubbleView uses getMax.
   */
  public static boolean setDragging(ShortVideoLoadingSeekBar bubbleSeekbar, boolean bool) {
    return bubbleSeekbar.dragging = bool;
  }

  public static boolean isShowing(ShortVideoLoadingSeekBar bubbleSeekbar) {
    return bubbleSeekbar.showing;
  }

  public static boolean setThumbShown(ShortVideoLoadingSeekBar bubbleSeekbar, boolean bool) {
    return bubbleSeekbar.showThumb = bool;
  }

  public static void dismissBubble(ShortVideoLoadingSeekBar bubbleSeekbar) {
    bubbleSeekbar.hideBubble();
  }

  public static WindowManager.LayoutParams getBubbleParams(ShortVideoLoadingSeekBar bubbleSeekbar) {
    return bubbleSeekbar.bubbleParams;
  }

  public static WindowManager getWindowManager(ShortVideoLoadingSeekBar bubbleSeekbar) {
    return bubbleSeekbar.windowManager;
  }

  public static long getMax(ShortVideoLoadingSeekBar bubbleSeekbar) {
    return bubbleSeekbar.max;
  }

  /**
   * An inner, non-static class, so refreshText can reach the outer bar's max. Its text comes from
   * ProgressFormatter.
   */
  public class BubbleView extends View {
    public String text = "";
    public final Paint textPaint = new Paint();

    public BubbleView(Context context) {
      this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      textPaint.setAntiAlias(true);
      textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      textPaint.setColor(0x1AFFFFFF);

    }

    public void refreshText() {
      // Redraws the bubble; the text it shows is set by setProgressText.
      ProgressFormatter.format(getMax(ShortVideoLoadingSeekBar.this));
      invalidate();
    }

    public void setProgressText(long progress) {
      // Values of zero or below are ignored, so the previous text stays until a positive progress
      // arrives.
      if (progress <= 0 || text.equals(progress)) return;

      text = ProgressFormatter.format(progress);

      invalidate();
    }
  }

  public interface OnProgressChangedListener {
    /**
     * fromUser is true for ACTION_MOVE reports and false for ACTION_UP or ACTION_CANCEL reports.
     */
    void onProgressChanged(long progress, boolean fromUser);
  }

  public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
    this.progressListener = onProgressChangedListener;
  }

  public void setMax(long max) {
    // A positive max turns on track drawing and dragging. Zero or a negative value turns them off
    // but keeps the previous max.
    if (max > 0) {
      this.max = max;
      hasRange = true;
    } else {
      hasRange = false;
    }
  }

}
