/*
 * Shows a three-column grid of profile picture choices from the onboarding DAO and records the one
 * the user taps. onCreateView gets the view model from the factory, inflates the data-bound
 * layout, wires the RecyclerView through inflatedata and sets up the back button. A tap stores the
 * chosen value in onboardingDao.profilePic, and both a tap and the back button move the shared
 * onboardingDao.states back to OTPProfile. inflatedata reads recyclerView, so it can only run
 * after the binding has been inflated.
 */
package com.dralelin.onboarding.View

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.Adapter.ProfilePictureSelectionAdapter
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBinding
import com.dralelin.onboarding.utils.PDBHelper
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel

import javax.inject.Inject

@ActivityScope
class ProfilePictureSelectionFragment : CoreDaggerFragment(),
    ProfilePictureSelectionAdapter.ClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit
    var fragmentProfilePictureSelectionBinding: FragmentProfilePictureSelectionBinding
    @Inject
    lateinit
    var viewModel: ProfilePictureSelectionViewModel
    @Inject
    lateinit
    var recyclerViewAdapter: ProfilePictureSelectionAdapter
    private lateinit
    var recyclerView: RecyclerView
    private lateinit
    var viewManager: RecyclerView.LayoutManager

    @Inject
    lateinit var onboardingDao: OnboardingDao

    @Inject
    lateinit var pdbHelper: PDBHelper

    override fun fragmentTag(): String {
       return TAG
    }

    /**
     * Returns the context captured in onAttach, so calling this before the fragment is attached
     * throws because the lateinit field is still unset.
     */
    override fun getMyParentContext(): Context {
        return myContext
    }

    @Inject
    lateinit var networkHandler: NetworkHandler

    lateinit var myContext: Context

    companion object {
        var TAG: String = "ProfilePictureSelectionFragment"
    }

    /**
     * Registers this fragment as the adapter's click listener, attaches the adapter, feeds it
     * onboardingDao.profileData and sets a three-column grid layout manager.
     */
    fun inflatedata() {
        recyclerViewAdapter.setClickListener(this@ProfilePictureSelectionFragment)
        if (recyclerView != null) {
            recyclerView.setAdapter(recyclerViewAdapter)
        }
        val gridLayoutManager =
            GridLayoutManager(this@ProfilePictureSelectionFragment.activity, 3)
        recyclerViewAdapter.setProfileData(onboardingDao.profileData)
        if (recyclerView != null) {
            recyclerView.setLayoutManager(gridLayoutManager)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.myContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfilePictureSelectionViewModel::class.java)
        // Inflated with a null parent and attachToParent false, because the root is returned from
        // onCreateView and the fragment framework adds it to the container.
        fragmentProfilePictureSelectionBinding =
                DataBindingUtil.inflate(
                        inflater,
                        com.dralelin.onboarding.R.layout.fragment_profile_picture_selection,
                        null,
                        false
                )
        fragmentProfilePictureSelectionBinding.setViewModel(viewModel)
        fragmentProfilePictureSelectionBinding.setLifecycleOwner(this@ProfilePictureSelectionFragment)

        recyclerView =fragmentProfilePictureSelectionBinding.languageSelectionList
            if (recyclerView != null) {
                recyclerView.setNestedScrollingEnabled(false)
            }
        fragmentProfilePictureSelectionBinding.header.setText("Choose Profile Picture" )
        inflatedata()
        // The state change is wrapped in a lambda and handed to networkHandler.checkInternet
        // instead of being run directly.
        val backButton: () -> Unit = {
            onboardingDao.states.postValue(OnboardingStates.OTPProfile)
        }
        fragmentProfilePictureSelectionBinding.backButton.setOnClickListener {
            networkHandler.checkInternet(backButton)
        }
        return fragmentProfilePictureSelectionBinding.getRoot()
    }

    /**
     * Called by the adapter through ClickListener. profilePic is set synchronously with value,
     * which has to be done on the main thread. states uses postValue, which delivers later on the
     * main thread, so observers of the new state already see the chosen picture.
     */
    override fun pictureSelected(profileData: String) {
        Log.i("ClickedLogs","profileData : "+ profileData)
        onboardingDao.profilePic.value = profileData
        onboardingDao.states.postValue(OnboardingStates.OTPProfile)
    }
}
