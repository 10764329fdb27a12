/*
 * Builds the whole ladder screen in onCreate: it reads the player's name and level from
 * PersistentDBHelper, shows that level and the one after it with its badge, draws the profile
 * picture, and lists the ladder items from ProgressionConfigProvider in a RecyclerView, each
 * paired with a gradient built beside it. View models come from the injected factory and are
 * scoped to this activity.
 */
package com.dralelin.profile_feature.view

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityLevelLadderBinding
import javax.inject.Inject

/**
 * The level ladder (remote config "ladders"): every level band with its badge, the player's
 * current level and the XP to the next, and the player's picture with frame.
 */
class LevelLadderActivity : CoreActivity() {

    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var pdb: PersistentDBHelper
    @Inject lateinit var progressionConfigProvider: ProgressionConfigProvider
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils

    lateinit var binding: ActivityLevelLadderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_level_ladder)
        // Needed for LiveData read in the layout's bindings to update the views; set before the
        // scratch card view model is bound below.
        binding.lifecycleOwner = this
        val provider = ViewModelProvider(this, viewModelFactory)
        binding.scratchCardViewModel = provider.get(ScratchCardViewModel::class.java)
        // Handed to ProfilePicUtils before setProfilePicAndFrames runs below, replacing any view
        // model the helper already held.
        profilePicUtils.profileActivityViewModel = provider.get(ProfileActivityViewModel::class.java)

        val level = pdb.getLevel()
        binding.levelLadderName.text = pdb.getPlayerName()
        binding.ladderCurrentLevel.text = level.toString()
        // Level 7 shows 7 as current and 8 as next.
        binding.ladderNextLevel.text = (level + 1).toString()
        levelBadgeUtils.setLevelBadgeForLevel(binding.ladderMainLevelBadge, level)
        profilePicUtils.setProfilePicAndFrames(binding.profileImageLadder, null)

        val ladders = progressionConfigProvider.getLevelLadders().levelLadderItems
        // One drawable per ladder item in the same order, so gradients[i] belongs to ladders[i];
        // an item with no start colour gets an empty GradientDrawable instead of a built gradient.
        val gradients = ArrayList(ladders.map {
            if (it.gradientStart.isNullOrEmpty()) GradientDrawable() else MM_UI_Utils.getGradient(it.gradientStart, it.gradientEnd)
        })
        binding.levelLaddersRecyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets the same level that is shown at the top of the screen.
        binding.levelLaddersRecyclerView.adapter = LevelLadderAdapter(ladders, this, gradients, profilePicUtils, level)
        binding.levelLadderBack.setOnClickListener { finish() }
    }
}
