/*
 * Shows the injected FragmentReferral in the import_contacts_fragment container, with the system
 * UI hidden and a back button, and disposes PlayWithFriendsUtils when the screen is destroyed.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityInviteContactBinding
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/** The phone-book contacts, each to be invited over WhatsApp with a link naming the player. */
class InviteContactActivity : CoreDaggerActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var fragmentReferral: FragmentReferral
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var persistentDbHelper: PersistentDbHelper
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var chatUtils: ChatUtils

    lateinit var binding: ActivityInviteContactBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_contact)
        MM_UI_Utils.hideSystemUI(window)
        binding.inviteContactBack.setOnClickListener { onBackPressed() }
        // replace rather than add, so the container ends up holding only this fragment; the
        // instance comes from injection, so injection must be done before onCreate runs or the
        // lateinit read throws.
        supportFragmentManager.beginTransaction().replace(R.id.import_contacts_fragment, fragmentReferral).commit()
    }

    override fun onDestroy() {
        // Runs on every destroy, including one caused by a configuration change, so the helper is
        // disposed each time the activity is torn down.
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }
}
