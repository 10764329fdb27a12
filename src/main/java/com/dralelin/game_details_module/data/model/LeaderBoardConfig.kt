/*
 * Holds leaderboard settings parsed from JSON by Gson and passes them between Android components
 * as a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel
 * reads them back in exactly that order. The nested LBPlayerInfo, Reward and LeaderBoardBConfig
 * objects go through their own Parcelable code, so both sequences must stay aligned.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LeaderBoardConfig(
    @SerializedName("game_type")    var gameType:String,
    @SerializedName("score_type") val scoreType:String,
    @SerializedName("remaining_time") val remainingTime:Long,
    @SerializedName("league_title") val leagueTitle:String,
    @SerializedName("league_id") val leagueId:Int,
    @SerializedName("leaderboard_uuid") val leaderBoardUID:String,
    @SerializedName("player_info") val playerInfo: LBPlayerInfo,
    @SerializedName("reward") val reward: Reward,
    @SerializedName("leaderboard_config") val leaderboardConfig: LeaderBoardBConfig,
    @Expose(serialize = false) var viewType:Int

):Parcelable {
    companion object CREATOR : Parcelable.Creator<LeaderBoardConfig> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardConfig {
            // readString returns a nullable String, and each !! makes a null read throw
            // NullPointerException instead of passing null into a non-null field.
            return LeaderBoardConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                LBPlayerInfo.CREATOR.createFromParcel(parcel),
                Reward.CREATOR.createFromParcel(parcel),
                LeaderBoardBConfig.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        /**
         * Parcel uses this to build arrays of the requested size, with every slot null until
         * filled.
         */
        override fun newArray(size: Int): Array<LeaderBoardConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.gameType)
        parcel.writeString(this.scoreType)
        parcel.writeLong(this.remainingTime)
        parcel.writeString(this.leagueTitle)
        parcel.writeInt(this.leagueId)
        parcel.writeString(this.leaderBoardUID)
        // Nested objects are written inline with flags 0 rather than through writeParcelable, so
        // no class name is stored. createFromParcel must therefore call each matching CREATOR
        // directly, in this same position.
        this.playerInfo.writeToParcel(parcel, 0)
        this.reward.writeToParcel(parcel, 0)
        this.leaderboardConfig.writeToParcel(parcel, 0)
        // viewType is written last to match the final readInt in createFromParcel.
        parcel.writeInt(this.viewType)
    }
}
