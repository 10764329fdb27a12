/*
 * onCreateView ties the binding to a fragment-scoped ProfileInfoFragmentViewModel and the
 * OnboardingDao. It pre-fills the name from PersistentStore and picks a picture if none is set.
 * saveProfile is the one path that changes anything: it sends the request, and only a successful
 * reply writes name, picture and gender to PersistentStore, publishes analytics and posts the next
 * OnboardingStates value. showError covers both a failed reply and a stream error. onDestroyView
 * cancels a request that is still running.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentProfileInfoBinding
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.SomethingWentWrongFragment
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The profile step of onboarding: the player's name, picture (chosen on the avatar screen) and
 * gender. Okay sends name and picture to the server; once saved, the profile is checked again,
 * which ends onboarding.
 */
class ProfileInfoFragment : CoreDaggerFragment() {

    /**
     * TAG is used three ways: as fragmentTag(), as the tag of the error dialog and as the
     * edit-info source value sent to analytics.
     */
    companion object {
        const val TAG = "ProfileInfoFragment"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var onboardingDao: OnboardingDao
    @Inject
    lateinit var db: PersistentStore
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics
    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var somethingWentWrongFragment: SomethingWentWrongFragment
    @Inject
    lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var editInfoSourceProperty: EditInfoSourceProperty
    @Inject
    lateinit var editInfoNameProperty: EditInfoNameProperty
    @Inject
    lateinit var editInfoPictureProperty: EditInfoPictureProperty
    @Inject
    lateinit var profilePicUtils: ProfilePicUtils

    /**
     * Both are set in onCreateView; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentProfileInfoBinding: FragmentProfileInfoBinding
    lateinit var viewModel: ProfileInfoFragmentViewModel
    /**
     * Holds the profile update so onDestroyView can cancel it.
     */
    private val disposables = CompositeDisposable()

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it outlives view
        // recreation and keeps a typed name.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileInfoFragmentViewModel::class.java)
        // Inflated with no parent and without attaching; the root is returned for the fragment to
        // attach.
        fragmentProfileInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_info, null, false)
        fragmentProfileInfoBinding.viewModel = viewModel
        // Lets LiveData values bound in the layout update the views on their own.
        fragmentProfileInfoBinding.lifecycleOwner = this

        // The stored name is copied in only while the field is null, so a name already in the view
        // model is not overwritten when the view is made again.
        if (viewModel.profileName.value == null) {
            viewModel.profileName.value = db.getString(Constant.playerName, "", "user")
        }
        // Without a picture chosen yet, one of the avatars is picked at random
        if (onboardingDao.profilePic.value.isNullOrEmpty()) {
            // profileData must hold at least one item: Kotlin's random() throws
            // NoSuchElementException on an empty collection.
            onboardingDao.profilePic.value = onboardingDao.profileData.random()
        }
        // The image and saveProfile both read onboardingDao.profilePic, so the picture on screen
        // is the one that gets sent.
        fragmentProfileInfoBinding.profileImage.setProfilePicUrl(onboardingDao.profilePic.value)
        configureGender()

