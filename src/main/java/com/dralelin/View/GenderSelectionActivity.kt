/*
 * Runs the screen where the user confirms a gender and a language before entering the home screen.
 * onCreate reads the "gender" intent extra, fills the gender and language panels, and wires the
 * submit button to a one-shot submitAction. That action saves the chosen gender and asks
 * networkHandler to check the connection. Only after that check does it start observing the view
 * model's app-initialize data. A successful result either shows the ban dialog or opens
 * HomeScreenActivity and finishes this one, while an error offers a retry that refetches through
 * the repository.
 */
package com.dralelin.View

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.R
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.PopUpHelper
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.view.BanUserDialogFragment
import com.dralelin.viewModel.GenderSelectionViewModel
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

class GenderSelectionActivity: CoreDaggerActivity()  {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var appInitializeRepository: AppInitializeRepository
    @Inject lateinit var appInitializeDatabase: AppInitializeDatabase
    @Inject lateinit var playFriendsRepository: PlayFriendRepository
    @Inject lateinit var hcAnalytics: HCAnalytics
    /**
     * A single injected dialog instance, handed to popUpHelper whenever the banned state is
     * reached.
     */
    @Inject lateinit var banUserDialogFragment: BanUserDialogFragment
    @Inject lateinit var popUpHelper: PopUpHelper

    /**
     * Created in onCreate through viewModelFactory; its appInitializeData is observed only once
     * the internet check in submitAction succeeds.
     */
    lateinit var genderSelectionViewModel: GenderSelectionViewModel
    /**
     * Written by configureGenderpanel and the gender click listeners, and read by submitAction
     * when the user submits.
     */
    private lateinit var selectedGender: Gender
    /**
     * Holds the submit closure built in onCreate; the submit listener swaps it back to
     * EMPTY_ACTION after the first tap, so later taps do nothing.
     */
    private var submitAction = Constant.EMPTY_ACTION

    companion object {
        const val TAG: String = "GSActivity"
    }

