/*
 * Builds the list from language codes, pairing each code with the name LocaleManager gives it, and
 * shows the list through LanguageListAdapter. The adapter is handed the view model, so a row tap
 * can change selectedID. The confirm button reads selectedID. If a language is picked, it writes
 * three user-scoped values to the persistent store, applies the locale to the hosting activity,
 * and then calls the callback given to setOnComplete.
 */
package com.dralelin.homescreen.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.homescreen.R
import com.dralelin.homescreen.data.LanguageData
import com.dralelin.homescreen.databinding.LanguageSelectionBinding
import com.dralelin.homescreen.view.adapter.LanguageListAdapter
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * The language dialog of the home screen: lists the languages (remote config "language_selection", else the
 * app's own) and, on confirm, stores the one picked as the user's locale and spoken language and switches the
 * app to it.
 */
class LanguageSelectionDialog @Inject constructor() : DaggerDialogFragment() {

    companion object {
        const val TAG = "LanguageSelectionDialog"
        private const val comaTag = "language_selection"
        /**
         * Codes used when the config gives no list or an empty one.
         */
        private val appLanguages = listOf("en", "hi", "bn", "mr", "ta", "te", "kn", "gu")
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var persistentDb: PersistentStore

    @Inject
    lateinit var coma: ConfigManager

    /**
     * A no-op until setOnComplete replaces it. The lambda is not saved with the fragment, so a
     * dialog recreated by the system runs the no-op.
     */
    private var onComplete: () -> Unit = {}

    fun setOnComplete(onComplete: () -> Unit) {
        this.onComplete = onComplete
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: LanguageSelectionBinding = DataBindingUtil.inflate(inflater, R.layout.language_selection, container, false)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(LanguageSelectionViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val adapter = LanguageListAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // takeUnless keeps the config list only when it holds at least one code; a null or empty
        // list falls back to appLanguages.
        val codes = coma.getStringList("languages", comaTag).takeUnless { it.isNullOrEmpty() } ?: appLanguages
        adapter.submitList(codes.map { LanguageData(LocaleManager.getLanguageFromLocale(it), it) })

        binding.GoHomeButton.setOnClickListener {
            // If nothing is picked, or the pick was toggled off, the tap does nothing and the
            // dialog stays open.
            val code = viewModel.selectedID.value ?: Constant.none
            if (code == Constant.none) return@setOnClickListener
            // The pick is stored as the locale and as a one-item spoken-language list, and the
            // flag marks that the list has been set; all three use the "user" scope.
            persistentDb.putString(Constant.LOCALE, code, "user")
            persistentDb.putStringList(Constant.SPOKEN_LOCAL, arrayListOf(code), "user")
            persistentDb.putBoolean(Constant.SPOKEN_LOCAL_SET, true, "user")
            LocaleManager.setLocale(requireActivity(), code)
            // The dialog does not dismiss itself here; closing it is left to onComplete.
            onComplete()
        }
        return binding.root
    }
}
