/*
 * Turns a leaderboard data message into a big-picture notification. The message is a string map
 * with keys such as action, gameName, channel, notificationId, and the optional gameIconUrl and
 * numOfPlayers. parseDataAndSendLeaderboardNotification picks one branch by the action value. Each
 * branch builds an emoji-prefixed localised title and body, decodes a banner into the banner
 * field, and fills the intent from goToMainActivity with leaderboard extras before wrapping it in
 * a PendingIntent. A shared tail then reads the channel and id and passes everything to
 * sendNotification as one BigNotificationData. Any exception on the way, including a missing
 * required key, ends in one log line and no notification.
 */
package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.inapp_notification_module.R

/**
 * Its only state is banner, so each call to parseDataAndSendLeaderboardNotification replaces
 * whatever the previous call decoded.
 */
class LeaderboardNotificationBuilder : BaseBigNotificationBuilder() {
    /**
     * Assigned only inside a recognised action branch and read once when BigNotificationData is
     * built; reading it before any branch has set it throws UninitializedPropertyAccessException,
     * which the catch block logs.
     */
    private lateinit var banner : Bitmap

    /**
     * Character.toChars returns one char for code points up to 0xFFFF and a surrogate pair above
     * that, so 0x23f0 becomes a one-char string and 0x1f630 a two-char string.
     */
    private fun getEmojiByUnicode(unicode: Int): String {
        return String(Character.toChars(unicode))
    }

    /**
     * Maps the game code from the message to a localised display name. Three Ludo codes share
     * R.string.ludo. An unrecognised code returns an empty string rather than throwing, so the
     * title is still built with an empty game name.
     */
    private fun getLocalisedGameName(gameName : String, locale: Resources): String {
        when(gameName) {
            "SMP_BB_2" -> {
                return locale.getString(R.string.cricket)
            }
            "SMP_SB" -> {
                return locale.getString(R.string.bubble_shooter)
            }
            "SMP_SC" -> {
                return locale.getString(R.string.candy)
            }
            "SMP_KR" -> {
                return locale.getString(R.string.knife_rain)
            }
            "H5_POOL" -> {
                return locale.getString(R.string.pool_name)
            }
            "H5_CARROM" -> {
                return locale.getString(R.string.carrom)
            }
            "H5_SNL" -> {
                return locale.getString(R.string.snake_ladderr)
            }
            "H5_LUDOBASIC" -> {
                return locale.getString(R.string.ludo)
            }
            "H5_LUDOTEZ2P" -> {
                return locale.getString(R.string.ludo)
            }
            "LUDO2P" -> {
                return locale.getString(R.string.ludo)
            }
            else -> return ""
        }
    }

