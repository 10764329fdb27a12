/*
 * Fetches the player's scratch cards through a NetworkBoundResource that caches the response in a
 * local store, then turns the raw card records into display models with config and reward icons.
 * updateScratchCardDataList is the main path: it resets and recomputes the scratched, locked and
 * unlocked counters. It also schedules or cancels per-card unlock notifications and a repeating
 * daily reminder, based on a remote flag, and posts the list to scratchCardDataList. The counters
 * are shared state that scheduleLocalNotification reads, so per-card notifications carry the
 * unlocked count tallied so far in the loop.
 */
package com.dralelin.scratch_reward.dao

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.offline_notifications.NotificationBuilderFactory
import com.dralelin.offline_notifications.ScratchCardLocalNotificationBuilder
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import com.dralelin.scratch_reward.api.GetScratchCardsRequest
import com.dralelin.scratch_reward.api.RewardInfo
import com.dralelin.scratch_reward.api.ScratchCardInfo
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.dralelin.scratch_reward.view.R
import com.dralelin.scratch_reward.view.RewardInfoWithUrl
import com.dralelin.scratch_reward.view.ScratchCardData
import com.jalnerex.coma.storage.ConfigManager as Coma
import java.util.ArrayList

@AppScope
class GetScratchCardsRepository (

    var appExecutors: AppExecutors,
    var scratchCardsDatabase: GetScratchCardDatabase,
    var getScratchCardsApi: GetScratchCardsApi,
    var pdb: PersistentDbHelper,
    var scratchCardComaConfigProvider: ScratchCardComaConfigProvider,
    var shopConfigProvider: ShopConfigProvider,
    var coma:Coma
) {

    /**
     * Filled only by updateScratchCardDataList via postValue, so observers receive the list on the
     * main thread even if the update runs on another thread.
     */
    var scratchCardDataList:MutableLiveData<List<ScratchCardData>> = MutableLiveData()
    /**
     * After an update, each card is counted in exactly one of scratched, locked or unlocked, so
     * those three add up to the list size.
     */
    var countOfLocked:Int = 0
    var countOfUnlocked:Int = 0
    var countOfUnscratched:Int = 0
    var countOfScratched:Int = 0


    /**
     * Returns the icon URL and a discount text. Offers read the offer config, currency gives two
     * empty strings, and any other category is looked up as a shop item with an empty text.
     */
    private fun getAwardUrl(reward:String, rewardCategory:String):Pair<String, String>{
        var awardUrlPair:Pair<String, String>
        when(rewardCategory){
            Constant.offer -> {
                val data = shopConfigProvider.getOfferItemConfig(reward.toString())
                awardUrlPair = Pair(data.shopItem.iconUrl, data.discountText)
            }
            Constant.CURRENCY -> {
                awardUrlPair =  Pair("", "")
            }
            else -> {
                val data = shopConfigProvider.getShopItemConfig(reward.toString())
                awardUrlPair = Pair(data.iconUrl, "")
            }
        }
        return awardUrlPair
    }

    /**
     * Every value is sent as a string; a missing player image becomes an empty string.
     */
    private fun scheduleLocalNotification(notificationId:Int, time:Long, context: Context, shouldRepeat: Boolean){
        val data: MutableMap<String, String> = mutableMapOf()
        data["playerImageUrl"] = pdb.getPlayerImageUrl() ?: ""
        data["notificationId"] = notificationId.toString()
        data["channel"] = Constant.SC_NOTIFICATION_CHANNEL
        data["unOpendedCount"] = countOfUnlocked.toString()
        NotificationBuilderFactory().getSCNotificationBuilder().parseAndScheduleNotification(data, context, time, shouldRepeat)
    }

    /**
     * shouldFetch is always true, so a network call is requested on every subscription. The result
     * is stored via setData and read back through loadFromDb.
     */
    fun callGetScratchCardsApi(): LiveData<Resource<GetScratchCardResponse>> {
        return object : NetworkBoundResource<GetScratchCardResponse, GetScratchCardResponse>(appExecutors) {
            override fun loadFromDb(): LiveData<GetScratchCardResponse> {
                return scratchCardsDatabase.getScratchCardResponseData()

            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<GetScratchCardResponse>> {
                return getScratchCardsApi.getScratchCardsApi(
                    GetScratchCardsRequest(
                        pdb.getMMId(),
                        pdb.getMMSecret(),
                        "HP"
                    )
                )
            }

            /**
             * invalidateAndFetch works on the same database object whose getFetch backs this flag.
             */
            override fun forceFetch(): LiveData<Boolean> = scratchCardsDatabase.getFetch()

            override fun saveCallResult(item: GetScratchCardResponse) {
                scratchCardsDatabase.setData(item)
            }
        }.asLiveData()
    }

    fun invalidateAndFetch(){
        scratchCardsDatabase.invalidateNFetch()
    }

    /**
     * Keeps the input order; an empty list gives an empty result.
     */
    fun getRewardInfoWithUrl(rewardArray: ArrayList<RewardInfo>):ArrayList<RewardInfoWithUrl>{
        val rewardInfoWithUrl = arrayListOf<RewardInfoWithUrl>()
        rewardArray.forEach {
            val awardUrlPair = getAwardUrl(it.reward, it.rewardCategory)
            rewardInfoWithUrl.add(RewardInfoWithUrl(it.rewardCategory, it.reward, it.rewardCount, awardUrlPair.first, awardUrlPair.second))
        }
        return rewardInfoWithUrl
    }
    fun updateScratchCardDataList(newScratchCards:ArrayList<ScratchCardInfo>, context: Context, currentTime: Long){
        val scratchCardDataList = mutableListOf<ScratchCardData>()
        countOfLocked = 0
        countOfScratched = 0
        countOfUnlocked = 0
        countOfUnscratched = 0
        val shouldSendLocalNotifications = coma.getValue("sc_local_noti_feature", "sc_tag", false) as Boolean
        newScratchCards.forEach {
            var timerBandVisible = false
            // A card is locked while unscratched and its unlock time is still ahead. For example,
            // currentTime 1000 and unlock 2000 is locked, but equal times count as unlocked.
            if(!it.scratched && currentTime<it.unlockTimestamp){
                timerBandVisible = true
                if (shouldSendLocalNotifications)
                    scheduleLocalNotification(it.instanceId, it.unlockTimestamp, context, false)
                else
                    cancelNotification(it.instanceId, context)
            }
            // Throws if no config exists for this scratchCardId.
            val scConfig = scratchCardComaConfigProvider.getSCConfig(it.scratchCardId)!!
            val rewardInfoWithUrl = getRewardInfoWithUrl(it.rewardArray)
            // getIdentifier returns 0 when the named drawable doesn't exist, which the check below
            // replaces with sc_gold.
            var scratchCardFront =  context.resources.getIdentifier(scConfig.drawable, "drawable", context.getPackageName())

            scratchCardFront =  if(scratchCardFront>0){
                scratchCardFront
            }else{
                R.drawable.sc_gold
            }
            val formattedScratchCard = ScratchCardData(it.instanceId, it.scratchCardId, scConfig.type, scConfig.iconDrawable, scratchCardFront, scConfig.rewardText, scConfig.sourceText,  rewardInfoWithUrl, it.scratched, it.unlockTimestamp, currentTime, timerBandVisible,
                scConfig.equipItems, scConfig.adsToUnlock
            )
            scratchCardDataList.add(formattedScratchCard)
            // Scratched is checked first, so a scratched card is never counted as locked.
            if(formattedScratchCard.scratched)
                countOfScratched++
            else if(formattedScratchCard.timerBandVisible)
                countOfLocked++
            else
                countOfUnlocked++
        }

        if (shouldSendLocalNotifications){
            // Comparing with the stored count means repeated updates with the same unlocked count
            // don't reschedule the daily reminder.
            if (countOfUnlocked > 0 && (countOfUnlocked != pdb.getUnopenedCardCaount())) {
                pdb.setUnopenedCardCaount(countOfUnlocked)
                val notificationTimeString = coma.getValue("daily_sc_notification_time", "sc_tag", "18:25:0") as String
                // next day at the configured time
                val time = TimeManager.instance.getMilliSecFromTime(notificationTimeString) + 86400000L
                scheduleLocalNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, time, context, true)
            }
            // With no unlocked cards, the stored count is reset to 0, so a later positive count
            // differs from it and reschedules the reminder.
            if (countOfUnlocked == 0){
                pdb.setUnopenedCardCaount(countOfUnlocked)
                cancelNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, context)
            }
        }
        else{
            // With the feature off, the stored count is cleared, so re-enabling it schedules the
            // reminder on the next update that finds unlocked cards.
            pdb.setUnopenedCardCaount(0)
            cancelNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, context)
        }

        // Posts asynchronously. If several updates arrive before dispatch, observers see only the
        // last list.
        this.scratchCardDataList.postValue(scratchCardDataList)
    }

    fun getScratchCardFtueTime():Long{
        return scratchCardComaConfigProvider.getScratchCardFtueTime()
    }

    /**
     * A null context makes this a no-op.
     */
    fun cancelNotification(notificationId:Int, context: Context?) {
        context?.let {
            (ScratchCardLocalNotificationBuilder()).cancelNotification(it, notificationId)
        }
    }
}
