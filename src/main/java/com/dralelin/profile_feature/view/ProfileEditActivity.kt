/*
 * Runs the edit screen for the player's name and picture. onCreate binds both view models to the
 * layout, fills the name field and picture, and wires the buttons. changePicture runs the chooser
 * and hands a cropped result to the upload, and saveEditedInfo sends the form. onBackPressed
 * compares the form with currentName and imageUpdated to decide whether to ask before leaving.
 * showLoader and showErrorPopUp post their work to the UI thread, so any thread may call them.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ProfileUpdateBinding
import javax.inject.Inject

/**
 * Edits the player's name and picture: the picture is picked, cropped and uploaded at once
 * (helloprofile/uploadimage); save sends the name and the new picture (helloprofile/editProfile)
 * and closes after both profiles are fetched again. Leaving with changes not saved asks first.
 */
class ProfileEditActivity : CoreActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var somethingWentWrongFragment: SomethingWentWrongFragment
    @Inject lateinit var exitPopUp: ExitPopUp
    @Inject lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var editInfoSourceProperty: EditInfoSourceProperty
    @Inject lateinit var editInfoNameProperty: EditInfoNameProperty
    @Inject lateinit var editInfoPictureProperty: EditInfoPictureProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var profilePicUtils: ProfilePicUtils

    lateinit var binding: ProfileUpdateBinding
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var profileUpdateViewModel: ProfileUpdateViewModel

    /**
     * No line in this class changes these after start. Save sends updatedImageUrl only while
     * imageUpdated is true, and both back and setAnalytics treat imageUpdated as a changed
     * picture.
     */
    var imageUpdated = false
    var updatedImageUrl = ""
    /**
     * The name the screen opened with. Back and setAnalytics compare the trimmed field against it.
     */
    private var currentName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.profile_update)
        binding.lifecycleOwner = this
        val provider = ViewModelProvider(this, viewModelFactory)
        profileActivityViewModel = provider.get(ProfileActivityViewModel::class.java)
        profileUpdateViewModel = provider.get(ProfileUpdateViewModel::class.java)
        binding.viewModel = profileUpdateViewModel
        binding.profileViewModel = profileActivityViewModel

        // Takes the loaded profile's name first, then the NAME extra, then an empty string. A
        // screen opened before the profile loads still shows a name when the caller passed one.
        currentName = profileActivityViewModel.liveProfileData.value?.data?.data?.basic_profile_info?.name
            ?: intent.getStringExtra(NAME) ?: ""
        binding.editProfileEditText.setText(currentName)
        profilePicUtils.profileActivityViewModel = profileActivityViewModel
        profilePicUtils.setProfilePicAndFrames(binding.profileEditImage, null)
        profileActivityViewModel.InvalidateAndFetchMiniProfile()

        binding.profileEditImage.setOnClickListener { changePicture() }
        binding.profileEditChangeText.setOnClickListener { changePicture() }
        binding.profileEditSaveButton.setOnClickListener(ProfileEditClickListener(this))
        binding.editProfileBack.setOnClickListener { onBackPressed() }
    }

    private fun changePicture() {
        // Fixes the crop to a square of at most PICTURE_SIZE on each side before the chooser
        // starts.
        imageChooserAndCropUtils.setAspectRatio(1.0f, 1.0f)
        imageChooserAndCropUtils.setMaxSize(PICTURE_SIZE, PICTURE_SIZE)
        // On success the cropped Uri goes to ImageUploadAction through checkInternet, and on error
        // a popup shows. reset follows both outcomes, and any other code is ignored.
        imageChooserAndCropUtils.result.observe(this, Observer { code ->
            if (code == ImageChooserAndCropUtils.RESULT_SUCCESS) {
                imageChooserAndCropUtils.resultUri?.let { networkHandler.checkInternet(ImageUploadAction(this, this, it, profileUpdateViewModel)) }
                imageChooserAndCropUtils.reset()
            } else if (code == ImageChooserAndCropUtils.RESULT_ERROR) {
                showErrorPopUp(Constant.picture_change_error)
                imageChooserAndCropUtils.reset()
            }
        })
        imageChooserAndCropUtils.start()
    }

    /** Sends the name (and the picture uploaded) unless the name is empty, which the field then says. */
    fun saveEditedInfo(name: String) {
        // isBlank rejects empty and whitespace-only names such as "  ". It puts the message in the
        // field's error text instead of sending.
        if (name.isBlank()) {
            profileUpdateViewModel.errorText.set(getString(R.string.profile_name_empty))
            return
        }
        profileUpdateViewModel.errorText.set(null)
        showLoader(true, Constant.profile_change_loader)
        // The name goes out trimmed, and an empty picture URL is sent when no new picture was
        // uploaded.
        profileUpdateViewModel.updateProfile(name.trim(), if (imageUpdated) updatedImageUrl else "").subscribe(SaveEditedInfoObserver(this))
    }

    fun setAnalytics(name: String) {
        // Each flag is 1 for a change and 0 otherwise. Example: "Ann " against a currentName of
        // "Ann" trims to equal, so the name counts as unchanged.
        editInfoNameProperty.setValue(if (name.trim() != currentName) 1 else 0)
        editInfoPictureProperty.setValue(if (imageUpdated) 1 else 0)
        // Falls back to the profile screen when the opener passed no source.
        editInfoSourceProperty.setValue(intent.getStringExtra(Constant.SOURCE) ?: Constant.PROFILE_SCREEN)
    }

    /** The loader over the screen while the picture uploads or the profile saves. */
    fun showLoader(show: Boolean, type: String) {
        runOnUiThread {
            binding.editProfileLoader.visibility = if (show) View.VISIBLE else View.GONE
            // Any type other than picture_change_loader shows the saving text.
            binding.loaderText.setText(if (type == Constant.picture_change_loader) R.string.picture_uploading else R.string.profile_saving)
        }
    }

    fun showErrorPopUp(type: String) {
        runOnUiThread {
            // A single injected fragment is reused, so it is shown only when it is not already
            // added. Showing an added fragment again would fail.
            if (!somethingWentWrongFragment.isAdded) {
                somethingWentWrongFragment.arguments = Bundle().apply { putString(Constant.something_went_wrong_error_type, type) }
                somethingWentWrongFragment.show(supportFragmentManager, SomethingWentWrongFragment::class.java.simpleName)
            }
        }
    }

    override fun onBackPressed() {
        // The form counts as changed when a picture was uploaded or the trimmed name differs. If
        // so, the exit popup asks first, otherwise the screen closes.
        if (imageUpdated || binding.editProfileEditText.text.toString().trim() != currentName) {
            if (!exitPopUp.isAdded) exitPopUp.show(supportFragmentManager, ExitPopUp.TAG)
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Intent extra key for the name, used when the live profile has none.
         */
        const val NAME = "name"
        private const val PICTURE_SIZE = 512
    }
}
