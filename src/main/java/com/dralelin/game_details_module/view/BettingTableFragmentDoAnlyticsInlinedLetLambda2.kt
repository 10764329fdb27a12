/*
 * A zero-argument function that, when invoked, builds a fresh BettingItemAdapter from its captured
 * values and many members of the fragment, then stores it in fragment.bettingItemAdapter. It makes
 * the fragment the adapter's click listener and puts the adapter on the betting configs recycler
 * view. It returns a promise that is resolved at once with the adapter's bettingGameDataPromise,
 * so callers get a nested promise and must wait on the inner one for the game data. Invoke it only
 * while the fragment is attached and its view binding exists, because the adapter reads the
 * fragment's context, view model and binding.
 */
package com.dralelin.game_details_module.view

import android.util.DisplayMetrics
import androidx.fragment.app.FragmentManager
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.game_details_module.Adapter.BettingItemAdapter
import com.jalnerex.coma.storage.CachedValueDelegate
import kotlin.reflect.KProperty
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred

// Builds the betting table adapter and resolves with the adapter's game data promise.
internal class BettingTableFragmentDoAnlyticsInlinedLetLambda2(
	private val index: Int,
	private val item: AppInternalData,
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
) : Function0<Promise<Promise<Unit, Exception>, Exception>> {
	/**
	 * All work here runs before returning, so the outer promise is already resolved when the
	 * caller receives it.
	 */
	override fun invoke(): Promise<Promise<Unit, Exception>, Exception> {
		// The deferred's value type is itself a promise, and nothing here flattens the two, which
		// is why the result type is nested.
		val deferred = deferred<Promise<Unit, Exception>, Exception>()
		// If the fragment has no context, or gameDetailGameId holds no value, the !! throws a
		// NullPointerException out of invoke, and the old adapter stays in place. The URL is read
		// from the cached delegate with a null receiver and the captured property metadata, then
		// cast to String; any other stored type throws ClassCastException. The width passed in is
		// outMetrics.widthPixels, in pixels. Several friend-list settings come from separate
		// getFriendListRange() calls on the config provider.
		this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingItemAdapter =
				BettingItemAdapter(
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.context!!, index,
						bettingHSMap.levelRewardMappings,
						bettingMap.levelRewardMappings,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.configProvider,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingViewModel.gameDetailGameId.value!!,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.navigationManager,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.iapSourceScreenProperty,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.initiateSourceProperty,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.adEventAnalyticsHelper,
						item,
						aggregatedData,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.profileUtil,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.comaChatUtils,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.userTypePropertyForProfile,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.configProvider.getFriendListRange().newBettingMinFriendList,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.configProvider.getFriendListRange().newBettingMaxFriendList,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.hcAnalytics,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.maxTableCostUnlocked,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.configProvider.getFriendListRange().isMessageButtonVisible,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.networkHandler,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.profileUtils,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.configProvider.getFriendListRange().newBettingSocialOrder,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.persistentDBHelper,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.inviteFriendTypeProperty,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.url.getValue(null, urlMetadata) as String,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingViewModel,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.leaderboardViewModel,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.featuringEnabled,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.bettingFeaturedTable,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.outMetrics.widthPixels,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.configProvider.getFriendListRange().newBettingVideoShow,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.isFeaturedView,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.featureTableProperty,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.webViewManagerYoutube,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.webViewInterface,
						fragmentManager,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingIapPopup,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.gameDataDao,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.rewardedAdClaimedDao,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.inviteContactSourceProperty,
						bettingNewTableOrder,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.connectionTabSourceProperty,
						itemTypeAndIndex,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.adsManager,
						this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.sourceProperty
				)
		// The fragment itself is passed as the listener, so it has to implement the listener type
		// the adapter expects; item clicks come back to it.
		this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingItemAdapter.setBettingItemClickListner(this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment)
		// Setting the adapter replaces whatever adapter the recycler view held before, so each
		// invoke shows only the newest adapter.
		this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.fragmentBettingTableBinding.bettingConfigsRecyclerView.adapter = this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingItemAdapter
		// This resolves with the adapter's promise object, not with its result, so the outer
		// promise completes whether or not the game data has loaded yet.
		deferred.resolve(this@BettingTableFragmentDoAnlyticsInlinedLetLambda2.fragment.bettingItemAdapter.bettingGameDataPromise)
		return deferred.promise
	}


}
