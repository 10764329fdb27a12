/*
 * Turns a shop card's state into LiveData that a view can observe: price text, icon visibility,
 * header text, pane colour, the rewarded-ad button and offer flags. setStates is the only entry
 * point; it stops any running countdowns, posts the new state and then posts the values that go
 * with it. The Equipped, UnEquipped and BuyWithOffer states start one-second Rx timers that count
 * down shared fields and call setStates again when they reach zero. Callers should fill in
 * skyShown, itemCost, expireTimeLeft, unLockLevel, offerData and offerExpireTimeLeft before
 * choosing a state, and should call cleanUp when the card goes away.
 */
package com.dralelin.shop_inventory.Dao

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.BuySku
import com.example.core_data.model.OfferData
import com.dralelin.core_utils.Utils.Constant.NO_VALUE_SET
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.default_
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ShopUtils
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.view.PaneColor
import com.dralelin.user_data.utils.WalletUtils
import io.reactivex.disposables.Disposables
import org.json.JSONArray

/**
 * The Context is only used to read string resources for the rendered texts.
 */
class ShopCardDao(private val mContext: Context) {

    /**
     * Read only by the Free and FreeOrBuyWithOffer branches, which decide from its buyWith and
     * expireTimeSec whether to show the rewarded-ad button.
     */
    var skyShown: BuySku? = null

    var extendConfig: BuySku? = null

    var itemPrice: Long = 0

    /**
     * The main rendered label. Depending on state it holds a formatted price, a free, equip or
     * expired string, "LEVEL n", a leaderboard or scratch-card label, or a countdown such as
     * "<time> left".
     */
    var itemCostToRender:MutableLiveData<String> = MutableLiveData<String>().default_(NO_VALUE_SET)
    var currencyIconVisibity: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var lockIconVisibity: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var costHeaderText: MutableLiveData<String> = MutableLiveData<String>().default_(NO_VALUE_SET)
    var costHeaderTextVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var paneColor: MutableLiveData<PaneColor> = MutableLiveData<PaneColor>().default_(PaneColor.BLUE)
    var rewardedAdButtonShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var itemCostToRenderWithoutOffer:MutableLiveData<String> = MutableLiveData<String>().default_(NO_VALUE_SET)
    /**
     * Updated only at the start of a countdown and then once per whole minute, so between minutes
     * it can be up to 59 seconds behind expireTimeLeft.
     */
    var itemTimeText: String = ""
    var itemCost: MutableLiveData<String> = MutableLiveData<String>().default_(NO_VALUE_SET)
    var currencyType: MutableLiveData<String> = MutableLiveData<String>().default_("chips")
    var iconUrl: MutableLiveData<String> = MutableLiveData<String>().default_(NO_VALUE_SET)
    var contentUrl: String = NO_VALUE_SET
    var itemId: String = NO_VALUE_SET
    var themeBottomUrl: String = NO_VALUE_SET
    var unLockLevel: Long = -1L
    /**
     * Seconds left on the item; both item timers decrease this field in place, so the value is
     * consumed as the countdown runs. A null value skips the timers entirely.
     */
    var expireTimeLeft: Long? = -1L
    var expireTimeInEpoch: Long? = -1L
    var type: String = NO_VALUE_SET
    var itemText: MutableLiveData<String> = MutableLiveData<String>().default_(NO_VALUE_SET)
    /**
     * Private and written only through setStates, so every state change also updates the other
     * fields.
     */
    private val _cardState: MutableLiveData<CardStates> = MutableLiveData<CardStates>().default_(CardStates.Nothing)
    val cardState: LiveData<CardStates>
        get() = _cardState
    var instanceList: JSONArray = JSONArray()
    var buySkus: ArrayList<BuySku> = arrayListOf()
    var offerData: OfferData = OfferData()
    var offerTimeLeft: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var offerExpired: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(true)
    var offerExpiredForPopUp: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(true)
    /**
     * Seconds left on the offer, decreased once per tick by the offer timer. BuyWithOffer passes
     * it to handleTimerforOffer, so set it before choosing that state.
     */
    var offerExpireTimeLeft = -1L
    /**
     * Mirrors the last state passed to setStates; unlike cardState it is set at once rather than
     * after a main-thread post.
     */
    var normalCardState: CardStates? = CardStates.Nothing

