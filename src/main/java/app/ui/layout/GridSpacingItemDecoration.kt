/*
 * Splits horizontal item spacing so the outermost columns sit edge from the sides and neighbouring
 * items sit gap apart, assuming a GridLayoutManager and equal span sizes. Items filling the whole
 * row get no horizontal inset, and vertical offsets are not set.
 */
package app.ui.layout

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(val edge: Int, val gap: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as GridLayoutManager
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams
        val spanCount = layoutManager.spanCount
        val spanSize = layoutParams.spanSize
        if (spanCount == spanSize) {
            outRect.left = 0
            outRect.right = 0
            return
        }

        val spanIndex = layoutParams.spanIndex
        val column = spanCount / spanSize
        val step = edge * 2
        // total horizontal spacing of a row, shared out evenly per column
        val spanNeed = (column - 1) * gap + step
        // Example with spanCount 3, spanSize 1, edge 16 and gap 8: spanNeed is 48 and width is 16.
        // That gives left/right insets of 16/0, 8/8 and 0/16, so each pair of adjacent insets adds
        // up to 8.
        val width = spanNeed / column

        if (spanIndex == 0) {
            outRect.left = edge
            outRect.right = width - edge
        } else if (spanIndex >= spanCount - spanSize) {
            outRect.right = edge
            outRect.left = width - edge
        } else {
            // Middle columns shift their share by column so that neighbouring insets add up to
            // the gap.
            outRect.left = edge + (spanIndex / spanSize) * (gap - width)
            outRect.right = width - outRect.left
        }
    }
}
