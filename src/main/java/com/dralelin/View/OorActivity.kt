/*
 * Shows a full-screen popup that keeps the screen on and binds its layout to OorPopupViewModel,
 * copying the view model's divaSlotsData into bannerData whenever a successful result arrives.
 * viewModelFactory must be injected before the view model is requested. Either of two buttons
 * finishes the activity. The window is then resized to a portrait box derived from the screen
 * width.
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
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityOorBinding
import com.dralelin.viewModel.OorPopupViewModel
import javax.inject.Inject

class OorActivity : CoreDaggerActivity() {
    lateinit var oorBinding: ActivityOorBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var oorPopupViewModel: OorPopupViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oor)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        oorBinding = DataBindingUtil.setContentView<ActivityOorBinding>(this, R.layout.activity_oor)
        MM_UI_Utils.hideSystemUI(window)

        oorPopupViewModel = ViewModelProviders.of(this, viewModelFactory).get(OorPopupViewModel::class.java)
        oorBinding.viewModel = oorPopupViewModel
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views on their own.
        oorBinding.lifecycleOwner = this

        oorPopupViewModel.divaSlotsData.observe(this, Observer {
            // Null emissions and non-success statuses are ignored, so whatever banner was bound
            // before stays on screen.
            if (it != null && it.status == ResourceStatus.SUCCESS) {
                oorBinding.bannerData = it.data
            }
        })

        val closeButton = findViewById<Button>(R.id.closeButton)
        closeButton.setOnClickListener {
            finish()
        }
        val closeButton1 = findViewById<Button>(R.id.Oor_Achievement)
        closeButton1.setOnClickListener {
            finish()
        }
        // Size the popup relative to the screen width
        val dm = resources.displayMetrics
        val params = window.attributes
        params.x = 0
        // On a 1080-pixel-wide screen the window becomes 899 wide and 1198 tall, roughly a 3:4
        // shape.
        params.width = (dm.widthPixels * 0.833f).toInt()
        params.height = (params.width * 1.333f).toInt()
        params.y = 0
        window.attributes = params
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The system bars are hidden again each time the window regains focus, not only once in
        // onCreate.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
