/*
 * Shows a floating, full-screen information dialog backed by the activity's shared
 * ScratchCardViewModel, which the close button closes. onCreate picks the no-title floating theme.
 * onCreateView inflates the binding, gets the activity-scoped view model and has it set up the
 * info screen from the app resources. onActivityCreated makes the window transparent and full
 * size. MM_UI_Utils.hideSystemUI is applied to the window after creation and again on every
 * resume.
 */
package com.dralelin.progression.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.ScratchMeterNotFullFragmentBinding
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

@ActivityScope
class ScratchMeterNotFullPopup: CoreDaggerDialogFragment() {
    /**
     * Returns a fixed string matching the class name, as the CoreDaggerDialogFragment base
     * requires.
     */
    override fun fragmentTag(): String {
        return "ScratchMeterNotFullPopup"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var fragmentBinding: ScratchMeterNotFullFragmentBinding

    lateinit var scratchCardViewModel: ScratchCardViewModel

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // This must run before the dialog is built in onCreateDialog, or the no-title style and
        // theme are not applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null parent and attachToRoot false, the root's own layout params are not applied,
        // so the window size set in onActivityCreated decides how large the dialog is.
        fragmentBinding = DataBindingUtil.inflate(inflater,R.layout.scratch_meter_not_full_fragment, null, false)
        scratchCardViewModel = ViewModelProviders.of(activity!!,viewModelFactory).get(ScratchCardViewModel::class.java)
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        fragmentBinding.lifecycleOwner = this

        // Passes null resources when the fragment has no context.
        scratchCardViewModel.initializeInfoScreen(context?.resources)

        fragmentBinding.closeButton.setOnClickListener{
            // Plain dismiss throws if it is called after the host's state is saved, unlike the
            // dismissAllowingStateLoss used in the maxed-out popup.
            dismiss()
        }

        return fragmentBinding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val window = dialog?.window!!
        val lp = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onResume() {
        super.onResume()
        // Repeats the onActivityCreated call each time the dialog resumes; it throws if the dialog
        // or its window is null.
        MM_UI_Utils.hideSystemUI(dialog?.window!!)
    }
}
