package app.ui.recommend;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * LinearSmoothScroller slowed down for programmatic scrolling.
 */
public class SlowScroller extends LinearSmoothScroller {
  public SlowScroller(Context context) {
    super(context);
  }

  // fixed scroll time per pixel, scaled by screen density
  @Override
  public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    // At 480 dpi this gives about 2.08 ms per pixel, i.e. 1000/480.
    return 1000f / ((float) displayMetrics.densityDpi);
  }
}
