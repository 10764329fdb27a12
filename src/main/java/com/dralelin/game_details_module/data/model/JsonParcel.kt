/*
 * Parcels a Gson model as one JSON string. writeToParcel writes Gson's JSON of the object, and
 * JsonCreator reads that string back into the class it was given.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** The leaderboard models travel between screens as the JSON the server sent them in. */
abstract class JsonParcelable : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Gson().toJson(this))
    }
}

class JsonCreator<T>(private val type: Class<T>) : Parcelable.Creator<T> {
    /**
     * Must read the same class that was written, because the JSON carries no type.
     */
    override fun createFromParcel(parcel: Parcel): T = Gson().fromJson(parcel.readString(), type)

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(type, size) as Array<T?>
}
