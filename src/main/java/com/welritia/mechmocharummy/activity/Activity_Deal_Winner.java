/*
 * Shows one player's end-of-deal result screen and counts down to the next game. onCreate binds
 * and scales the views, reads the player's seat and the result JSON from the intent, and fills the
 * screen through applyWinnerData. It then starts a timer of roundTimer + 8 seconds that closes the
 * screen when it ends. For a winning player, ten chip images fly from the chips icon to the shared
 * GameState.chipsLocation, and the win is added to GameState.userChips when the last one lands.
 * While the screen is resumed, its handler is the ConnectionManager's main handler, so server
 * messages reach it, and most of them are passed on to PlayScreen's handler.
 */
package com.welritia.mechmocharummy.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.animation.StaggeredTranslateAnimator;
import com.welritia.mechmocharummy.bridge.AppState;
import com.welritia.mechmocharummy.bridge.ConnectionManager;
import com.welritia.mechmocharummy.bridge.EmitManager;
import com.welritia.mechmocharummy.bridge.GameState;
import com.welritia.mechmocharummy.bridge.Logger;
import com.welritia.mechmocharummy.bridge.ProgressDialog;
import com.welritia.mechmocharummy.bridge.SoundPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class Activity_Deal_Winner extends BaseActivity implements View.OnClickListener {
    /**
     * Created in initHandler and installed as the connection's main handler in onResume; onDestroy
     * clears its queue and sets it to null.
     */
    public Handler handler;
    /**
     * The parsed "data" intent extra; it stays null if parsing fails.
     */
    JSONObject resultData;
    private SoundPlayer soundManager;
    private ProgressDialog loader;
    private TextView timerLabel, timerValue, timerUnit;
    private CountDownTimer countDownTimer;
    private TextView titleText,
            finishText,
            winningAmountLabel,
            winningAmountText,
            secondPlaceText;
    private ImageView firstPlaceIcon,
            chipsIcon;
    private Group winningAmountGroup;
    private Button continueButton,
            exitButton;
    /**
     * Fixed at ten entries, filled one per layout id in bindViews; the array length also sets how
     * many animations are built and which index counts as the last one.
     */
    private final ImageView[] chipImages = new ImageView[10];
    private GameState gameState = GameState.getInstance();
    /**
     * Player's seat from the intent extra "si", or -1 when absent; a win is shown only when it
     * equals the "si" in the result.
     */
    private int seatIndex = -1;
    /**
     * Amount credited to GameState.userChips after the chip animation, or shown as the reward in a
     * draw.
     */
    private long winChips = 0L;
    private boolean isDraw = false;

    /**
     * Builds the callback for server messages while this screen is the main handler. Each message
     * goes through two separate checks. The first may close the screen for what 1009 or 3480. The
     * second shows or finishes the loader for 70 and 71, and copies every other code, 1009 and
     * 3480 included, on to PlayScreen's handler when one exists.
     */
    private void initHandler() {
        handler = new Handler(msg -> {
            if (msg.what == 1009) {
                try {
                    // The payload is read as a JSON string whose "data" object carries "uid"; the
                    // screen closes only when that uid is the current user's.
                    JSONObject jsonObj = new JSONObject(msg.obj.toString()).getJSONObject("data");
                    if (jsonObj.has("uid") && jsonObj.getString("uid").equals(AppState.getUserId()))
                        finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 3480) {
                // Stops the timer so its ticks and onFinish no longer run after the screen closes.
                if (countDownTimer != null)
                    countDownTimer.cancel();

                finish();
                overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
            }
            if (msg.what == 70) {
                try {
                    showLoaderMessage(new JSONObject(msg.obj.toString()).getString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 71) {
                showLoader(0);
            } else {
                // A Message that is being dispatched is still in use and cannot be sent again, so
                // a copy is forwarded instead.
                if (PlayScreen.handler != null) {
                    Message mess = new Message();
                    mess.copyFrom(msg);
                    PlayScreen.handler.sendMessage(mess);
                }
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        });
    }

    /**
     * Places every chip image over the chips icon so the flying animation starts from there. The
     * listener stays registered, so it runs again on every global layout pass. Example: on a
     * 1920x1080 screen the width is 30*1920/1280 = 45 px, and the top margin is the icon's screen
     * y plus 10*1080/720 = 15 px.
     */
    private void initLayoutListener() {
        // update chips initial position & size
        ViewTreeObserver viewTreeObserver = chipsIcon.getViewTreeObserver();
        final int[] location = new int[2];
        viewTreeObserver.addOnGlobalLayoutListener(() -> {
            chipsIcon.getLocationOnScreen(location);
            final int x = location[0];
            final int y = location[1] + getTopOffset();
            final int w = scaleWidth(30);

            for (ImageView chips : chipImages) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) chips.getLayoutParams();
                layoutParams.width        = w;
                layoutParams.height       = w;
                layoutParams.leftMargin   = x;
                layoutParams.topMargin    = y;
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Continue only closes the screen with the exit animation; the player stays at the table.
        if (view == continueButton) {
            soundManager.playButtonSound();
            finish();
            overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
        } else if (view == exitButton) {
            soundManager.playButtonSound();
            Logger.logWithTag("Activity_Deal_Winner", "btnExitGame Clicked....................");
            // Both flags are stored in the shared GameState for other screens to read after this
            // one finishes.
            gameState.isLeavingTable = true;
            gameState.isExitToLobby = true;
            finish();

            JSONObject obj = new JSONObject();
            try {
                // With no current table nothing is sent. Otherwise the "LT" event carries OnSeat
                // as 1 or 0, and carries the seat index "si" only for a seated player.
                if (gameState.tableManager.getCurrentTable() != null) {
                    obj.put("OnSeat", gameState.tableManager.getCurrentTable().isSeated() ? 1 : 0);
                    obj.put("SubType", "LeavingTable");

                    if (gameState.tableManager.getCurrentTable().isSeated()) {
                        obj.put("si", gameState.tableManager.getCurrentTable().getSeatIndex(AppState.getUserId()));
                    }
                    EmitManager.emit(obj, "LT");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_winner_new);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        soundManager      = SoundPlayer.getInstance(this);
        // Marks the round as over in the shared state as soon as the result screen opens.
        gameState.isRoundRunning = false;
        loader          = new ProgressDialog(this);
        bindViews();
        // bindViews must run first because the listener reads chipsIcon and chipImages.
        initLayoutListener();
        // The handler must exist before applyWinnerData, which posts the delayed chip animation on
        // it.
        initHandler();

        seatIndex = getIntent().getIntExtra("si", -1);
        String data = getIntent().getStringExtra("data");

        // A malformed "data" extra is caught here, and the screen keeps its layout defaults.
        try {
            resultData = new JSONObject(data);
            applyWinnerData(resultData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Example: a roundTimer of 10 gives an 18-second countdown.
        int countdownValue = gameState.roundTimer + 8;
        startCountdown(countdownValue);
    }

    @Override
    protected void onDestroy() {
        // Removing callbacks also drops the chip animation if it is still waiting out its 2-second
        // delay.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Registering in onResume rather than onCreate makes this screen the message target again
        // each time it returns to the foreground.
        gameState.connectionManager.context      =   this;
        gameState.connectionManager.activity     =   this;
        ConnectionManager.setMainHandler(handler);
        super.onResume();
    }

    /**
     * Runs the show on the UI thread so callers on other threads can use it; appending "" turns a
     * null message into the text "null".
     */
    private void showLoaderMessage(final String message) {
        try {
            runOnUiThread(() -> {
                Logger.logWithTag("Activity_Deal_Winner","<<<<<<<< LOADER SHOW IN LOGIN SCREEN: " + message);
                loader.show(message + "");
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the timer texts that bindViews hides and updates them once a second; the screen closes
     * itself when time runs out.
     */
    private void startCountdown(int duration) {
        timerValue.setVisibility(View.VISIBLE);
        timerUnit.setVisibility(View.VISIBLE);

        timerLabel.setText("New Game begins in ");
        timerUnit.setText(" Seconds.");
        // Example: a duration of 18 gives 18000 ms, and onTick shows whole seconds left, so 17,950
        // ms shows 17.
        countDownTimer = new CountDownTimer(duration*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int)(millisUntilFinished / 1000);
                Logger.logWithTag("Activity_Deal_Winner", "Round Timer result : " + time);
                timerValue.setText(String.format("%d", time));
            }

            @Override
            public void onFinish() {
                finish();
                overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
            }
        }.start();
    }

    /**
     * Scales a 10 px offset from a 720 px design height, and integer division truncates: 1080
     * gives 15 and 800 gives 11.
     */
    private int getTopOffset() {
        return (10 * gameState.screenHeight) / 720;
    }

    /**
     * Scales a length from a 1280 px design width, multiplying before dividing so less is lost to
     * truncation; 30 on a 1920 px wide screen gives 45.
     */
    private int scaleWidth(int i) {
        return (i * gameState.screenWidth) / 1280;
    }

    /**
     * Flies the ten chip images from the chips icon to GameState.chipsLocation, offset by a scaled
     * 120 and 35. All chips share one path but start 40 ms apart, so index 9, with the longest
     * offset, ends last, and its end credits winChips to GameState.userChips.
     */
    private void playChipCollectAnimation() {
        Logger.logWithTag("Activity_Deal_Winner", "_WIN_CHIPS_ANIM :: MagicBoxCollectAnimation called");
        StaggeredTranslateAnimator animator = new StaggeredTranslateAnimator();
        animator.allocate(chipImages.length);

        int[] loc = new int[2];
        chipsIcon.getLocationOnScreen(loc);

        final int chipX1 = loc[0];
        final int chipY1 = loc[1];
        // The y offset is also scaled by width, so 35 on a 1920 px wide screen becomes 52.
        final int chipX2 = gameState.chipsLocation[0] + scaleWidth(120);
        final int chipY2 = gameState.chipsLocation[1] + scaleWidth(35);
        // Only the differences chipX2 - chipX1 and chipY2 - chipY1 are used, because the layout
        // listener already places each chip at the icon.
        animator.buildAnimations(chipX1, chipX2, chipY1, chipY2);
        Logger.logWithTag("Activity_Deal_Winner", "_WIN_CHIPS_ANIM Location of Chips => " + chipX1 + " " + chipX2 + " " + chipY1 + " " + chipY2);

        // Animate each chip toward the chip stack
        for (int i=0; i<chipImages.length; i++) {
            // Each chip is shown while it moves and hidden again once its animation ends.
            chipImages[i].setVisibility(View.VISIBLE);
            chipImages[i].startAnimation(animator.animations[i]);
            int chipIndex = i;
            animator.animations[i].setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {
                    chipImages[chipIndex].setVisibility(View.VISIBLE);
                    Logger.logWithTag("Activity_Deal_Winner", "_WIN_CHIPS_ANIM :: AnimStart => " + chipIndex);
                }
                @Override public void onAnimationEnd (Animation animation) {
                    // Hiding the chip on end is needed because the animations do not keep their
                    // end position.
                    chipImages[chipIndex].setVisibility(View.GONE);
                    if (chipIndex == chipImages.length - 1)
                        // If last animation, then add win chips to the user's chips
                        gameState.userChips = gameState.userChips + winChips;
                }
                @Override public void onAnimationRepeat(Animation animation) {}
            });
        }

    }

    /**
     * Text sizes are set in pixels through scaleWidth so the screen scales with its width; the
     * timer value and unit stay hidden until startCountdown.
     */
    private void bindViews() {
        // Init chips images & hide by default
        chipImages[0] = findViewById(R.id.imageAnim1);
        chipImages[1] = findViewById(R.id.imageAnim2);
        chipImages[2] = findViewById(R.id.imageAnim3);
        chipImages[3] = findViewById(R.id.imageAnim4);
        chipImages[4] = findViewById(R.id.imageAnim5);
        chipImages[5] = findViewById(R.id.imageAnim6);
        chipImages[6] = findViewById(R.id.imageAnim7);
        chipImages[7] = findViewById(R.id.imageAnim8);
        chipImages[8] = findViewById(R.id.imageAnim9);
        chipImages[9] = findViewById(R.id.imageAnim10);
        for (ImageView chip : chipImages)
            chip.setVisibility(View.INVISIBLE);

        //Group Animation
        Group animLayout      = findViewById(R.id.Animation_layout);

        //Title Text-View
        titleText             = findViewById(R.id.tvTitle);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(30));
        titleText.setTypeface(gameState.typeface);

        //Finish Text
        finishText            = findViewById(R.id.tvFinishText);
        finishText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(24));
        finishText.setTypeface(gameState.typeface);

        //First Place Imageview
        firstPlaceIcon        = findViewById(R.id.iv1stIcon);
        chipsIcon             = findViewById(R.id.ivChipsIcon);

        //Winning Amount Text:
        winningAmountLabel    = findViewById(R.id.tvWinningAmountText);
        winningAmountLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(20));
        winningAmountLabel.setTypeface(gameState.typeface);

        winningAmountText     = findViewById(R.id.tvWinningAmount);
        winningAmountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(28));
        winningAmountText.setTypeface(gameState.typeface);

        //Second place text
        secondPlaceText = findViewById(R.id.tv2ndPlaceText);
        secondPlaceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(36));
        secondPlaceText.setTypeface(gameState.typeface);

        winningAmountGroup    = findViewById(R.id.frmWinningAmountContainer);

        continueButton        = findViewById(R.id.btnContinue);
        continueButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(28));
        continueButton.setTypeface(gameState.typeface);
        continueButton.setOnClickListener(this);

        exitButton            = findViewById(R.id.btnExitToLobby);
        exitButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(28));
        exitButton.setTypeface(gameState.typeface);
        exitButton.setOnClickListener(this);

        timerLabel                 = findViewById(R.id.tvTimerText1);
        timerLabel.setTextSize    (TypedValue.COMPLEX_UNIT_PX, scaleWidth(28));
        timerLabel.setTypeface   (gameState.typeface, Typeface.BOLD);

        timerValue                 = findViewById(R.id.tvTimerText2);
        timerValue.setTextSize    (TypedValue.COMPLEX_UNIT_PX, scaleWidth(22));
        timerValue.setTypeface   (gameState.typeface, Typeface.BOLD);
        timerValue.setVisibility(View.INVISIBLE);

        timerUnit                  = findViewById(R.id.tvTimerText3);
        timerUnit.setTextSize     (TypedValue.COMPLEX_UNIT_PX, scaleWidth(28));
        timerUnit.setTypeface    (gameState.typeface, Typeface.BOLD);
        timerUnit.setVisibility(View.INVISIBLE);
    }

    /**
     * Passes the code to the loader's finish and only prints any failure; handler message 71 calls
     * it with 0.
     */
    public void showLoader(int code) {
        try {
            loader.finish(code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks one of three outcomes from the "data" object. In a draw ("isDraw" true) it reads
     * "winChip" and skips "si"; otherwise it reads "si", and the player wins only when that equals
     * seatIndex. Example: with seatIndex 2, no isDraw, si 2 and winChip 500, the screen shows 500
     * and starts the chip animation after 2 s; si 3 shows the better-luck title instead. A missing
     * key throws, and the catch leaves the remaining views unchanged.
     */
    private void applyWinnerData(JSONObject jsonData) {
        Logger.logWithTag("Activity_Deal_Winner", "Set Winning screen data ::: " + jsonData.toString());
        try {
            int si = -1;
            JSONObject dataObj = jsonData.getJSONObject("data");
            if (dataObj.has("isDraw") && (dataObj.getBoolean("isDraw") == true)) {
                isDraw = dataObj.getBoolean("isDraw");
                winChips = dataObj.getLong("winChip");
            }
            // In a draw si stays -1, and together with the !isDraw check this keeps the win branch
            // closed.
            if (!isDraw) si = dataObj.getInt("si");

            if (seatIndex == si && !isDraw) {
                winChips = dataObj.getLong("winChip");
                winningAmountText.setText(gameState.formatChips(winChips));
                titleText.setText(String.format("%s", getResources().getString(R.string.Congrats)));
                handler.postDelayed(() -> {
                    playChipCollectAnimation();
                 }, 2000);
            } else {
                // Every non-winning outcome hides the first-place and winning amount views and
                // shows the second-place text instead.
                finishText.setVisibility(View.INVISIBLE);
                firstPlaceIcon.setVisibility(View.INVISIBLE);
                winningAmountLabel.setVisibility(View.INVISIBLE);
                winningAmountGroup.setVisibility(View.INVISIBLE);
                secondPlaceText.setVisibility(View.VISIBLE);
                if (isDraw) {
                    titleText.setText(String.format("%s", getResources().getString(R.string.Draw)));
                    // winChips here is the draw reward read above.
                    secondPlaceText.setText(String.format("Game is draw, you received\n%s Reward", gameState.formatChips(winChips)));
                } else {
                    titleText.setText(String.format("%s", getResources().getString(R.string.Better_Luck_next_Time)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
