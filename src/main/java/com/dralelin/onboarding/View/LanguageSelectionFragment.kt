/*
 * Shows an onboarding screen where the user picks a language from a two-column grid, then records
 * the choice and moves onboarding on to login. onCreateView gets the view model, binds it to the
 * inflated layout and calls inflatedata, which wires the adapter to the list. A tap on an item
 * calls back into onLanguageSelected. That method stores the locale, applies it through
 * LocaleManager, publishes an analytics event and posts the Login state to the DAO.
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

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LanguageProperty
import com.dralelin.Adapter.LanguageSelectionAdapter
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.Data.Dao.model.LanguageData
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBinding
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

class LanguageSelectionFragment : CoreDaggerFragment(),
    LanguageSelectionAdapter.ClickListener {

    /**
     * Set in onAttach and returned by getMyParentContext; reading it before attach throws because
     * it is lateinit.
     */
    lateinit var myContext: Context
    @Inject
    lateinit var recyclerViewAdapter: LanguageSelectionAdapter
    private lateinit var recyclerView: RecyclerView
    lateinit var fragmentLanguageSelectionBinding: FragmentLanguageSelectionBinding
    @Inject
    lateinit var onBoaringDao: OnboardingDao
    @Inject
    lateinit var coma: ConfigManager
    @Inject
    lateinit var operationOnDB: PersistentStore
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var languageProperty: LanguageProperty
    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    companion object {
        var TAG = "LSFragment"
    }

    @Inject
    lateinit var viewModel: LanguageSelectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Overwrites the injected viewModel with one from ViewModelProviders scoped to this
        // fragment, so the binding and the adapter both use that instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            LanguageSelectionViewModel::class.java
        )
        // Inflated with a null parent and attachToParent false; the fragment system attaches the
        // returned root itself.
        fragmentLanguageSelectionBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_language_selection,
                null,
                false
            )
        fragmentLanguageSelectionBinding.setViewModel(viewModel)
        // Needed so LiveData used in binding expressions updates the views while this fragment is
        // active.
        fragmentLanguageSelectionBinding.setLifecycleOwner(this)

        recyclerView = fragmentLanguageSelectionBinding.languageSelectionList
        recyclerView?.setNestedScrollingEnabled(false)
        val headerTextView = fragmentLanguageSelectionBinding.header
        headerTextView.setText("Select Your Language")
        inflatedata()
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.LANGUAGE_SCREEN_LOADED)
        return fragmentLanguageSelectionBinding.getRoot()
    }

    /**
     * Must run only after recyclerView and viewModel are assigned in onCreateView, otherwise the
     * lateinit reads throw. The adapter receives viewModel.languageData once, at this call.
     */
    fun inflatedata() {
        recyclerViewAdapter.setClickListener(this)
        recyclerView?.setAdapter(recyclerViewAdapter)
        // A span count of 2 lays the languages out in two columns.
        var layoutManager = GridLayoutManager(getActivity(), 2)
        recyclerViewAdapter.setLanguageData(viewModel.languageData)
        recyclerView?.setLayoutManager(layoutManager)

    }

    override fun fragmentTag(): String =
        TAG

    override fun getMyParentContext(): Context = myContext
    override fun onAttach(context: Context) {
        super.onAttach(context)
        myContext = context
    }

    override fun onLanguageSelected(languageData: LanguageData) {
        Log.i("ClickedLogs", "languageData : " + languageData)
        val locale = languageData.getLocale()

        // Persist the chosen locale in the user store
        operationOnDB.putString(
            Constant.LOCALE, locale, "user"
        )
        // Skipped when the fragment has no activity; the locale is then only persisted, not
        // applied.
        getActivity()?.getBaseContext()?.let { LocaleManager.setOnboardingLocale(it, locale) }

        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LANGUAGE_SELECT)
        // postValue hands the Login state to observers of states on the main thread later, so
        // navigation does not happen inside this click callback.
        onBoaringDao.states.postValue(OnboardingStates.Login)
    }

}
