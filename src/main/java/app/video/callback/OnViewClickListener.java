/*
 * Callback for a view click, passing the view and a playing resource id.
 */
package app.video.callback;

import android.view.View;

public interface OnViewClickListener {

    void onViewClick(View v, int playingResId);
}
