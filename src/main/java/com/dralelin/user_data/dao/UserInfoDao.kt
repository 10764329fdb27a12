/*
 * Holds the signed-in user's details and the forced-update details in LiveData for observers, and
 * routes network work to ApiUtils. The user record is filled by one of three setters or by
 * initUser, which also writes the Facebook fields to the persistent store.
 * registerMyselfToMMAAdhar needs that record to be set first. ShouldForceUpdate fills whatever
 * forced-update LiveData instance is current when it is called.
 */
package com.dralelin.user_data.dao

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.GameConfigData
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UserDetail
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class UserInfoDao @Inject constructor(private val db: OperationOnDB, private val apiUtils: ApiUtils, var commonUtils : CommonUtils,
                                      var comaFeatureFlagging: ComaFeatureFlagging) {

    //storing live data for clients

    private val userDetail = MutableLiveData<UserDetail>()
    private var forcedUpdateDetails = MutableLiveData<UpdateDetails>()
    /**
     * Stays NOT_INITIALIZED until one of initUser's last two callbacks posts SUCCESS or ERROR.
     */
    private val userDetailResource = MutableLiveData<Resource<UserDetail>>().default_(Resource(ResourceStatus.NOT_INITIALIZED, null, null))


    fun GetUpdateData(): LiveData<UpdateDetails> {
        return this.forcedUpdateDetails
    }
    fun ShouldForceUpdate(onSucess: ()->Unit,onFail: (msg:String) -> Unit){
        // The current forcedUpdateDetails instance is passed, so the result lands in whichever
        // instance resetUpdateData last created.
        this.apiUtils.fetchForcedUpdateDetails(this.forcedUpdateDetails,onSucess,onFail)
    }


    fun getUserDeatilResource(): LiveData<Resource<UserDetail>> {
        return userDetailResource
    }

    fun registerMyselfToMMAAdhar(platform: String,
                                  onSucess: (String,String,String) -> Unit,
                                  onError: (String) -> Unit) {
        // Precondition: userDetail must already be set by a setter or by initUser, otherwise the
        // non-null assertion throws a NullPointerException.
        apiUtils.registerUser(userDetail.value!!,platform,onSucess, onError)
    }

    fun resetUpdateData(){

        // This swaps in a new instance rather than clearing the value, so observers must call
        // GetUpdateData again to watch it.
        this.forcedUpdateDetails = MutableLiveData<UpdateDetails>()
    }
    /**
     * This and the next two setters each replace the whole record without writing to db, and
     * assigning value directly must happen on the main thread.
     */
    fun setTrueCallerUserData(id: String, token: String, nam: String, gen: Gender, email: String, phoneNum: String) {
        this.userDetail.value = UserDetail(id,token,nam,gen,email, phoneNum)
    }

    fun setOTPUserData(id: String, token: String, nam: String, gen: Gender, email: String, phoneNum: String) {
        this.userDetail.value = UserDetail(id,token,nam,gen,email,phoneNum)
    }

    fun setUserData(id: String,
                    token: String,
                    nam: String,
                    gen: Gender,
                    email: String,
                    phoneNum: String
    ) {

        this.userDetail.value = UserDetail(id,token,nam,gen,email,phoneNum)
    }

    fun initUser() {
        FacebookUtils.makeGraphRequest(
            { id, accessToken, displayName, gender, email, phoneNum ->
                Log.v("hc", "executing the fb query and fetching detail name = $displayName")
                // The Facebook id is the only field stored encrypted; every field goes under the
                // same "user" argument.
                db.putEncryptedString(Constant.facebookIdKey, id,"user")
                db.putString(Constant.imageUrl, FacebookUtils.getFbImageUrl(id),"user")
                db.putString(Constant.facebookAccessTokenKey, accessToken,"user")
                db.putString(Constant.playerName, displayName,"user")
                db.putString(Constant.genderKey,gender.toString(),"user")
                db.putString(Constant.emailKey,email,"user")
                db.putString(Constant.phoneNum,phoneNum,"user")
                // The record is set with value, not postValue, so this callback must run on the
                // main thread.
                userDetail.value = UserDetail(id, accessToken, displayName, gender, email,phoneNum)
            },
            {
                // Posts whatever userDetail holds at that moment, so it carries the Facebook data
                // only if the first callback ran earlier.
                userDetailResource.postValue(Resource(ResourceStatus.SUCCESS, userDetail.value, "Success"))
            },
            { errorText ->
                userDetailResource.postValue(Resource(ResourceStatus.ERROR, null, errorText))
            }
        )
    }

    fun startGame(
        gameConfigData: GameConfigData,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {
        apiUtils.startGame(gameConfigData,onSuccess,onError)
    }
}