    /**
     * Only logs; notifications from this builder are produced through
     * parseDataAndSendLeaderboardNotification instead.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("notifdev", "parent function is not called :(")
    }

    override fun parseDataAndSendLeaderboardNotification(messageData: MutableMap<String, String>, context: Context) {
        var title:String
        var body:String
        // Declared lateinit so each branch can assign it once without a placeholder value.
        lateinit var pendingIntent : PendingIntent
        // Whichever branch runs changes this one Intent object; if goToMainActivity returns null,
        // every intent?. call is skipped and getActivity receives null.
        val intent = IntentNavigationManager().goToMainActivity(context)
        try {

            // Strings are looked up through the resources of the object LocaleManager.setLocale
            // returns, while banners below are decoded from context.resources.
            val locale = LocaleManager.setLocale(context)
            val locale_res = locale.resources

            // The action key selects one of six branches by string equality with Constant values;
            // a missing action compares unequal to all of them and falls to the else branch.
            if(messageData["action"] == Constant.LEADERBOARD_LEAGUE_DEMOTED){
                // The !! makes gameName mandatory: without it a NullPointerException goes straight
                // to the catch block. For example, SMP_SB resolves to R.string.bubble_shooter,
                // which is passed to namedFormat under the key game.
                val gameName = messageData["gameName"]!!
                val localGameName = getLocalisedGameName(gameName, locale_res)

                title = getEmojiByUnicode(0x1f630) + getEmojiByUnicode(0x1f922) +
                        locale_res.getString(R.string.pn_leaderboard_title_demotion).namedFormat(mapOf("game" to localGameName))
                body = getEmojiByUnicode(0x1f4b0) + getEmojiByUnicode(0x1f3c6) + getEmojiByUnicode(0x1f3c5) +
                        locale_res.getString(R.string.pn_leaderboard_body_demotion)
                banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_demotion)
                // The demotion, top-3, started, ending and stats branches set
                // OPEN_LEADERBOARD_TAB. The rewards branch does not.
                intent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.LEADERBOARD)
                intent?.putExtra(Constant.LEADERBOARD_GAME_ID, messageData["gameName"])
                intent?.putExtra(Constant.OPEN_LEADERBOARD_TAB, "true")
                intent?.putExtra(Constant.LB_ANALYTICS, Constant.pnDemotion)
                // NEW_TASK with CLEAR_TASK starts the main activity in a fresh task and discards
                // any activities already in it.
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // A timestamp action makes this Intent differ from earlier ones under
                // Intent.filterEquals. With request code 0 fixed, that keeps each notification
                // from matching an existing PendingIntent.
                intent?.action = System.currentTimeMillis().toString()
                // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
                pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT)

            }else if(messageData["action"] == Constant.LEADERBOARD_REWARDS_AVAILABLE_NOW){
                val gameName = messageData["gameName"]!!
                val localGameName = getLocalisedGameName(gameName, locale_res)
                title = getEmojiByUnicode(0x1f38a) + getEmojiByUnicode(0x1f3c6) + getEmojiByUnicode(0x1f3c5) +
                        locale_res.getString(R.string.pn_leaderboard_title_results)
                    .namedFormat(mapOf("game" to localGameName)) +
                        getEmojiByUnicode(0x1f38a) +
                        getEmojiByUnicode(0x2728) + getEmojiByUnicode(0x1f389)

                body = locale_res.getString(R.string.pn_leaderboard_body_results)

                banner = BitmapFactory.decodeResource(context.resources,R.drawable.leaderboard_result_announced)
                intent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.LEADERBOARD)
                // The analytics tag is pnRewards here, pnDemotion in the demotion and top-3
                // branches, and PN in the started, ending and stats branches.
                intent?.putExtra(Constant.LB_ANALYTICS, Constant.pnRewards)
                intent?.putExtra(Constant.LEADERBOARD_GAME_ID, messageData["gameName"])
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent?.action = System.currentTimeMillis().toString()
                pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT)
            }else if(messageData["action"] == Constant.LEADERBOARD_STARTED){
                val gameName = messageData["gameName"]!!
                val localGameName = getLocalisedGameName(gameName, locale_res)
                title = getEmojiByUnicode(0x1f4b0) + getEmojiByUnicode(0x1f3c6) + //Trophy
                        locale_res.getString(R.string.start_leaderboard_pn_title).namedFormat(mapOf("game" to localGameName))
                body = locale_res.getString(R.string.start_leaderboard_pn_body)
                banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_started)
                intent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.LEADERBOARD)
                intent?.putExtra(Constant.LEADERBOARD_GAME_ID, messageData["gameName"])
                intent?.putExtra(Constant.OPEN_LEADERBOARD_TAB, "true")
                intent?.putExtra(Constant.LB_ANALYTICS, Constant.PN)
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent?.action = System.currentTimeMillis().toString()
                pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT)

            }else if(messageData["action"] == Constant.LEADERBOARD_ENDING){
                val gameName = messageData["gameName"]!!
                val localGameName = getLocalisedGameName(gameName, locale_res)
                title = getEmojiByUnicode(0x1f3c3) + getEmojiByUnicode(0x23f0) +
                        locale_res.getString(R.string.end_leaderboard_pn_title).namedFormat(mapOf("game" to localGameName))
                body = locale_res.getString(R.string.end_leaderboard_pn_body)
                banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_ending)
                intent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.LEADERBOARD)
                intent?.putExtra(Constant.LEADERBOARD_GAME_ID, messageData["gameName"])
                intent?.putExtra(Constant.OPEN_LEADERBOARD_TAB, "true")
                intent?.putExtra(Constant.LB_ANALYTICS, Constant.PN)
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent?.action = System.currentTimeMillis().toString()
                pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT)

            }else if(messageData["action"] == Constant.LEADERBOARD_STATS){
                val gameName = messageData["gameName"]!!
                val localGameName = getLocalisedGameName(gameName, locale_res)
                // Reuses the ending branch's emoji prefix, but the title has no game placeholder;
                // the game name goes into the body together with the player count.
                title = getEmojiByUnicode(0x1f3c3) + getEmojiByUnicode(0x23f0) +
                        locale_res.getString(R.string.mid_week_title)
                // numOfPlayers is required only in this branch; its string is passed as x without
                // parsing, and a missing key throws into the catch block.
                body = locale_res.getString(R.string.mid_week_body).namedFormat(mapOf("game" to localGameName, "x" to messageData["numOfPlayers"]!!))
                banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_stats)
                intent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.LEADERBOARD)
                intent?.putExtra(Constant.LEADERBOARD_GAME_ID, messageData["gameName"])
                intent?.putExtra(Constant.OPEN_LEADERBOARD_TAB, "true")
                intent?.putExtra(Constant.LB_ANALYTICS, Constant.PN)
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent?.action = System.currentTimeMillis().toString()
                pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT)

            }  else if(messageData["action"] == Constant.LB_TOP_3_PN){
                val gameName = messageData["gameName"]!!
                val localGameName = getLocalisedGameName(gameName, locale_res)
                // Shares the demotion branch's emoji prefix and pnDemotion tag, but places the
                // game name in the body instead of the title.
                title = getEmojiByUnicode(0x1f630) + getEmojiByUnicode(0x1f922) +
                        locale_res.getString(R.string.demoted_top_3_title)
                body = locale_res.getString(R.string.demoted_top_3_body).namedFormat(mapOf("game" to localGameName))

                banner = BitmapFactory.decodeResource(context.resources, R.drawable.demoted_from_top_3)
                intent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.LEADERBOARD)
                intent?.putExtra(Constant.LEADERBOARD_GAME_ID, messageData["gameName"])
                intent?.putExtra(Constant.OPEN_LEADERBOARD_TAB, "true")
                intent?.putExtra(Constant.LB_ANALYTICS, Constant.pnDemotion)
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent?.action = System.currentTimeMillis().toString()
                pendingIntent = PendingIntent.getActivity(context, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT)

            } else {
                // pendingIntent stays uninitialised, so sending below fails and is logged
                title = ""
                body = ""
            }

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The id is optional here but asserted with !! when the data is built. A missing id
            // throws NullPointerException and a non-numeric one throws NumberFormatException from
            // toInt; both end in the catch block.
            val notificationId = messageData["notificationId"]?.toInt()
            // The channel is required, and a missing key throws before anything is sent.
            val channel = messageData["channel"]!!
            val iconResource = Uri.parse(
                "android.resource://"
                        + context.packageName + "/"
                        + R.drawable.launcher_dralelin_logo).toString()

            // A gameIconUrl from the message takes precedence; otherwise the launcher logo URI is
            // used.
            val gameIcon = messageData["gameIconUrl"] ?: iconResource
            // Arguments are positional, so their order must match BigNotificationData's
            // constructor. banner and pendingIntent carry the values set by the chosen branch.
            sendNotification(
                BigNotificationData( title, body , defaultSoundUri,
                banner, gameIcon, R.drawable.hp_notification_small, notificationId!!,
                "HpNotifications", channel, pendingIntent, context)
            )


        } catch (e: Exception) {
            // Every failure, from a missing map key to an unset lateinit, is logged only at
            // verbose level under YoNotify, and the method returns without rethrowing.
            Log.v("YoNotify", e.toString())
        }

    }
}
