/*
 * Holds the latest app-initialize response in LiveData. On a successful response that carries
 * data, it also publishes the user info, stores the Agora key through CommonUtils and marks the
 * data valid. setNewData is the only method here that writes these values. Observers read them
 * through the read-only appInitializeData and configDataLiveData views.
 */
package com.example.core_data.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.ConfigData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Network.ResponseEntity.UserInfoData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class AppInitializeDatabase @Inject constructor(
    private val commonUtils: CommonUtils
) : BaseDatabase() {

    private val appInitializeResponseData = MutableLiveData<AppInitializeResponse>()

    private val userInfoData = MutableLiveData<UserInfoData>()

    companion object {
        const val TAG = "AppInitializeDatabase"
    }

    val configData = MutableLiveData<ConfigData>()

    val appInitializeData: LiveData<AppInitializeResponse>
        get() = appInitializeResponseData

    val configDataLiveData: LiveData<ConfigData>
        get() = configData

    /**
     * Posts the raw response before checking success, so observers also see failed responses.
     * postValue allows calls from background threads.
     */
    fun setNewData(item: AppInitializeResponse) {
        appInitializeResponseData.postValue( item)

        if (item.success) {
            val data = item?.data
            data?.let {
                val userInfo = data.userInfo
                userInfo?.let{
                    userInfoData.postValue(it)
                }

                val agoraKey = data.agoraKey
                // The Boolean result is not used. An empty key is only logged, and the data is
                // still marked valid below.
                onAgoraKeyObtained(agoraKey)
                setDataValid(true)
            }
        }
    }

    private fun onAgoraKeyObtained(agoraKey: String): Boolean {
        if (agoraKey.isEmpty()) {
            MMLogger.logException(TAG, "Agora key obtained is empty", Exception(agoraKey))
            return false
        }
        commonUtils.setAgoraKey(agoraKey)
        return true
    }


}
