/*
 * Builds three lists and a search box over the ConnectionsActivityViewModel of whatever activity
 * hosts this fragment. Close friends scroll sideways; recently played players and phone-book
 * contacts scroll down. Reading contacts needs READ_CONTACTS. When the permission is held, the
 * permission block is hidden and the view model syncs the phone contacts, and a
 * ContactsSyncStatesObserver given this fragment watches the sync state. Outside the
 * invite-contacts screen, the close-friends work starts behind the internet check, and every
 * change to the friends cache rebuilds the search suggestions. Both invite buttons go through
 * invite() with a channel string.
 */
package com.dralelin.profile_feature.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.CloseFriends
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.NewFriends
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
import com.example.core_data.ConfigProvider
import com.example.profile_feature.databinding.FragmentReferralBinding
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.EachContactInfo
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.utils.ShareUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.jalnerex.coma.storage.ConfigManager
import dagger.Lazy
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The referral tab of the connections screens: invites over WhatsApp or any app (a Branch link with
 * the player's id), the close and recently played friends, the phone-book contacts to invite, and a
 * search over friends and contacts. In the invite-contacts screen it shows the contacts only.
 */
class FragmentReferral : DaggerFragment() {

    @Inject lateinit var phoneBookAdapter: ReferralContactsAdapter
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var persistentDbHelper: PersistentDbHelper
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var closeFriendsAdapter: PlayerListAdapter
    @Inject lateinit var recentlyPlayedAdapter: PlayerListAdapter
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    /**
     * The Lazy fields are created on their first get(). Of these, only inviteFriendTypeProperty is
     * read in this class.
     */
    @Inject lateinit var profileAnalytics: Lazy<ProfileAnalytics>
    @Inject lateinit var totalFriends: Lazy<NumTotal>
    @Inject lateinit var totalOnlineFriends: Lazy<NumOnline>
    @Inject lateinit var closeFriends: Lazy<CloseFriends>
    @Inject lateinit var newFriends: Lazy<NewFriends>
    @Inject lateinit var seeAll: SeeAll
    @Inject lateinit var hcAnalytics: Lazy<HCAnalytics>
    @Inject lateinit var inviteFriendTypeProperty: Lazy<InviteFriendTypeProperty>
    @Inject lateinit var searchPropertyFlag: SearchPropertyFlag

    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var binding: FragmentReferralBinding
    lateinit var closeFriendRecyclerView: RecyclerView
    lateinit var recentlyPlayedRecyclerView: RecyclerView

    /** The screen this tab is in. */
    lateinit var parentContext: Context

    override fun onAttach(context: Context) {
        // DaggerFragment injects the fields inside super.onAttach, so they are set before
        // parentContext is stored and before onCreateView runs.
        super.onAttach(context)
        parentContext = context
    }

    /**
     * Answers the bound root, the same view that onCreateView returns.
     */
    override fun getView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReferralBinding.inflate(inflater, container, false)
        // requireActivity() makes the host activity the owner, so inside FriendsActivity this is
        // the same ConnectionsActivityViewModel that the activity refreshes on every resume.
        connectionsActivityViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ConnectionsActivityViewModel::class.java)

        closeFriendRecyclerView = binding.closeFriendsRecyclerView
        // Close friends run in one horizontal row; the other two lists are vertical.
        closeFriendRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        closeFriendRecyclerView.adapter = closeFriendsAdapter
        recentlyPlayedRecyclerView = binding.recentlyPlayedRecyclerView
        recentlyPlayedRecyclerView.layoutManager = LinearLayoutManager(context)
        recentlyPlayedRecyclerView.adapter = recentlyPlayedAdapter
        binding.referralRecyclerview.layoutManager = LinearLayoutManager(context)
        binding.referralRecyclerview.adapter = phoneBookAdapter

        binding.whatsapp.setOnClickListener { invite("whatsapp") }
        binding.share.setOnClickListener { invite("others") }
        // CONTACTS_REQUEST ties this request to its answer in onRequestPermissionsResult.
        binding.allowPermission.setOnClickListener { requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), CONTACTS_REQUEST) }

        // Checked against the attaching context, so only InviteContactActivity takes this branch,
        // and that screen also skips the close-friends fetch and the search setup.
        if (parentContext is InviteContactActivity) {
            // The invite-contacts screen lists the contacts only
            binding.inviteFriends.visibility = View.GONE
            binding.closeFriendsText.visibility = View.GONE
            binding.recentlyPlayedText.visibility = View.GONE
            closeFriendRecyclerView.visibility = View.GONE
            recentlyPlayedRecyclerView.visibility = View.GONE
        } else {
            binding.inviteFriends.setOnClickListener { startActivity(Intent(parentContext, InviteContactActivity::class.java)) }
            // InitialiseCloseFriendsAction is handed this fragment and runs only through the
            // internet check.
            networkHandler.checkInternet(InitialiseCloseFriendsAction(this))
            // Every new friends cache value rebuilds the search adapter from scratch.
            connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(this, Observer { setUpSearch(it) })
        }
        // Observed on both screens, since both show the contacts list.
        connectionsActivityViewModel.contactsSyncState.observe(this, ContactsSyncStatesObserver(this))
        return binding.root
    }

    /** Asks for the contacts, or reads them at once when they may be read. */
    fun initiateContactsPermission() {
        // Checks the permission afresh instead of trusting the caller, so the same method serves
        // the first load and the path after a grant.
        if (ContextCompat.checkSelfPermission(parentContext, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            binding.permissionBlock.visibility = View.GONE
            connectionsActivityViewModel.syncPhoneContacts(parentContext.contentResolver)
        } else {
            binding.permissionBlock.visibility = View.VISIBLE
            // Without the permission there is nothing to load, so the loader is switched off.
            phoneBookAdapter.setLoaderState(false)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, as when the request is cancelled, gives null here and is ignored,
        // and so is a denial.
        if (requestCode == CONTACTS_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            // The loader goes on before initiateContactsPermission starts the sync.
            phoneBookAdapter.setLoaderState(true)
            initiateContactsPermission()
        }
    }

    /**
     * Shows the no-contacts message and image; nothing in this class hides them again.
     */
    fun showEmptyContactsState() {
        binding.contactsMessage.visibility = View.VISIBLE
        binding.contactsImage.visibility = View.VISIBLE
    }

    /** A friend from the phone book, WhatsApp or Facebook, or one played with often enough, is a close friend. */
    fun isCloseFriend(connection: ConnectionsProfileInfoWithStatus, minGamesForCloseFriend: Int) =
        connection.connectionProfileData.platformType in listOf("phone", "whatsapp", "facebook")
                || connection.activity.privateGamesPlayed >= minGamesForCloseFriend

    /** The search box's suggestions: the friends and contacts whose name holds what is typed. */
    private fun setUpSearch(friendsData: FriendsConnectionResponseWithActivity?) {
        // A null response or missing friendsDataWithActivity returns early and keeps the previous
        // suggestions. Otherwise each aggregated friend is wrapped as a long friend-list item.
        val friends = connectionsUtils.aggregateConnectionsDataOnActivity(friendsData?.friendsDataWithActivity ?: return)
            .map { NewConnectionDataAdapter(it, Constant.FRIEND_LIST_ITEM_LONG) }
        // The contacts are read once here, so the suggestions hold the contacts known when the
        // friends data last changed, or none if the phone book has no value yet.
        val contacts: List<EachContactInfo> = connectionsActivityViewModel.newgetPhoneBookInformation.value ?: listOf()
        // search_src_text is the text field inside the androidx SearchView, and giving it an
        // adapter makes typed text drop down suggestions.
        binding.searchView.findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text).setAdapter(
            FriendFilterableListAdapter(parentContext, networkHandler, friends, contacts, profileUtils, chatUtils, levelBadgeUtils,
                persistentDbHelper, coma, configProvider, searchPropertyFlag))
    }

    /** Shares an invite to play with a Branch link that names the player, over WhatsApp or any app. */
    private fun invite(channel: String) {
        // The channel is recorded before the internet check, whether or not the share then runs.
        inviteFriendTypeProperty.get().setValue(channel)
        // Fills the invite title with the player's name under the key PlayerName.
        val title = Constant.inviteTitle.namedFormat(mapOf("PlayerName" to persistentDbHelper.getPlayerName()))
        val imageUrl = coma.get2("invite_image_url", "invite", "")
        // The player id goes into the link metadata under player_id.
        val metadata = hashMapOf("player_id" to persistentDbHelper.getPlayerID())
        networkHandler.checkInternet({
            // Only the exact string whatsapp picks the direct share; any other channel, such as
            // others, uses the general share with the activity. Both send
            // Constant.inviteMessageWhatsapp as the message.
            if (channel == "whatsapp") {
                ShareUtils.shareOverWhatsapp(parentContext, Constant.inviteID, title, Constant.inviteBody, imageUrl, metadata, Constant.inviteMessageWhatsapp)
            } else {
                ShareUtils.shareOverAny(requireActivity(), Constant.inviteID, title, Constant.inviteBody, imageUrl, metadata, Constant.inviteMessageWhatsapp)
            }
        })
    }

    companion object {
        /**
         * Request code for the contacts permission, matched in onRequestPermissionsResult.
         */
        private const val CONTACTS_REQUEST = 11
    }
}
