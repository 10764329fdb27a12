package com.dralelin.Adapter

import android.view.ViewGroup
import android.widget.ImageView
import kotlin.jvm.internal.Ref

/**
 * Sizes the inside image of a tile to the fixed value in dp: the height when
 * fixedHeight is set, otherwise the width, leaving the other side wrap_content.
 */
class TwoColumnHorizontalScrollContainerBind1(
    private val container: NormalPlayerGameAdapter.TwoColumnHorizontalScrollContainer,
    private val insideImage: ImageView,
    private val fixedHeight: Boolean,
    private val fixedValueInt: Ref.IntRef
) : Runnable


{
    // Runs as a Runnable, so the sizing is applied whenever it is posted rather than during the
    // bind itself.
    override fun run() {
        //converting the fixed dp value to pixels
        val scale = container.adapter.clickListener.myParentContext.resources.displayMetrics.density

        // Resizes the existing params in place, whatever the parent's kind, so margins and the
        // other layout settings are kept while one side is resized.
        val param: ViewGroup.LayoutParams = insideImage.layoutParams
        if (fixedHeight) {
            // Density scales dp to pixels, e.g. 100 dp at density 2.0 gives 200 px; toInt
            // truncates any fraction.
            param.height = (fixedValueInt.element * scale).toInt()
            // -2 is wrap_content, so the unfixed side follows the image.
            param.width = -2
        } else {
            param.width = (fixedValueInt.element * scale).toInt()
            param.height = -2
        }

        // The params must be reassigned for the view to pick up the new size.
        insideImage.layoutParams = param
    }

}