        fragmentProfileInfoBinding.profileImageButton.setOnClickListener {
            // Going to the avatar screen only posts a new OnboardingStates value, and the action
            // is handed to checkInternet rather than run directly.
            networkHandler.checkInternet { onboardingDao.states.postValue(OnboardingStates.ProfilePicFragment) }
        }
        fragmentProfileInfoBinding.disabledTouchLayout.setOnClickListener {
            // Comparing with false means a null value shows no toast; only an explicit false does.
            if (viewModel.isOkayEnabled.value == false) {
                Toast.makeText(context, R.string.enter_name, Toast.LENGTH_SHORT).show()
            }
        }
        fragmentProfileInfoBinding.popUpContainer.setOnClickListener {
            // activity is null once the fragment is detached, and then the keyboard call is
            // skipped.
            activity?.let { commonUtils.hideKeyboard(it) }
        }
        fragmentProfileInfoBinding.okayButton.setOnClickListener {
            activity?.let { commonUtils.hideKeyboard(it) }
            networkHandler.checkInternet { saveProfile() }
        }
        return fragmentProfileInfoBinding.root
    }

    /** A gender the sign-in gave (Facebook, Truecaller) is shown and cannot be changed. */
    private fun configureGender() {
        // The stored gender text is lowercased before GetGenderForType reads it.
        val known = FacebookUtils.GetGenderForType(db.getString(Constant.genderKey, "", "user").toLowerCase())
        if (known == Gender.none) {
            fragmentProfileInfoBinding.genderCannotChange.visibility = View.GONE
            return
        }
        // Every known gender other than Gender.male checks R.id.female.
        fragmentProfileInfoBinding.genderSelection.check(
            if (known == Gender.male) R.id.male else R.id.female
        )
        // With both buttons disabled, the checked one stays checked, and saveProfile writes that
        // same gender back.
        fragmentProfileInfoBinding.male.isEnabled = false
        fragmentProfileInfoBinding.female.isEnabled = false
        fragmentProfileInfoBinding.genderCannotChange.visibility = View.VISIBLE
    }

    private fun saveProfile() {
        // Surrounding spaces are dropped before sending and storing, so "  abc " becomes "abc". A
        // null name becomes "".
        val name = viewModel.profileName.value?.trim() ?: ""
        val picture = onboardingDao.profilePic.value ?: ""
        // The old error is hidden and the loader shown before the request starts; both callbacks
        // turn the loader off again.
        viewModel.showError.set(false)
        viewModel.loaderActive.set(true)
        // observeOn moves both callbacks to the main thread, where they touch views and the view
        // model's fields.
        disposables.add(viewModel.updateProfile(name, picture)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                viewModel.loaderActive.set(false)
                // On a reply with success false, nothing is stored and the onboarding state is
                // left as it was.
                if (!response.success) {
                    showError()
                    return@subscribe
                }
                // PersistentStore is written only after the server accepted the change, so a
                // failed save leaves the old local values.
                db.putString(Constant.playerName, name, "user")
                db.putString(Constant.imageUrl, picture, "user")
                // With no button checked, checkedRadioButtonId is -1 and no gender is written.
                when (fragmentProfileInfoBinding.genderSelection.checkedRadioButtonId) {
                    R.id.male -> db.putString(Constant.genderKey, Gender.male.name, "user")
                    R.id.female -> db.putString(Constant.genderKey, Gender.female.name, "user")
                }
                viewModel.showSuccess.set(true)
                editInfoSourceProperty.setValue(TAG)
                // The name and picture properties are both set to 1 on every successful save,
                // whether or not either value changed.
                editInfoNameProperty.setValue(1)
                editInfoPictureProperty.setValue(1)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.EDIT_INFO)
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.PROFILE_COMPLETE)
                onboardingDao.states.postValue(
                    when (onboardingDao.currentAttemptType) {
                        LoginTypes.Facebook -> OnboardingStates.FBCheckProfile
                        LoginTypes.TrueCaller -> OnboardingStates.TrueCallerCheckProfile
                        LoginTypes.GoogleSignIn -> OnboardingStates.GoogleSignInProfile
                        else -> OnboardingStates.OTPCheckProfile
                    }
                )
            }, {
                // An error from updateProfile takes the same path as a reply with success false.
                viewModel.loaderActive.set(false)
                showError()
            })
        )
    }

    private fun showError() {
        viewModel.errorText.set(getString(R.string.profile_update_failed))
        viewModel.showError.set(true)
        // One injected dialog instance serves every failure. It is shown only when not already
        // added, so a second failure while it is open does not add it again.
        if (!somethingWentWrongFragment.isAdded) {
            somethingWentWrongFragment.show(childFragmentManager, TAG)
        }
    }

    override fun onDestroyView() {
        // clear(), unlike dispose(), leaves the CompositeDisposable usable, so a later view of
        // this fragment can add a new request. Clearing before super keeps a late reply from
        // reaching a binding that is gone.
        disposables.clear()
        super.onDestroyView()
    }
}