    /**
     * Both disposables start as empty ones, so disposing them before any timer has started does
     * nothing.
     */
    private var timerEquippedItemDisposable = Disposables.empty()
    private var offerTimerDisposable = Disposables.empty()

    /**
     * Called first by setStates, so any change of state stops both countdowns. A timer that calls
     * setStates from its own callback therefore disposes itself.
     */
    private fun disposeTimerOnStateChange(){
        timerEquippedItemDisposable.dispose()
        offerTimerDisposable.dispose()
    }

    /**
     * Shows either the equipped label or a live "<time> left" countdown. The initial text comes
     * from the argument, but each tick decreases the expireTimeLeft field.
     */
    private fun handleTimerWhenEquipped(expireTimeLeft: Long) {
        if (expireTimeLeft <= 0) {
            itemCostToRender.postValue(mContext.getString(R.string.equipped_card))
        } else {
            itemCostToRender.postValue(TimeManager.instance.getTimeInFormat(expireTimeLeft) + " left")
            this.itemTimeText = (TimeManager.instance.getTimeInFormat(expireTimeLeft))
            // Stops any earlier item timer so that two subscriptions never decrement
            // expireTimeLeft twice per second.
            timerEquippedItemDisposable.dispose()
            timerEquippedItemDisposable = ShopUtils.everySecondsInterval(1L)
                .subscribe {
                    this.expireTimeLeft = this.expireTimeLeft?.minus(1)
                    val timeLeft = this.expireTimeLeft
                    timeLeft?.let {
                        // The label is redrawn only on whole minutes. For example, starting at 125
                        // the label first refreshes at 120 and then at 60, and at 0 the card
                        // switches to Expired.
                        if (it % 60 == 0L) { // Check for every minute
                            this.itemTimeText = TimeManager.instance.getTimeInFormat(timeLeft)
                            // The field only ever drops by one per tick, so it passes through 0,
                            // which is a multiple of 60, and this branch is always reached.
                            if (timeLeft <= 0) {
                                timerEquippedItemDisposable.dispose()
                                setStates(CardStates.Expired)
                            } else {
                                itemCostToRender.postValue(
                                    TimeManager.instance.getTimeInFormat(timeLeft) + " left")
                            }
                        }
                    }
                }
        }
    }

