/*
 * Shows the help screen. onCreate binds the help_activity layout, hides the system UI, and fills a
 * vertical RecyclerView through HelpAdapter with the entries from ComaUtils, with a contact entry
 * placed ahead of them. The wallet button and the back button both close the activity. The system
 * UI is hidden again whenever the window regains focus.
 */
package com.dralelin.wallet.View

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.wallet.Adapter.HelpAdapter
import com.dralelin.wallet.R
import com.dralelin.wallet.Util.ComaUtils
import com.dralelin.wallet.Util.HelpData
import com.dralelin.wallet.databinding.HelpActivityBinding
import javax.inject.Inject

class HelpActivity: CoreDaggerActivity() {

    lateinit var helpActivityBinding: HelpActivityBinding
    lateinit var helpAdapter: HelpAdapter
    @Inject lateinit var comaUtils: ComaUtils
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var realRewardFragment: RealRewardFragment
    @Inject lateinit var persistentDBHelper:PersistentDBHelper



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helpActivityBinding = DataBindingUtil.setContentView(this, R.layout.help_activity)
        // Lets the binding observe LiveData against this activity's lifecycle.
        helpActivityBinding.setLifecycleOwner(this)
        MM_UI_Utils.hideSystemUI(window)

        // Vertical and not reversed, so the first entry appears at the top.
        helpActivityBinding.helpList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // The contact entry always comes first in the help list
        var helpData: ArrayList<HelpData> = comaUtils.getHelpDataList()
        // Inserting at index 0 shifts every loaded entry down one position.
        helpData.add(0, HelpData(Constant.contact_us, ""))

        helpAdapter = HelpAdapter(
            helpData, this, commonUtils, this
                ,persistentDBHelper
        )
        helpActivityBinding.helpList.adapter = helpAdapter

        helpActivityBinding.myWalletButton.setOnClickListener {
            finish()
        }

        helpActivityBinding.backButton.setOnClickListener {
            finish()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Hiding the system UI again when focus returns brings back immersive mode after
            // dialogs or app switches show the system bars.
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
