/*
 * Holds the login screen's state: the current login attempt type, which is read from and written
 * to `OnboardingDao`, whether the login buttons are enabled, and a per-locale intro video URL.
 * `initialize` must run before `getVideoEndpointFromLocale`, because it creates the `lateinit` map
 * that the lookup reads.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.onboarding.Data.Dao.OnboardingDao

import java.util.HashMap
import java.util.NoSuchElementException
import javax.inject.Inject

class LoginFragmentViewModel
@Inject constructor(
    private val commonUtils: CommonUtils,
    private val dao: OnboardingDao
) : ViewModel() {
    val IntroVideo = "/HCContent/intro-video/low-res/intro_hp.mov"
    lateinit var languageToVideo: HashMap<String, String>
    var enabledLoginButtons =
        MutableLiveData<Boolean>()

    // This is recomputed on every read, so it follows the current `cDNEndpoint`. It equals the
    // value stored for every locale in `initialize`.
    private val defaultVideoEndpoint: String
        get() = commonUtils.cDNEndpoint + IntroVideo

    fun getCurrentAttemptType(): LoginTypes {
        return dao.currentAttemptType
    }

    fun getVideoEndpointFromLocale(locale: String): String {
        try {
            // `getValue` throws `NoSuchElementException` for an absent key. For example, "fr"
            // falls through to the default endpoint, while "hi" returns its mapped entry.
            val videoEndPoint = languageToVideo.getValue(locale)
            return videoEndPoint
        } catch (e: NoSuchElementException) {
            return defaultVideoEndpoint
        }
    }

    fun initialize(lifecycleOwner: LifecycleOwner, onboardingDao: OnboardingDao) {
        // Each call builds a fresh map, which replaces any earlier one.
        languageToVideo = HashMap<String, String>()
        languageToVideo.put("hi", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("en", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("bn", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("mr", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("ta", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("te", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("kn", commonUtils.cDNEndpoint + IntroVideo)
        languageToVideo.put("gu", commonUtils.cDNEndpoint + IntroVideo)

    }

    fun setButtonsDisabled() {
        // Setting `value` on `MutableLiveData` directly must happen on the main thread. Observers
        // receive the change at once.
        enabledLoginButtons.value = false

    }

    fun setButtonsEnabled() {
        enabledLoginButtons.value = true
    }

    fun setCurrentAttemptMode(type: LoginTypes) {
        dao.currentAttemptType = type
    }
}
