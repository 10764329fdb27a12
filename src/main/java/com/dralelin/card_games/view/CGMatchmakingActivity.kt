/*
 * Starts a card game match from JSON passed in the launching intent. onCreate parses the intent
 * extras and configures a betting game when both the feature flag and the betting key allow it. It
 * then fills the game name, buy-in and point labels, connects audio to the card-game lifecycle
 * owner and hands the parsed data to the controller's launchGame. LiveData from the view model can
 * later overwrite the buy-in and point labels. cleanUp stops lifecycle listening and cleans up
 * audio, and onEnterAnimationComplete posts an init event on the event bus.
 */
package com.dralelin.card_games.view

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import com.google.gson.Gson
import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.R
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.viewmodel.CardGamesViewModel
import com.dralelin.core_utils.Data.Model.GameActivityInitEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.dummy.DummyAudioManager
import com.dralelin.dummy.DummyAudioManagerDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import org.json.JSONObject
import javax.inject.Inject

class CGMatchmakingActivity : CoreDaggerActivity() {

    lateinit var cardGamesViewModel: CardGamesViewModel

    @Inject
    lateinit var bettingGameManager: BettingGameManager


    @Inject
    lateinit var cardGamesController: CardGamesController

    @Inject
    lateinit var cardGameLifecycleOwner: CardGameLifecycleOwner

    @Inject
    lateinit var audioManager: DummyAudioManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var audioManagerDao: DummyAudioManagerDao

    @Inject
    lateinit var gameUtilsComaFeatureFlagging: ComaFeatureFlagging


    /**
     * Passes each non-null mute value from the DAO's LiveData to the audio manager while the given
     * owner is active. Null emissions are ignored.
     */
    private fun setCardGamesObserver(lifecycleOwner: LifecycleOwner) {
        audioManagerDao.muteAudio.observe(lifecycleOwner, Observer {
            it?.let {
                audioManager.muteAudio(it)
            }
        })
    }


    /**
     * Common cleanup functions
     */
    fun cleanUp() {
        //stop listening to lifecycle events
        cardGameLifecycleOwner.stopListening()
        audioManager.CleanUp()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cg_matchmaking)
        MMLogger.logDebug(CardGamesController.TAG, "Matchmaking activity created")
        MM_UI_Utils.hideSystemUI(window)

        // Built through the injected factory and scoped to this activity, so the same instance
        // survives configuration changes.
        cardGamesViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CardGamesViewModel::class.java)


        val siblingBuyIn: LiveData<CGUIElem> = cardGamesViewModel.getLeftElem()
        val siblingPoints: LiveData<CGUIElem> = cardGamesViewModel.getRightElem()
        val gameIntent = this.getIntent()
        val gameDataString = gameIntent.getStringExtra(Constant.GAMEDATAKEY)
        // Falls back to 0 when the launching intent carries no wallet amount.
        val walletAmount = gameIntent.getIntExtra(Constant.WALLETAMOUNTKEY, 0)

        // When the string is null or empty, nothing below runs: no labels are set, no audio or
        // lifecycle wiring happens and no game is launched.
        if (gameDataString != null && gameDataString != "") {
            // JSONObject throws on malformed input. The "gameData" entry is itself a JSON string,
            // which Gson maps onto AppInternalData.
            val gameData = JSONObject(gameDataString)
            val gameInternalData = Gson().fromJson<AppInternalData>(
                gameData.getString("gameData"),
                AppInternalData::class.java
            )

            // If the flag is off or the key is absent, no betting configuration happens and the
            // game launches without it.
            if (gameUtilsComaFeatureFlagging.showBettingGames && gameData.has(Constant.BETTING_KEY)) {
                //create the betting game
                val bettingData = gameData.getString(Constant.BETTING_KEY)
                val bettingConfig = Gson().fromJson<BettingConfigProvider.BettingConfig>(
                    bettingData, BettingConfigProvider.BettingConfig::class.java
                )
                bettingGameManager.configureBettingGame(bettingConfig)
            }
            // getString and getJSONObject throw JSONException when a key is missing, so all three
            // keys are required here.
            val baseUrl = gameData.getString("base_url")
            val platformSessionId = gameData.getString("platform_session_id")
            val matchMakingPayload = gameData.getJSONObject("matchmaking_payload")

            MMLogger.logDebug(CardGamesController.TAG, "Game data string is:: $gameData")
            MMLogger.logDebug(CardGamesController.TAG, "Matchmaking payload is:: $matchMakingPayload")

            runOnUiThread {
                val tv = findViewById<TextView>(R.id.gameName)
                tv.text = gameInternalData.gameString
            }

            // LiveData delivers values only once the activity is started, which is after onCreate
            // returns. Any value the view model already holds therefore replaces the buy-in text
            // set further down.
            siblingBuyIn.observe(this, Observer {
                it?.let {
                    val tv = this.findViewById<TextView>(R.id.buyIn)
                    tv.text = it.pointsValue.toString()
                };

            })

            siblingPoints.observe(this, Observer {
                it?.let { val tv = this.findViewById<TextView>(R.id.pointValue)
                    tv.text = it.pointsValue.toString() };
            })

            // set the values in the text view
            val buyin = findViewById<TextView>(R.id.buyIn)
            // The buy-in label shows the product of cost and multiplier, so a cost of 10 with a
            // multiplier of 5 gives 50. The point label shows the plain cost.
            buyin.text = (gameInternalData.gameCost * gameInternalData.gameCostMf).toString()
            val points = findViewById<TextView>(R.id.pointValue)
            points.text = (gameInternalData.gameCost).toString()

            audioManager.setPlayerAudioState(true)

            //Start listening to lifecycle events
            cardGameLifecycleOwner.startListening()
            // The owner starts listening before it is handed to the audio manager here and to the
            // mute observer below.
            audioManager.setLifecycleOwner(cardGameLifecycleOwner)
            //Set the audio threshold observer
            audioManager.setAudioThresholdObserver(12000)


            this.setCardGamesObserver(cardGameLifecycleOwner)

            //Launch the game
            cardGamesController.launchGame(
                this,
                baseUrl,
                platformSessionId,
                matchMakingPayload,
                walletAmount,
                gameInternalData
            )
        }


    }

    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        // Posted after the enter transition finishes, tagged with this activity's name.
        MMEventBus.post(GameActivityInitEvent("CGMatchmakingActivity"))
    }
}