    /**
     * Maps the incoming string to a Gender and sets the six gender views from it. An unknown
     * gender leaves both options open, while a known one locks the panel to that value.
     */
    private fun configureGenderpanel(currentGender: String) {
        var gender = FacebookUtils.GetGenderForType(currentGender)
        // No known gender: both options are enabled, male is preselected, and click listeners let
        // the user switch.
        if (gender == Gender.none) {
            findViewById<Button>(R.id.male).isEnabled = true
            findViewById<TextView>(R.id.maleText).isEnabled = true
            findViewById<ImageView>(R.id.maleLogo).isEnabled = true
            findViewById<Button>(R.id.female).isEnabled = true
            findViewById<TextView>(R.id.femaleText).isEnabled = true
            findViewById<ImageView>(R.id.femaleLogo).isEnabled = true
            selectedGender = Gender.male
            findViewById<Button>(R.id.male).isSelected = true
            findViewById<TextView>(R.id.maleText).isSelected = true
            findViewById<ImageView>(R.id.maleLogo).isSelected = true
            findViewById<Button>(R.id.female).isSelected = false
            findViewById<TextView>(R.id.femaleText).isSelected = false
            findViewById<ImageView>(R.id.femaleLogo).isSelected = false

            // Each listener updates selectedGender and sets the selected flag on all three views
            // of one option, clearing it on the other option. This way the button, label and logo
            // never disagree.
            findViewById<View>(R.id.male).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    selectedGender = Gender.male
                    findViewById<Button>(R.id.male).isSelected = true
                    findViewById<TextView>(R.id.maleText).isSelected = true
                    findViewById<ImageView>(R.id.maleLogo).isSelected = true
                    findViewById<Button>(R.id.female).isSelected = false
                    findViewById<TextView>(R.id.femaleText).isSelected = false
                    findViewById<ImageView>(R.id.femaleLogo).isSelected = false
                }
            })

            findViewById<View>(R.id.female).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    selectedGender = Gender.female
                    findViewById<Button>(R.id.female).isSelected = true
                    findViewById<TextView>(R.id.femaleText).isSelected = true
                    findViewById<ImageView>(R.id.femaleLogo).isSelected = true
                    findViewById<Button>(R.id.male).isSelected = false
                    findViewById<TextView>(R.id.maleText).isSelected = false
                    findViewById<ImageView>(R.id.maleLogo).isSelected = false
                }
            })

        } else if (gender == Gender.male) {
            findViewById<Button>(R.id.male).isEnabled = true
            findViewById<TextView>(R.id.maleText).isEnabled = true
            findViewById<ImageView>(R.id.maleLogo).isEnabled = true
            findViewById<Button>(R.id.female).isEnabled = false
            findViewById<TextView>(R.id.femaleText).isEnabled = false
            findViewById<ImageView>(R.id.femaleLogo).isEnabled = false
            selectedGender = Gender.male
            findViewById<Button>(R.id.male).isSelected = true
            findViewById<TextView>(R.id.maleText).isSelected = true
            findViewById<ImageView>(R.id.maleLogo).isSelected = true
            findViewById<Button>(R.id.female).isSelected = false
            findViewById<TextView>(R.id.femaleText).isSelected = false
            findViewById<ImageView>(R.id.femaleLogo).isSelected = false
        } else if (gender == Gender.female){
            findViewById<Button>(R.id.male).isEnabled = false
            findViewById<TextView>(R.id.maleText).isEnabled = false
            findViewById<ImageView>(R.id.maleLogo).isEnabled = false
            findViewById<Button>(R.id.female).isEnabled = true
            findViewById<TextView>(R.id.femaleText).isEnabled = true
            findViewById<ImageView>(R.id.femaleLogo).isEnabled = true
            selectedGender = Gender.female
            findViewById<Button>(R.id.female).isSelected = true
            findViewById<TextView>(R.id.femaleText).isSelected = true
            findViewById<ImageView>(R.id.femaleLogo).isSelected = true
            findViewById<Button>(R.id.male).isSelected = false
            findViewById<TextView>(R.id.maleText).isSelected = false
            findViewById<ImageView>(R.id.maleLogo).isSelected = false
        }
    }

    private fun configureLanguagePanel() {
        // Hindi is checked and the other listed languages are disabled, so Hindi stays the
        // selected language.
        findViewById<RadioGroup>(R.id.languageSelection).check(R.id.hindi)
        findViewById<RadioButton>(R.id.english).isEnabled = false
        findViewById<RadioButton>(R.id.bengali).isEnabled = false
        findViewById<RadioButton>(R.id.gujarati).isEnabled = false
        findViewById<RadioButton>(R.id.telugu).isEnabled = false
    }

    private fun setAppLanguage() {
        // The language code is the first two letters of the checked button's resource entry name
        val rg: RadioGroup = findViewById(R.id.languageSelection)
        val resourceName = resources.getResourceName(rg.checkedRadioButtonId)
        val entryName = resourceName.substring(resourceName.indexOf('/') + 1)
        val selectedLanguage = entryName.substring(0, 2)


        val locale = Locale(selectedLanguage)
        Locale.setDefault(locale)
        Log.v("LANGUAGE_VALUE_G", selectedLanguage)
        val config = resources.configuration
        config.locale = locale
        baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
        persistentDBHelper.setLocale(selectedLanguage)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every @Inject field is set before any lifecycle
        // code can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gender_selection)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // System bars are hidden here once and again on each focus gain in onWindowFocusChanged.
        MM_UI_Utils.hideSystemUI(window)
        var currentGender = intent.getStringExtra("gender")
        genderSelectionViewModel = ViewModelProviders.of(this, viewModelFactory).get(GenderSelectionViewModel::class.java)

        // The view must be inflated first, because configureGenderpanel looks up its views with
        // findViewById.
        configureGenderpanel(currentGender!!)
        configureLanguagePanel()

        // Passed to networkHandler.checkInternet, so the observer is attached only after the
        // connection check reaches this callback, not at screen creation.
        val onSuccess: () -> Unit = {
            genderSelectionViewModel.appInitializeData.observe(this@GenderSelectionActivity, Observer<Resource<AppInitializeResponse>> { it ->
                it?.let { resource ->
                    when (resource.status) {
                        // Success persists the account type and publishes the app config to the
                        // database LiveData and the friends repository. It then logs analytics
                        // before deciding where to go.
                        ResourceStatus.SUCCESS -> {
                            // Account type is stored only when present; a success without user
                            // info skips the update.
                            resource.data?.data?.userInfo?.accountType?.let { accountType ->
                                persistentDBHelper.updateAccountType(accountType)
                            }
                            val appConfig = configProvider.getAppConfig()
                            // postValue delivers the config to observers asynchronously on the
                            // main thread, so it is safe to call from inside this observer
                            // callback.
                            appInitializeDatabase.configData.postValue(appConfig)
                            playFriendsRepository.setAppData(appConfig)
                            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)
                            resource.data?.let {
                                // A banned user gets the ban dialog, and the early return skips
                                // the navigation below, so this activity stays open.
                                if (it.data?.isBanned == true) {
                                    showBanUserDialogPopup()
                                    return@Observer
                                }
                            }
                            // CLEAR_TOP with SINGLE_TOP brings back an existing HomeScreenActivity
                            // in the task instead of stacking a new one. finish() then drops this
                            // screen from the back stack.
                            var intent = Intent(this, HomeScreenActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            // The extra tells HomeScreenActivity that it was reached from this
                            // screen.
                            intent.putExtra(Constant.FROM_GENDER_SELECTION,true)
                            startActivity(intent)
                            finish()
                        }
                        // Error shows a popup whose action calls invalidateNFetch. The observer
                        // stays registered, so the next result from that refetch is handled here
                        // again. Statuses other than SUCCESS and ERROR fall to the empty branch
                        // and are ignored.
                        ResourceStatus.ERROR -> {
                            networkHandler.launchPopupWithMessage({
                                appInitializeRepository.invalidateNFetch()
                            }, "App init failed", "AppInit")
                        }
                        else -> {
                        }
                    }
                }
            }
            )
        }
        // Saves the gender as the enum's toString() text through persistentDBHelper, before any
        // network call. currentGender is updated too, so it matches what was stored.
        submitAction = {
            currentGender = selectedGender.toString()
            persistentDBHelper.updateGender(currentGender!!)
            networkHandler.checkInternet(onSuccess)
        }

        findViewById<Button>(R.id.submit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The action runs first and is then replaced, so a double tap cannot save the
                // gender twice or register a second observer.
                submitAction.invoke()
                submitAction = Constant.EMPTY_ACTION
            }
        })
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus comes back after dialogs or system overlays, which can bring the system bars back,
        // so they are hidden again.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    /**
     * Delegates showing the ban dialog to popUpHelper, passing the dialog's own tag and this
     * activity's TAG. The lambda publishes the BANNED_POPUP analytics event.
     */
    fun showBanUserDialogPopup() {

        popUpHelper.showBanUserDialogPopup(banUserDialogFragment, supportFragmentManager, BanUserDialogFragment.TAG, TAG, {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.BANNED_POPUP)
        })


    }
}
