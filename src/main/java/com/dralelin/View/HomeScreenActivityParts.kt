/*
 * Extension functions that set up home's side views on a HomeScreenActivity by attaching fragments
 * and wiring LiveData observers to the activity's lifecycle, so each observer is dropped when the
 * activity is destroyed. The banner and feed containers show or hide according to the latest
 * config and video list. The floating ad button stays hidden unless a flag and a home position
 * both exist. The expired-item flags drive a popup and navigation to the shop, and the last seen
 * XP is kept in the progression store so the animation plays only when something changed.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.view.XPAnimationFragment

/**
 * The parts home holds beside its tiles: the live show's banner, the video feed, the floating ad button, the items
 * that expired, and the XP gained since the meter last showed it.
 */

/** The live show's banner while the config has a show's game, and the video feed while it has videos. */
internal fun HomeScreenActivity.showDivaBannerAndVideoFeed() {
    // commitNow attaches both fragments before it returns, so they are in place before the
    // observers below set the containers' visibility.
    supportFragmentManager.beginTransaction()
        .replace(R.id.diva_banner_container, divaBannerFragment)
        .replace(R.id.video_feed_container, VideoFeedListFragment())
        .commitNow()
    // A null config, a null divaConfig or an empty appData all hide the banner, because
    // isNullOrEmpty is true for each of them.
    userDetailViewModel.appInitializeRepository.appConfigData.observe(this, Observer { config ->
        findViewById<View>(R.id.diva_banner_container).visibility = if (config?.divaConfig?.appData.isNullOrEmpty()) View.GONE else View.VISIBLE
    })
    homeScreenViewModel.initVideoFeedItems().observe(this, Observer { videos ->
        findViewById<View>(R.id.video_feed_container).visibility = if (videos.isNullOrEmpty()) View.GONE else View.VISIBLE
    })
}

/** The floating ad button where the config puts it on home ("floating_ad"); a tap plays a rewarded ad. */
internal fun HomeScreenActivity.showFloatingAdButton() {
    val button = binding.floatingAdHs
    val position = adsDataModel.GetFloatingButtonPos().positions.firstOrNull { it.screen == Constant.HOME_SCREEN }
    if (!comaFeatureFlagging_GameUtil.shouldFloatingAdVisible || position == null) {
        button.setButtonVisibility(false)
        return
    }
    button.setlocationOnScreen(position, binding.hsFloatLeft, binding.hsFloatTop, binding.outerContainer)
    button.setAdButtonBackgroundUrl(comaFeatureFlagging_GameUtil.floatingAdBkg)
    button.setAdButtonIconUrl(comaFeatureFlagging_GameUtil.floatingAdIcon)
    button.setOnClickListener { normalPlayerFragment.showRewardedAd(it, FLOATING_AD) }
}

/**
 * A worn item that expired is told of (the server names it once, with the item worn in its place); the popup
 * closes when the player closes it, and its "go to shop" opens the shop.
 */
internal fun HomeScreenActivity.tellExpiredItems() {
    val expired = expiredItemsPopupViewModel.expiredItemsDao
    // A pending item-expired notification is consumed here: the type is cleared, so the next call
    // reports the home screen as the source.
    if (persistentDBHelper.getNotificationType() == Constant.ITEMEXPIRED) {
        persistentDBHelper.setNotificationType("")
        itemExpireSourceProperty.setValue(NOTIFICATION)
    } else {
        itemExpireSourceProperty.setValue(Constant.HOME_SCREEN)
    }
    // An observer of each home's own (the data is app-wide; one shared observer can't join a second home)
    expiredItemsPopupViewModel.expiredItemsRepository.getExpiredItemsData.observe(this, object : Observer<Any?> { override fun onChanged(t: Any?) {} })
    expired.expiredListChanged.observe(this, Observer { changed ->
        if (changed == true) expiredItemsPopupFragment.showFragment(supportFragmentManager)
        else expiredItemsPopupFragment.dismissFragment()
    })
    expired.shopButtonClicked.observe(this, Observer { clicked ->
        if (clicked != true) return@Observer
        // Reset at once so each click is handled a single time; otherwise an observer attached
        // later would receive true again and reopen the shop.
        expired.shopButtonClicked.value = false
        intentNavigationManager.goToShopScreen(this)?.let { startActivity(it) }
    })
    expiredItemsPopupViewModel.expiredItemsRepository.invalidateAndFetchExpiredItemsData()
}

/**
 * The level info came (home fetches it each time it shows): XP gained since this home last saw the meter (a
 * game played) fills it on the XP animation, which tells of a new level; a full meter is maxed out.
 */
internal fun HomeScreenActivity.showXpGained(info: ScratchCardInfo, levelBefore: Int) {
    // Skipped entirely when scratchCardViewModel is null. For example, 40 of 100 sets the flag to
    // true, and 100 of 100 sets it to false.
    scratchCardViewModel?.isScratchCardNotMaxedOut?.value = info.xpBarValue < info.xpBarMaxLength
    val xpBefore = progressionDBHelper.getScratchMeterXP()
    progressionDBHelper.updateScratchMeterXP(info.xpBarValue)
    // No animation plays if levelBefore is negative, if the XP and level match the stored ones
    // (for example 40 then 40 at level 3), or if the fragment is already added.
    if (levelBefore < 0 || (xpBefore == info.xpBarValue && levelBefore == info.currentLevel) || xpAnimationFragment.isAdded) return
    xpAnimationFragment.arguments = Bundle().apply {
        putLong(XPAnimationFragment.XP_BEFORE, xpBefore)
        putInt(XPAnimationFragment.LEVEL_BEFORE, levelBefore)
    }
    xpAnimationFragment.show(supportFragmentManager, "XPAnimationFragment")
}

private const val FLOATING_AD = "floating_ad"
private const val NOTIFICATION = "notification"
