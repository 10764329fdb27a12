/*
 * Shows a popup-sized, screen-on, full-screen activity that displays banner data from
 * NextSlotPopupDivaViewModel. onCreate inflates the data-binding layout and attaches the view
 * model. It then observes the view model's LiveData and copies the payload into the binding only
 * on success. The OK button closes the popup. The window is then shrunk to a fixed fraction of the
 * screen width, and onWindowFocusChanged hides the system UI again whenever focus returns.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityNextSlotPopupBinding
import com.dralelin.viewModel.NextSlotPopupDivaViewModel
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class NextShowPopupDivaActivity : DaggerAppCompatActivity()  {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    lateinit var nextSlotPopupDivaViewModel: NextSlotPopupDivaViewModel
    lateinit var nextSlotPopupBinding: ActivityNextSlotPopupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_next_slot_popup)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MM_UI_Utils.hideSystemUI(window)
        // Inflates the layout again and sets it as content, so the binding and the later
        // findViewById lookup refer to this instance.
        nextSlotPopupBinding = DataBindingUtil.setContentView(this, R.layout.activity_next_slot_popup)
        nextSlotPopupDivaViewModel = ViewModelProviders.of(this, viewModelFactory).get(NextSlotPopupDivaViewModel::class.java)
        nextSlotPopupBinding.viewModel = nextSlotPopupDivaViewModel

        nextSlotPopupDivaViewModel.getDivaSlotsData().observe(this, Observer {
            if(null != it){
                // Statuses other than SUCCESS fall through, leaving bannerData at whatever it last
                // held.
                when(it.status){
                    ResourceStatus.SUCCESS ->{
                        nextSlotPopupBinding.bannerData = it.data
                    }
                }
            }
        })

        findViewById<Button>(R.id.ok_button).setOnClickListener{
            finish()

        }
        val metrics = resources.displayMetrics
        val params = window.attributes
        params.x = 0
        // Width is 83.3% of the screen and height is 1.333 times that width, each truncated by
        // toInt: 1080 px gives a width of 899 and a height of 1198.
        params.width = (metrics.widthPixels * 0.833f).toInt()
        params.height = (params.width * 1.333f).toInt()
        params.y = 0
        window.attributes = params

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies the hidden system UI each time the window gains focus; losing focus does
        // nothing.
        if(hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
