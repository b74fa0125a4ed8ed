/*
 * Gives every grid cell the same inset on all four sides. The inset is computed once, from the
 * display density at construction.
 */
package com.teldavex.muyao.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves spaceDp (in dp) around every cell of a grid: half on each side of a cell. */
class GridSpaceDecoration(context: Context, spaceDp: Int) : RecyclerView.ItemDecoration() {

    /**
     * Example: spaceDp 8 at density 2.75 gives 8 * 2.75 / 2 = 11 px per side, so neighbours end 22
     * px apart. toInt truncates any fraction.
     */
    private val half = (spaceDp * context.resources.displayMetrics.density / 2).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(half, half, half, half)
    }
}
