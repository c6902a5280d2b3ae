/*
 * Converts density-independent pixels to screen pixels for sizing views in code.
 */
package app.ad.jump;

import android.content.Context;

public class DensityUtils {

    /**
     * dp to pixels for the context's screen density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 is 27.5; adding 0.5 gives 28.0, which casts to 28.
        return (int) (dpValue * density + 0.5f);
    }
}
