/*
 * A one-argument callback that takes Unit and ignores it, so it fits a promise step that yields
 * Unit. It hides the fragment's loading animation view through MM_UI_Utils.hideWithAlpha and
 * passes it a callback that stops the animation.
 */
package com.dralelin.game_details_module.view

import android.util.DisplayMetrics
import androidx.fragment.app.FragmentManager
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.jalnerex.coma.storage.CachedValueDelegate
import kotlin.reflect.KProperty

// Fades out the loading animation and stops it once hidden.
internal class BettingTableFragmentDoAnlyticsInlinedLetLambda3(
	private val url: CachedValueDelegate<*>,
	private val urlMetadata: KProperty<*>,
	private val outMetrics: DisplayMetrics,
	private val fragmentManager: FragmentManager,
	private val fragment: BettingTableFragment,
	private val selfLevel: Int?,
	private val bettingHSMap: BettingConfigProvider.GetHSBettingTagMap,
	private val bettingMap: BettingConfigProvider.GetBettingTagMap,
	private val aggregatedData: List<*>,
	private val featuringEnabled: Boolean,
	private val bettingFeaturedTable: String,
	private val bettingNewTableOrder: ArrayList<*>,
	private val itemTypeAndIndex: Map<*, *>
) : Function1<kotlin.Unit, kotlin.Unit> {

	override fun invoke(it: Unit) {
		// The view is read from the fragment's binding when the callback runs, so the binding must
		// still exist at that point.
		var lottie = this.fragment.fragmentBettingTableBinding.loadingLottieAnimation
		MM_UI_Utils.hideWithAlpha(lottie, object : Function0<kotlin.Unit> {
			override fun invoke() {
				// Both calls are made: clearAnimation removes any view-level Animation, while
				// cancelAnimation stops the Lottie playback itself.
				lottie.clearAnimation()
				lottie.cancelAnimation()
			}
		})
	}
}
