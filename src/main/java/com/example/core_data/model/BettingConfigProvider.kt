/*
 * Turns remote-config tags into typed betting data. Each get method loads a tag's map from
 * ConfigManager and passes it to ComaSerializer with a target class, so the three tag kinds differ
 * only in the class they build. getBettingConfig instead parses one JSON string with a fresh Gson,
 * the reverse of BettingConfig.toJSON, so a table can travel as text and come back. Nothing is
 * cached, and every call reads its tag again.
 */
package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.SerializedArrayClass
import com.dralelin.core_utils.di.AppScope
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.jalnerex.coma.storage.ConfigManager
import org.json.JSONObject

/**
 * The betting tables of the games, as the remote config lists them: a tag per game for its tables,
 * one for the tables shown on its home screen and one for their order.
 */
@AppScope
class BettingConfigProvider constructor(
    private val comaSerializer: ComaSerializer,
    private val coma: ConfigManager
) {

    /**
     * Reads a key under its own tag, betting_config, so it is independent of the per-game tags the
     * other methods load.
     */
    fun isFeaturingEnabled(): Boolean = coma.get("featuring_enabled", "betting_config", false)

    /**
     * GetBettingTagMap and GetHSBettingTagMap share the betting_configs key and element class, so
     * one tag map would parse into either. Which class gets built depends only on which method is
     * called.
     */
    fun getBettingConfigMap(tag: String): GetBettingTagMap =
        comaSerializer.serialize(coma.loadTagMap(tag), GetBettingTagMap::class)

    fun getBettingHSConfigMap(tag: String): GetHSBettingTagMap =
        comaSerializer.serialize(coma.loadTagMap(tag), GetHSBettingTagMap::class)

    /**
     * Yields only table ids and the featured id; nothing here resolves the ids to BettingConfig
     * objects.
     */
    fun getBettingTableList(tag: String): BettingHSTableList =
        comaSerializer.serialize(coma.loadTagMap(tag), BettingHSTableList::class)

    /** The table a player picked, as the game screens pass it along (JSON). */
    fun getBettingConfig(costItem: String): BettingConfig = Gson().fromJson(costItem, BettingConfig::class.java)

    /** One betting table: its id and the chips its winner takes. */
    class BettingConfig {
        // Every field defaults to empty or 0. Parsing {"betting_config_id":"b1"} with Gson
        // therefore gives table b1 with prize 0, entry fee 0 and unlock level 0.
        @SerializedName("betting_config_id")
        var bettingConfigID: String = ""

        @SerializedName("prize_money")
        var prizeMoney: Int = 0

        /** What the table is played for (Constant.REWARD_CATEGORY_CASH for cash tables). */
        @SerializedName("currency_type")
        var currencyType: String = ""

        /** The id of a home-screen table entry; the table it shows is bettingConfigID. */
        @SerializedName("betting_hs_config_id")
        var bettingHSConfigID: String = ""

        /** What a seat costs, in entryCurrency (Constant.DIAMOND coins, Constant.CHIPS, or Constant.AD_BASED_GAME: a rewarded ad). */
        @SerializedName("entry_fee")
        var entryFee: Int = 0

        @SerializedName("entry_currency")
        var entryCurrency: String = ""

        /** The player level the table opens at. */
        @SerializedName("unlock_level")
        var unlockLevel: Int = 0

        // Gson writes the @SerializedName keys, so passing this output to getBettingConfig
        // rebuilds a table with the same fields. A new Gson is built on each call.
        fun toJSON(): JSONObject = JSONObject(Gson().toJson(this))
    }

    /** The table setup a betting game runs with. */
    class BettingTableConfig

    /** The tables of a game. */
    class GetBettingTagMap {
        /**
         * Starts empty, so a tag with no betting_configs array yields no tables rather than null.
         */
        @SerializedName("betting_configs")
        @SerializedArrayClass(BettingConfig::class)
        var levelRewardMappings: ArrayList<BettingConfig> = ArrayList()
    }

    /** The tables of a game shown on its home screen. */
    class GetHSBettingTagMap {
        /**
         * Starts empty, so a tag with no betting_configs array yields no home-screen tables rather
         * than null.
         */
        @SerializedName("betting_configs")
        @SerializedArrayClass(BettingConfig::class)
        var levelRewardMappings: ArrayList<BettingConfig> = ArrayList()
    }

    /** The order of a game's home-screen tables (their ids) and the table it features. */
    class BettingHSTableList {
        @SerializedName("table_order")
        @SerializedArrayClass(String::class)
        var levelRewardMappings: ArrayList<String> = ArrayList()

        /**
         * Empty by default, so without feature_table no id is named. It is read separately from
         * isFeaturingEnabled, which uses another tag.
         */
        @SerializedName("feature_table")
        var featureTable: String = ""
    }
}
