/*
 * Adds a fixed right-hand gap after each RecyclerView item, using the pixel value given to the
 * constructor.
 */
package app.discover.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DiscoverSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public DiscoverSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 有效条目右侧留出间距
        if(parent.getChildAdapterPosition(view) != RecyclerView.NO_POSITION) {
            // Only the right edge is set, so with spacing 8 each placed item gets 8 pixels on its
            // right and 0 elsewhere.
            outRect.right = spacing;
        }
    }
}
