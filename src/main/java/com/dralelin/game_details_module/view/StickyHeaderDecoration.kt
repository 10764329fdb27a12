package com.dralelin.game_details_module.view

import android.graphics.Canvas
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.game_details_module.Adapter.StickyItemAdapter
import java.util.HashMap

class StickyHeaderDecoration
internal constructor(
        private val adapter: StickyItemAdapter<RecyclerView.ViewHolder>,
        private val renderInline: Boolean = false
) : RecyclerView.ItemDecoration() {
    val TAG = StickyHeaderDecoration::class.java.name
    // -1 means not yet looked up; it stays cached until resetStickyItemPosition is called.
    private var stickyItemPositionCache: Int = -1
    // Keyed by header id, so positions sharing an id reuse one measured view; call
    // clearHeaderCache after data changes.
    private val headerCache = HashMap<Long, View>()
    /**
     * Retrieves the view for the sticky item at the specific RecyclerView
     * position and renders the view to a size such that it can be seen in the view.
     * Caches these headers and retrieves them the next time this function is called
     */
    private fun getHeader(recyclerView: RecyclerView, position: Int): View? {
        val key = adapter.getHeaderId(position)
        if (headerCache.containsKey(key)) {
            return headerCache[key]
        } else {
            val holder = adapter.onCreateHeaderViewHolder(recyclerView)
            val header = holder.itemView
            adapter.onBindHeaderViewHolder(holder, position)
            var doublePixelValue = -2

            // Width is the RecyclerView width minus 12pt plus 2px, less horizontal padding, then
            // bounded by the header's layout width.
            val width: Int = ViewGroup.getChildMeasureSpec(
                    View.MeasureSpec.makeMeasureSpec(
                        recyclerView.getMeasuredWidth(),
                        View.MeasureSpec.EXACTLY
                    ) - (TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PT,
                        12f,
                        header.context.resources.displayMetrics
                    ).toInt() + doublePixelValue),
                recyclerView.paddingLeft + recyclerView.paddingRight,
                header.layoutParams.width
            )
            // Unspecified height lets the header take its natural height.
            val height: Int = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(
                    recyclerView.getMeasuredHeight(),
                    View.MeasureSpec.UNSPECIFIED
                ),
                recyclerView.paddingTop + recyclerView.paddingBottom,
                header.layoutParams.height
            )
            header.measure(width, height)
            // Laying out at the origin is needed because the header is drawn by hand, never
            // attached to the RecyclerView.
            header.layout(0, 0, header.measuredWidth, header.measuredHeight)
            headerCache[key] = holder.itemView
            return holder.itemView
        }
    }

    /**
     * Obtain's the View's Top in the RecyclerView
     * The returned top value is kept between 0 and the RecyclerView's height
     * minus the view's height
     */
    private fun getHeaderTop(recyclerView: RecyclerView, header: View): Float {
        val top = header.y
        val height = header.height
        // Clamps so the header never extends below the list's bottom or above its top.
        val maxAllowedTop = recyclerView.height - height
        return if (top >= maxAllowedTop) {
            maxAllowedTop.toFloat()
        } else {
            Math.max(0f, top)
        }
    }

    companion object {
        val NO_HEADER_ID = -1L
    }

    fun clearHeaderCache() {
        headerCache.clear()
    }

    override fun onDrawOver(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The adapter is asked only once; later frames reuse the cached position.
        var position = stickyItemPositionCache
        if(position == -1) {
            position = adapter.getPositionForStickyItem().toInt()
            stickyItemPositionCache = position
        }
        // With no children there is nothing to draw the header over.
        if (parent.childCount == 0) return
        var firstView = parent.getChildAt(0)
        val firstPos = parent.getChildAdapterPosition(firstView)

        val lastView = parent.getChildAt(parent.childCount -1)
        val lastPos = parent.getChildAdapterPosition(lastView)
        // If the sticky item is at or after the last visible child, draw the header over that child;
        // else draw it over the first child, unless the sticky item comes after the first child.
            if (lastPos <= position) {
                // sticky view is beyond screen
                firstView = lastView
            } else if(firstPos < position) {
                // don't draw anything
                return
            }

        // If the sticky item is on screen between the first and last child, nothing is drawn,
        // since the item itself shows.
        val header = getHeader(parent, position)

        // translate the canvas to the chosen view's left and the header's top
        canvas.save()

        val left = firstView.left.toFloat()
        val top = getHeaderTop(parent, firstView)
        canvas.translate(left, top)
        // Translation is set on the view as well as the canvas, so both track the chosen child's
        // position.
        header?.translationX = left
        header?.translationY = top
        header?.draw(canvas)
        canvas.restore()
    }

    fun resetStickyItemPosition() {
        stickyItemPositionCache = -1
    }

}
