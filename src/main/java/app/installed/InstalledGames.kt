/*
 * Maps a fixed set of package names to game ids and reports the ids whose packages are installed
 * on the device.
 */
package app.installed

import android.content.Context
import com.dralelin.core_utils.Utils.CommonUtils

object InstalledGames {
    private val GAME_IDS_BY_PACKAGE = mapOf(
        "apps.rummycircle.com.mobilerummy" to "8",
        "com.miniclip.eightballpool" to "3",
        "com.yy.hiyo" to "1",
        "com.ludo.king" to "7",
        "com.mpl.androidapp" to "2",
        "com.teenpatti.hd.gold" to "5",
        "com.miniclip.carrom" to "4",
        "com.tencent.ig" to "6"
    )

    fun findInstalledGameIds(context: Context): ArrayList<String> {
        return ArrayList<String>().apply {
            // mapOf keeps insertion order, so ids come back in the listed order. If only the last
            // two packages are installed, the result is ["4", "6"]; if none are, it is empty.
            for ((key, value) in GAME_IDS_BY_PACKAGE) {
                if (CommonUtils.isPackageInstalled(key, context.packageManager)) {
                    add(value)
                }
            }
        }
    }
}