    /**
     * Same countdown as the equipped case but without changing the label; it only keeps
     * itemTimeText current. When the time runs out, the card falls back to Buy.
     */
    private fun handleTimersWhenUnEquipped(expireTimeLeft: Long){
        when {
            // A non-positive time starts no timer, so the card simply stays UnEquipped.
            expireTimeLeft <= 0 -> {
                // Nothing to count down for an expired card
            }
            else -> {
                this.itemTimeText = (TimeManager.instance.getTimeInFormat(expireTimeLeft))
                timerEquippedItemDisposable.dispose()
                timerEquippedItemDisposable = ShopUtils.everySecondsInterval(1L)
                    .subscribe {
                        this.expireTimeLeft = this.expireTimeLeft?.minus(1)
                        val timeLeft = this.expireTimeLeft
                        timeLeft?.let {
                            if (it % 60 == 0L) { // Check for every minute
                                this.itemTimeText = TimeManager.instance.getTimeInFormat(timeLeft)
                                // On reaching zero the item can no longer be equipped, so the card
                                // returns to the Buy state.
                                if (timeLeft <= 0) {
                                    timerEquippedItemDisposable.dispose()
                                    setStates(CardStates.Buy)
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Stops both timers; without it their subscriptions keep ticking and can post values or change
     * state after the card is gone.
     */
    fun cleanUp(){
        disposeTimerOnStateChange()
    }

    /**
     * The initial expiry check uses the argument, while the running countdown uses the
     * offerExpireTimeLeft field. A non-positive argument marks the offer as expired and switches
     * the card to Buy straight away.
     */
    fun handleTimerforOffer(expireTime:Long) {

        if(expireTime<=0){
            offerExpiredForPopUp.postValue(true)
            offerExpired.postValue(true)
            setStates(CardStates.Buy)
        }else{
            offerExpiredForPopUp.postValue(false)
            offerExpired.postValue(false)
            offerTimeLeft.postValue(TimeManager.instance.getTimeToDDHHMM(expireTime))
            offerTimerDisposable.dispose()
            // Replaces any earlier offer timer so that only one subscription decrements
            // offerExpireTimeLeft.
            offerTimerDisposable = ShopUtils.everySecondsInterval(1L)
                .subscribe {
                    offerExpireTimeLeft--
                    if(offerExpired.value == false) {
                            if(offerExpireTimeLeft % 60 == 0L){ // Check for every minute
                                // On expiry, offerData is reset to a fresh OfferData so the old
                                // discount is not shown again, and the card reverts to Buy.
                                if (offerExpireTimeLeft <= 0) {
                                    offerTimerDisposable.dispose()
                                    offerExpiredForPopUp.postValue(true)
                                    offerExpired.postValue(true)
                                    offerData = OfferData()
                                    setStates(CardStates.Buy)
                                } else {
                                    offerTimeLeft.postValue(TimeManager.instance.getTimeToDDHHMM(offerExpireTimeLeft))
                                    offerExpiredForPopUp.postValue(false)
                                    offerExpired.postValue(false)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Posts the state, then the values for it. Because postValue delivers on the main thread, a
     * second call made before delivery means observers only see the later values.
     */
    fun setStates(shopCardState: CardStates?){
        disposeTimerOnStateChange()
        _cardState.postValue(shopCardState)
        normalCardState = shopCardState

        when (shopCardState) {
            // Shows the discounted cost as the price and the plain itemCost beside it. If the
            // offer time is already at or below zero, handleTimerforOffer calls setStates(Buy)
            // inside this branch, so Buy is the state posted last.
            CardStates.BuyWithOffer -> {
                rewardedAdButtonShow.postValue(false)
                offerData.discountedCost?.let {
                    itemCostToRender.postValue(WalletUtils.getReadableValue(it.toInt()))
                }
                // toInt throws NumberFormatException on non-numeric text, so itemCost must hold a
                // whole number before Buy or BuyWithOffer is set.
                itemCost.value?.let {
                    itemCostToRenderWithoutOffer.postValue(WalletUtils.getReadableValue(it.toInt()))
                }
                handleTimerforOffer(offerExpireTimeLeft)
                currencyIconVisibity.postValue(true)
                paneColor.postValue(PaneColor.BLACK)
                lockIconVisibity.postValue(false)
            }
            // Shows the regular price. If itemCost is null, itemCostToRender keeps its previous
            // text.
            CardStates.Buy -> {
                itemCost.value?.let {
                    itemCostToRender.postValue(WalletUtils.getReadableValue(it.toInt()))
                }
                rewardedAdButtonShow.postValue(false)
                currencyIconVisibity.postValue(true)
                paneColor.postValue(PaneColor.BLACK)
                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)
            }
            // Same as Free except that offerExpiredForPopUp is posted as false. When skyShown or
            // its buyWith is null, no label is posted and the previous text stays.
            CardStates.FreeOrBuyWithOffer -> {
                rewardedAdButtonShow.postValue(false)
                costHeaderTextVisibility.postValue(false)
                currencyIconVisibity.postValue(false)
                paneColor.postValue(PaneColor.BLACK)
                val buyWith = skyShown?.buyWith
                if(buyWith != null){
                    val expireTimeSec = skyShown?.expireTimeSec
                    if(expireTimeSec != null){
                        // Only an ad-based item with an expiry other than -1 gets the rewarded-ad
                        // button and the white pane. Any other case just shows the free label.
                        if(buyWith == "ads" && expireTimeSec != -1L){
                            itemCostToRender.postValue(mContext.getString(R.string.free_card))
                            rewardedAdButtonShow.postValue(true)
                            paneColor.postValue(PaneColor.WHITE)
                        } else {
                            itemCostToRender.postValue(mContext.getString(R.string.free_card))
                        }
                    }else{
                        itemCostToRender.postValue(mContext.getString(R.string.free_card))
                    }
                }
                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(false)
                offerExpired.postValue(true)


            }
            // A free card with no offer: both offer flags are posted as true.
            CardStates.Free -> {
                rewardedAdButtonShow.postValue(false)
                costHeaderTextVisibility.postValue(false)
                currencyIconVisibity.postValue(false)
                paneColor.postValue(PaneColor.BLACK)
                val buyWith = skyShown?.buyWith
                if(buyWith != null){
                    val expireTimeSec = skyShown?.expireTimeSec
                    if(expireTimeSec != null){
                        if(buyWith == "ads" && expireTimeSec != -1L) {
                            paneColor.postValue(PaneColor.WHITE)
                            itemCostToRender.postValue(mContext.getString(R.string.free_card))
                            rewardedAdButtonShow.postValue(true)
                        } else {
                            itemCostToRender.postValue(mContext.getString(R.string.free_card))
                        }
                    }else{
                        itemCostToRender.postValue(mContext.getString(R.string.free_card))
                    }
                }
                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)
            }
            // Green pane with a countdown label. A null expireTimeLeft leaves itemCostToRender
            // unchanged.
            CardStates.Equipped -> {
                rewardedAdButtonShow.postValue(false)
                currencyIconVisibity.postValue(false)
                costHeaderTextVisibility.postValue(false)
                expireTimeLeft?.let {
                    handleTimerWhenEquipped(it)
                }
                paneColor.postValue(PaneColor.GREEN)
                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)

            }

            // The equip label is posted before the timer starts, and the unequipped timer never
            // replaces it, so it stays until the state changes.
            CardStates.UnEquipped -> {

                rewardedAdButtonShow.postValue(false)
                currencyIconVisibity.postValue(false)
                costHeaderTextVisibility.postValue(false)
                itemCostToRender.postValue(mContext.getString(R.string.equip_card))
                paneColor.postValue(PaneColor.BLUE)

                expireTimeLeft?.let {
                    handleTimersWhenUnEquipped(it)
                }

                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)

            }
            // Shows the unlock level under the unlock header; for example, an unLockLevel of 12
            // renders "LEVEL 12".
            CardStates.LevelLocked -> {
                rewardedAdButtonShow.postValue(false)
                costHeaderText.postValue(mContext.getString(R.string.unlocks_text))
                currencyIconVisibity.postValue(false)
                itemCostToRender.postValue("LEVEL $unLockLevel")
                costHeaderTextVisibility.postValue(true)
                paneColor.postValue(PaneColor.GRAY)
                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)

            }
            // The lock icon is shown only in the FindInLb and FindInSc states.
            CardStates.FindInLb -> {
                rewardedAdButtonShow.postValue(false)
                lockIconVisibity.postValue(true)
                costHeaderText.postValue(mContext.getString(R.string.win_in))
                currencyIconVisibity.postValue(false)
                itemCostToRender.postValue(mContext.getString(R.string.leaderboard))
                costHeaderTextVisibility.postValue(true)
                paneColor.postValue(PaneColor.GRAY)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)

            }
            CardStates.FindInSc -> {
                rewardedAdButtonShow.postValue(false)
                lockIconVisibity.postValue(true)
                costHeaderText.postValue(mContext.getString(R.string.find_in_text))
                currencyIconVisibity.postValue(false)
                itemCostToRender.postValue(mContext.getString(R.string.scratch_card_text))
                costHeaderTextVisibility.postValue(true)
                paneColor.postValue(PaneColor.GRAY)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)

            }
            // Reached from the equipped countdown once expireTimeLeft reaches zero. No new timer
            // is started here.
            CardStates.Expired -> {
                rewardedAdButtonShow.postValue(false)
                currencyIconVisibity.postValue(false)
                itemCostToRender.postValue(mContext.resources.getString(R.string.expired_item))
                paneColor.postValue(PaneColor.GRAY)
                lockIconVisibity.postValue(false)
                offerExpiredForPopUp.postValue(true)
                offerExpired.postValue(true)
            }
            else ->{}
        }
    }

}
