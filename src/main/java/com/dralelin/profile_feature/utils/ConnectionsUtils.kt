/*
 * Joins a friends-with-activity payload into profile-plus-status pairs, builds presence-update
 * callbacks for chosen screens, orders connection adapter items by last activity time and
 * presence, and tests search input against a name. Aggregation matches a profile to its status by
 * player id, and the result feeds the sorting helpers through NewConnectionDataAdapter items.
 * getBySortOrder picks between a single comparator that sorts in place and a bucketed sort that
 * builds a new list. The presence callback writes each parsed change to both the view model and
 * the repository, so playFriendRepository must be set before that callback runs.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsDataWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import org.json.JSONObject
import java.util.Collections
import java.util.Comparator

@AppScope
class ConnectionsUtils {

    lateinit var viewModelFactory : ViewModelFactory
    lateinit var playFriendRepository: PlayFriendRepository

    val gsonBuilder = GsonBuilder()

    /**
     * Aggregate by IDs and set the activity in the profile info with status object.
     * Doesn't crash on errors like - profileList.size != activityList.size
     */
    fun aggregateConnectionsDataOnActivity(activity: FriendsDataWithActivity?): MutableList<ConnectionsProfileInfoWithStatus> {
        // Keyed by playerId, so when two statuses share an id the later one wins, and a profile
        // whose id is missing from the status list is dropped below.
        val activityMap = LinkedHashMap<String?, ConnectionActivityStatus>()
        activity?.activityStatusBookKeeper!!.forEach {
            activityMap[it.playerId] = it
        }
        val returnList = mutableListOf<ConnectionsProfileInfoWithStatus>()
        // Output follows friendsInfoList order; for example, profiles A, B, C with statuses only
        // for A and C yield [A, C].
        activity?.friendsInfoList?.forEach {
            if (activityMap.containsKey(it.playerId)) {
                returnList.add(
                    ConnectionsProfileInfoWithStatus(
                        it,
                        activityMap[it.playerId]!!
                    )
                )
            }
        }
        return returnList
    }


    /**
     * The returned lambda is chosen once per call: on the connections or mini profile screen it
     * parses each presence JSON and applies it, and for any other source it returns a lambda that
     * ignores its input.
     */
    fun getActionOnFriendPresenceUpdate(context: CoreDaggerActivity, connectionsActivityViewModel: ConnectionsActivityViewModel, lifecycleOwner: LifecycleOwner, source: String): (obj: JSONObject) -> Unit {
        return if (source == Constant.CONNECTIONS_SCREEN || source == Constant.MINI_PROFILE_SCREEN) {
            { obj: JSONObject ->
                //Parse the data
                val presencePayload = gsonBuilder.create().fromJson<PresenceCumChatMessageData.presenceChangePayload>(obj.toString(), object : TypeToken<PresenceCumChatMessageData.presenceChangePayload>() {}.type)

                // The same player id and status go to the view model and then to the repository,
                // keeping the screen state and the stored friend list in step.
                connectionsActivityViewModel.changePlayerStatus(presencePayload.playerID, presencePayload.status)
                playFriendRepository.changePlayerStatus(presencePayload.playerID, presencePayload.status)
            }
        } else {
            //Don't do anything for other sources
           {}
        }
    }

    /**
     * Sorts newest activity first: with epochs 100 for o1 and 200 for o2 the result is 1, so o2
     * sorts ahead.
     */
    class TimeComparator : Comparator<ConnectionsProfileInfoWithStatus> {
        override fun compare(o1: ConnectionsProfileInfoWithStatus, o2: ConnectionsProfileInfoWithStatus): Int {
            var result = 0

            result = when {
                o1?.activity?.lastActivityTimeEpoch!! < o2?.activity?.lastActivityTimeEpoch!! -> {
                    1
                }
                o1?.activity?.lastActivityTimeEpoch!! > o2?.activity?.lastActivityTimeEpoch!! -> {
                    -1
                }
                else -> {
                    0
                }
            }

            return result
        }
    }

    /**
     * With ACTIVITY_1_PRESENCE_2 the given list is sorted in place and returned; any other value
     * returns a new list grouped by presence.
     */
    fun getBySortOrder(sortOrder: String, friendItems: ArrayList<NewConnectionDataAdapter?>): List<NewConnectionDataAdapter?> {
        return if (sortOrder == Constant.ACTIVITY_1_PRESENCE_2) {
            Collections.sort(friendItems, ActivityAndPresenceComparatorForConnectionDataAdapter())
            friendItems
        } else
            sortByPresenceAndActivity(friendItems)
    }


    /**
     * Same newest-first order as TimeComparator, read through the adapter; if either item is null
     * the result stays 0, so it ranks equal to everything.
     */
    class TimeComparatorForConnectionDataAdapter : Comparator<NewConnectionDataAdapter?> {
        override fun compare(o1: NewConnectionDataAdapter?, o2: NewConnectionDataAdapter?): Int {
            var result = 0

            if (o1 != null && o2 != null) {
                result = when {
                    o1?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! < o2?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! -> {
                        1
                    }
                    o1?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! > o2?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! -> {
                        -1
                    }
                    else -> {
                        0
                    }
                }
            }

            return result
        }
    }

    class ActivityAndPresenceComparatorForConnectionDataAdapter : Comparator<NewConnectionDataAdapter?> {
        /**
         * Ranks AVAILABLE first, then BUSY, then every other value; for example, BUSY against
         * OFFLINE gives -1 and OFFLINE against AVAILABLE gives 1.
         */
        fun compareViaPresence(a: ConnectionProfileInfo, b: ConnectionProfileInfo): Int {
            return if (a.presence == b.presence) {
                0
            } else if (a.presence == "AVAILABLE") {
                -1
            } else if (b.presence == "AVAILABLE") {
                1
            } else if (a.presence == "BUSY") {
                -1
            } else if (b.presence == "BUSY") {
                1
            } else {
                // Two different non-AVAILABLE, non-BUSY presences rank the same and compare equal.
                0
            }
        }

        /**
         * Activity time descending is the primary key, and presence rank only breaks ties; for
         * example, two items at epoch 50 with o1 BUSY and o2 AVAILABLE give 1, so o2 sorts first.
         */
        override fun compare(o1: NewConnectionDataAdapter?, o2: NewConnectionDataAdapter?): Int {
            var result = 0
            if (o1 != null && o2 != null) {
                result = when {
                    o1?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! < o2?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! -> {
                        1
                    }
                    o1?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! > o2?.connectionsProfileInfoWithStatus?.activity?.lastActivityTimeEpoch!! -> {
                        -1
                    }
                    else -> {
                        compareViaPresence(o1?.connectionsProfileInfoWithStatus?.connectionProfileData!!, o2?.connectionsProfileInfoWithStatus?.connectionProfileData!!)
                    }
                }
            }

            return result
        }
    }

    /**
     * Presence outranks time here, unlike the comparator above: an AVAILABLE item from long ago
     * still precedes a recently active BUSY one.
     */
    fun sortByPresenceAndActivity(friendItems: List<NewConnectionDataAdapter?>): List<NewConnectionDataAdapter?> {
        val available = ArrayList<NewConnectionDataAdapter?>()
        val busy = ArrayList<NewConnectionDataAdapter?>()
        val offline = ArrayList<NewConnectionDataAdapter?>()

        // Null items and items with a null presence fall into the offline bucket.
        for (item in friendItems) {
            when (item?.connectionsProfileInfoWithStatus?.connectionProfileData?.presence) {
                "AVAILABLE" -> available.add(item)
                "BUSY" -> busy.add(item)
                else -> {
                    offline.add(item)
                }
            }
        }
        // Collections.sort is stable, so items with equal activity times keep their input order
        // within each bucket.
        Collections.sort(available, ConnectionsUtils.TimeComparatorForConnectionDataAdapter())
        Collections.sort(busy, ConnectionsUtils.TimeComparatorForConnectionDataAdapter())
        Collections.sort(offline, ConnectionsUtils.TimeComparatorForConnectionDataAdapter())
        // The available list doubles as the result, giving available, then busy, then offline.
        available.addAll(busy)
        available.addAll(offline)
        return available
    }


    /**
     * Matching is case-insensitive and works on word starts, not arbitrary substrings.
     */
    fun multiWordCheck(inputString: String, name: String?): Boolean {
        var matches = true
        // A null name counts as a match.
        if (name != null) {
            // Splitting on single spaces leaves empty words when spaces repeat, and an empty word
            // always passes because any space-prefixed name contains a single space.
            if (inputString.contains(" ")) {
                for (word in inputString.split(" ")) {
                    // Each word must equal the whole trimmed name or appear in name at its start or
                    // right after a space; once one word fails, matches stays false for the rest.
                    // Example: "ann lee" vs "Ann Lee" is true, "ann x" is false.
                    matches = if (matches && !name.trim().equals(word, ignoreCase = true) && !" $name".contains(" $word", ignoreCase = true)) {
                        false
                    } else {
                        continue
                    }
                }
            } else {
                // A single word matches as a prefix of any word in the name; for example, "le"
                // matches "Ann Lee" but "nn" does not.
                matches = if (!name.trim().equals(inputString, ignoreCase = true) && !" $name".contains(" $inputString", ignoreCase = true)) {
                    false
                } else {
                    true
                }
            }
        }
        return matches
    }
}
