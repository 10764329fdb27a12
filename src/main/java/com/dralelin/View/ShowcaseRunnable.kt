/*
 * Highlights a configured range of list items. After validating the indices, it scrolls the
 * fragment's list to them and measures both item views in window coordinates. It then asks the
 * home activity for a padded showcase between them and locks scrolling.
 */
package com.dralelin.View

import android.graphics.Point
import android.os.Handler
import com.dralelin.core_utils.Utils.MMLogger

internal class ShowcaseRunnable(private val normalPlayerFragment: NormalPlayerFragment) : Runnable {

    override fun run() {
        val showcase = normalPlayerFragment.layoutConfigProvider.showcaseIndex
        val point = showcase.start_index
        val point2 = showcase.end_index

        // Reversed or negative indices, or a fragment with no activity, only log an error.
        if (point > point2 || point < 0 || point2 < 0 || normalPlayerFragment.activity == null)
            MMLogger.logError("showcase", "Error in coma sheet for showcase start index should ber less then end index")
        else
            normalPlayerFragment.scrollToHighlightedContainer(point.toInt(), point2.toInt()) {
                val handler = Handler()
                handler.post {
                    normalPlayerFragment.recyclerView?.stopScroll()
                    val item1 = point.toInt()
                    // item2 is read from the outer end index before the IntArray named point2
                    // below shadows it.
                    val item2 = point2.toInt()
                    val v1 = normalPlayerFragment.recyclerView?.layoutManager?.findViewByPosition(item1)
                    val v2 = normalPlayerFragment.recyclerView?.layoutManager?.findViewByPosition(item2)

                    val point1 = IntArray(2)
                    // A missing view leaves the array zeroed, which puts that corner at the window
                    // origin.
                    v1?.getLocationInWindow(point1)

                    val topLeft = Point(point1[0], point1[1])

                    val point2 = IntArray(2)
                    v2?.getLocationInWindow(point2)

                    val bottomRight = Point(point2[0] + (v2?.width ?: 0), point2[1] + (v2?.height ?: 0))

                    val density = normalPlayerFragment.resources.displayMetrics.density
                    val paddingRecyclerView = 20

                    // This is 20 dp in pixels. At density 3 that is 60, so views at y 300 and y
                    // 500 with height 200 span 240 to 760.
                    val paddingRecyclerViewDensity = (paddingRecyclerView * density)

                    (normalPlayerFragment.myActivity as HomeScreenActivity).showShowcase((topLeft.y - paddingRecyclerViewDensity), (bottomRight.y + paddingRecyclerViewDensity))
                    // lock scroll

                    (normalPlayerFragment.recyclerView?.layoutManager as MMGridLayoutManager).lockScroll()
                }
            }
    }
}
