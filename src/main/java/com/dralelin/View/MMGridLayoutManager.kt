package com.dralelin.View

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_END
import androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_START
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid layout manager that can lock vertical scrolling and prefetches items ahead while scrolling.
 * @param context the context
 * @param spanCount number of spans in the grid
 * @param prefetchCount how far ahead of the last laid out item to prefetch
 */
class MMGridLayoutManager(
    context: Context?,
    spanCount: Int,
    private val prefetchCount: Int
) : GridLayoutManager(context, spanCount) {

    /**
     * Built once from the orientation at construction time; it does not follow later orientation
     * changes.
     */
    private var mOrientationHelper =
        OrientationHelper.createOrientationHelper(this, orientation)

    /**
     * While true, canScrollVertically reports false, which blocks vertical scrolling; horizontal
     * scrolling is not affected.
     */
    var scrollLocked = false
    private fun getChildClosest(childDirection: Int): View? {
        // SNAP_TO_START picks the first attached child, any other value picks the last.
        val traverseFromLast = childDirection == SNAP_TO_START
        return getChildAt(if (traverseFromLast) 0 else childCount - 1)
    }

    override fun canScrollVertically(): Boolean {
        return !scrollLocked
    }

    fun lockScroll() {
        scrollLocked = true
    }

    fun unlockScroll() {
        scrollLocked = false
    }

    override fun collectAdjacentPrefetchPositions(dx: Int, dy: Int, state: RecyclerView.State?, layoutPrefetchRegistry: RecyclerView.LayoutManager.LayoutPrefetchRegistry?) {
        super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry)
        // Only the delta along the layout axis matters; movement across it is ignored.
        val delta = if (orientation == RecyclerView.HORIZONTAL) dx else dy

        if (childCount == 0 || delta == 0) {
            // can't support this scroll, so don't bother prefetching
            return
        }

        // SNAP_TO_END and SNAP_TO_START double as +1 and -1 steps, so adding one to a position
        // moves in the scroll direction.
        val layoutDirection = if (delta > 0) SNAP_TO_END else SNAP_TO_START

        // get the child closest to the item we're targeting
        val closestChild = getChildClosest(layoutDirection) ?: return
        val currentPosition = getPosition(closestChild)

        // Layout the list in the given direction, and ask to prefetch what's needed as
        // a result.
        val firstSpannedItemIndex = currentPosition + layoutDirection

        val secondSpannedItemIndex = firstSpannedItemIndex

        if (layoutDirection == SNAP_TO_END) {
            // ask to prefetch the items after the last one currently laid out.
            val distanceToEnd = (mOrientationHelper.getDecoratedEnd(closestChild)
                - mOrientationHelper.endAfterPadding)
            // Starts two positions past the closest child: with the last child at 10 and
            // prefetchCount 3, the loop asks for only 12.
            var i = firstSpannedItemIndex + 1
            while (i < secondSpannedItemIndex + prefetchCount) {
                if (i < 0) {
                    i++
                    continue
                }
                if (i >= state!!.itemCount) {
                    break
                }
                // A negative distance means the child already reaches past the edge, so it is
                // clamped to 0.
                layoutPrefetchRegistry!!.addPosition(i, Math.max(0, distanceToEnd))
                i ++
            }
        }

    }

}
