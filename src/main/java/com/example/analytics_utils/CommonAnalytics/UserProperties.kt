/*
 * Builds one JSONObject from fifteen injected property objects and three experiment lookups, each
 * entry keyed by its property's own name, and pushes that object to two analytics back ends.
 * getEventProperties makes a new object and reads every property again on each call, so the result
 * is a snapshot taken at that moment. setUserProperties builds that snapshot once and passes the
 * same instance to FireBaseManager and then FacebookAnalytics, so both receive identical values.
 * Because the class also implements IBaseAnalyticsEvent, the same data can go out as an event
 * under Constant.UserEvent.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.FacebookAnalytics
import com.example.analytics_utils.Utils.FireBaseManager
import com.example.core_data.utils.ComaExperiment
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import org.json.JSONObject

/**
 * The user's profile as analytics user properties: who the user is, balances, language, level and
 * the experiment cohorts, each read when the properties are built.
 */
@AppScope
class UserProperties(
    private val fireBaseManager: FireBaseManager,
    private val facebookAnalytics: FacebookAnalytics,
    private val userIdProperty: UserIdProperty,
    private val playerIdProperty: PlayerIdProperty,
    private val userNameProperty: UserNameProperty,
    private val userEmailProperty: UserEmailProperty,
    private val accountTypeProperty: AccountTypeProperty,
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty,
    private val userMMIDProperty: UserMMIDProperty,
    private val genderProperty: GenderProperty,
    private val installedAppsProperty: InstalledAppsProperty,
    private val loginPlatformProperty: LoginPlatformProperty,
    private val languageProperty: LanguageProperty,
    private val comaExperiment: ComaExperiment,
    private val db: PersistentStore,
    private val persistentDBHelper: PersistentDBHelper,
    private val levelProperty: LevelProperty,
    private val currenyCodeProperty: CurrenyCodeProperty,
    private val adUserType: AdUserType
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.UserEvent
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // Each property is read through getPropertyName and getValue. JSONObject.put replaces
            // an earlier entry with the same key, so if two properties shared a name, the later
            // line would win. A null value drops the key instead of storing it.
            put(userIdProperty.propertyName, userIdProperty.value)
            put(playerIdProperty.propertyName, playerIdProperty.value)
            put(userNameProperty.propertyName, userNameProperty.value)
            put(userEmailProperty.propertyName, userEmailProperty.value)
            put(accountTypeProperty.propertyName, accountTypeProperty.value)
            put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value)
            put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value)
            put(userMMIDProperty.propertyName, userMMIDProperty.value)
            put(genderProperty.propertyName, genderProperty.value)
            put(installedAppsProperty.propertyName, installedAppsProperty.value)
            put(loginPlatformProperty.propertyName, loginPlatformProperty.value)
            put(languageProperty.propertyName, languageProperty.value)
            put(levelProperty.propertyName, levelProperty.value)
            put(currenyCodeProperty.propertyName, currenyCodeProperty.value)
            put(adUserType.propertyName, adUserType.value)
            // These three entries use the Constant names themselves as keys instead of a property
            // object, and store whatever comaExperiment.getExp returns for each.
            put(Constant.EXPERIMENT_A, comaExperiment.getExp(Constant.EXPERIMENT_A))
            put(Constant.EXPERIMENT_B, comaExperiment.getExp(Constant.EXPERIMENT_B))
            put(Constant.EXPERIMENT_C, comaExperiment.getExp(Constant.EXPERIMENT_C))
        }
    }

    /**
     * Sends the user properties, as they stand now, to Firebase and to Facebook.
     */
    fun setUserProperties() {
        // The properties are read once so both back ends get the same object; reading
        // eventProperties twice would build two snapshots that could differ if a value changed in
        // between.
        val properties = eventProperties
        // Firebase goes first. If this call throws, the Facebook call below is never reached.
        fireBaseManager.setUserProperties(properties)
        facebookAnalytics.setUserProperties(properties)
    }
}
