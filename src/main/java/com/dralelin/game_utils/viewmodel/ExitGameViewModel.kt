/*
 * Backs the exit-game screen: at construction it copies the rewarded-ad flags from AdsDataModel,
 * reuses its availability LiveData, and derives a reward-text LiveData whose every update also
 * re-reads the rewarded-ad config into isUserEligibleToViewAd. oppoDpUrl separately assembles the
 * opponent's frame image URL from stored settings.
 */
package com.dralelin.game_utils.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import javax.inject.Inject

class ExitGameViewModel @Inject constructor(
    val persistentDBHelper: PersistentDBHelper,
    val db: OperationOnDB,
    val coma:Coma,
    val adsDataModel: AdsDataModel,
    val profilePicFramesUtils: ProfilePicFramesUtils

):ViewModel(){
    var ironSrcRAEnable:Boolean = false
    var isExitGameEnable = MutableLiveData<Boolean>().default_(true)
    /**
     * Read once here from config key is_ra_to_be_shown, falling back to false, and refreshed later
     * by the map in init.
     */
    var isUserEligibleToViewAd:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(coma.Get<Boolean>("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))
    var ironSrcRAEnableGameQuit:Boolean = false
    var ironSrcRARewardCurrent:LiveData<String>

    /*
     * whether the current game is a normal game
     * */
    var isNormalGame = MutableLiveData<Boolean>().default_(true)

    var isAdsAvailable:MutableLiveData<Boolean>
    init {
        // Plain Boolean snapshots taken once at construction.
        ironSrcRAEnable = adsDataModel.ironSrcRAEnable
        ironSrcRAEnableGameQuit = adsDataModel.ironSrcRAEnableGameQuit
        // Transformations.map runs this lambda only while the result has an active observer, so
        // the eligibility refresh happens only then, and postValue delivers it asynchronously.
        ironSrcRARewardCurrent =Transformations.map(adsDataModel.ironSrcRARewardCurrent){
            isUserEligibleToViewAd.postValue(coma.Get<Boolean>("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))
            it.toString()
        }
        isAdsAvailable = adsDataModel.isRewardedAdsAvailable
    }

    fun oppoDpUrl():String{
        // For a stored level of 3 this yields the base URL, then /PRODUCTION/3, then the frame
        // extension; a missing level falls back to DEFAULT_FRAME_LEVEL.
        return profilePicFramesUtils.getFrameBaseURL()+ "/" + "PRODUCTION".toUpperCase()+ "/" + db.getString(Constant.OPPONENT_PLAYER_LEVEL_INFO, Constant.DEFAULT_FRAME_LEVEL,"user").toString()+Constant.EXTENSION_FRAME
    }



}
