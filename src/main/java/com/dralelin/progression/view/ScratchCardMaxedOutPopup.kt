/*
 * Shows a full-screen dialog bound to the activity's shared ScratchCardViewModel, which the okay
 * button closes. onCreateView inflates the data-binding layout, gets the view model through the
 * injected factory and wires the button. onActivityCreated then makes the dialog window
 * transparent, stretches it to fill the screen and passes it to MM_UI_Utils.hideSystemUI.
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
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.ScratchCardMaxedOutFragmentBinding
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

@ActivityScope
class ScratchCardMaxedOutPopup: DaggerDialogFragment(){
    
    /**
     * Dagger fills this in before onCreateView reads it, since DaggerDialogFragment injects when
     * the fragment is attached.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var fragmentBinding: ScratchCardMaxedOutFragmentBinding

    lateinit var scratchCardViewModel: ScratchCardViewModel

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater,R.layout.scratch_card_maxed_out_fragment, null, false)
        // The view model is scoped to the activity, so this dialog shares one instance with the
        // activity and its other fragments; activity!! throws if the fragment is not attached.
        scratchCardViewModel = ViewModelProviders.of(activity!!,viewModelFactory).get(ScratchCardViewModel::class.java)
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        // Lets LiveData expressions in the layout update while this fragment's lifecycle is
        // active.
        fragmentBinding.lifecycleOwner = this

        fragmentBinding.okayButton.setOnClickListener{
            // Unlike dismiss, this does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }

        return fragmentBinding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws a NullPointerException when the fragment has no dialog or window.
        val window = dialog?.window!!
        val lp = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
