/*
 * Collects player and table settings in a full-screen dialog and uses them to start a rummy room
 * through the shared GameRoomBridge. The launch button opens the dialog; the dialog pre-fills
 * defaults, records the chosen play mode in a static field, and on submit parses the fields,
 * builds config and resource Bundles and calls InitialiseGameRoom. That call gets this activity
 * three times among its arguments, and the bridge reports back through the Success, Failure,
 * OpenProfile, MuteAudio, GameClosed and SendGameEvent callbacks, which here only log.
 * showDialogImmersive shows the dialog with the activity's system UI visibility copied onto it.
 */
package com.welritia.mechmocharummy.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.listener.GameEventListener;
import com.welritia.mechmocharummy.listener.ResultCallback;

import java.util.ArrayList;

import org.json.JSONObject;

public class Launcher_Activity extends BaseActivity implements GameEventListener, ResultCallback {

    private static final String TAG = Launcher_Activity.class.getSimpleName();
    /**
     * Singleton bridge; its setters at submit time must run before InitialiseGameRoom so that call
     * sees the same values.
     */
    GameRoomBridge sdk = GameRoomBridge.getInstance();
    /**
     * Static, so shared across instances of this activity; each call to showPlayerDetailDialog
     * replaces it with a new dialog.
     */
    private static Dialog playerDialog;
    /**
     * Reset to RUMMY_QUICK whenever the dialog is built, changed by the radio group listener, and
     * read when submit is pressed.
     */
    private static String playMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // Keeps the screen awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        findViewById(R.id.btn_launch).setOnClickListener(v -> {
            showPlayerDetailDialog();
        });
    }
    /**
     * TextUtils.isEmpty is true for null or zero length, so both give "". Otherwise the text is
     * trimmed, e.g. "  42 " gives "42" and "   " gives "".
     */
    public static String getTrimmedText(Editable editable) {
        if (!TextUtils.isEmpty(editable)) {
            return editable.toString().trim();
        }
        return "";
    }

    /**
     * Skips dismissing when there is no dialog, it is not showing, or the activity is finishing.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && !isFinishing() && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
    public void showPlayerDetailDialog() {
        // Closes any earlier dialog so that only the newly built one stays on screen.
        if (playerDialog != null)
            dismissDialog(playerDialog);

        playerDialog = new Dialog(this,R.style.Theme_Transparent);
        playerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (playerDialog.getWindow() != null) {
            WindowManager.LayoutParams lp = playerDialog.getWindow().getAttributes();
            lp.windowAnimations = R.style.DialogAnimation;
        }

        playerDialog.setContentView(R.layout.playing_dialog);
        playerDialog.setCancelable(false);
        if (playerDialog.getWindow() != null) {
            // Layout is set after setContentView so the dialog fills the whole screen.
            playerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        EditText etUsername = playerDialog.findViewById(R.id.et_username);
        EditText etRoomId = playerDialog.findViewById(R.id.et_roomid);
        EditText etUserId = playerDialog.findViewById(R.id.et_userid);
        EditText etchips = playerDialog.findViewById(R.id.et_chips);
        EditText et_minplayer = playerDialog.findViewById(R.id.et_minplayer);
        EditText et_turntime = playerDialog.findViewById(R.id.et_turntime);
        EditText et_declaretime = playerDialog.findViewById(R.id.et_declaretime);
        EditText et_restarttime = playerDialog.findViewById(R.id.et_restarttime);

        TextView submit = playerDialog.findViewById(R.id.submit);
        AppCompatTextView txtVersion = playerDialog.findViewById(R.id.txt_VersionNumber);
        txtVersion.setText("301.10");

        Spinner sp_boot = playerDialog.findViewById(R.id.as_boot);

        // Boot amounts are kept as strings for the spinner and parsed back to an int on submit.
        ArrayList<String> list = new ArrayList<>();
        list.clear();
        list.add("10");
        list.add("50");
        list.add("100");
        list.add("250");
        list.add("500");
        list.add("1000");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.custom_spinner, list);
        dataAdapter.setDropDownViewResource(R.layout.custom_spinner);

        sp_boot.setAdapter(dataAdapter);
        // Pre-filled defaults; userId starts empty, so the user must type one before submit can
        // succeed.
        etchips.setText("100000");
        etRoomId.setText("mmm");
        etUsername.setText("User");
        et_minplayer.setText("2");
        et_turntime.setText("15");
        et_declaretime.setText("15");
        et_restarttime.setText("15");
        playMode = "RUMMY_QUICK";

        RadioGroup rgPlayMode = playerDialog.findViewById(R.id.rg_mode);
        // Maps each radio button id to a mode string; an unmatched id leaves playMode as it was.
        rgPlayMode.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.QMode)
                playMode = "RUMMY_QUICK";
            if (checkedId == R.id.BetMode)
                playMode = "RUMMY_BET";
            if(checkedId == R.id.PoolMode)
                playMode = "RUMMY_POOL";
            if(checkedId == R.id.DealMode)
                playMode = "RUMMY_DEAL";
        });

        submit.setOnClickListener(v -> {
            String username = getTrimmedText(etUsername.getText());
            String roomId = getTrimmedText(etRoomId.getText());
            String userId = getTrimmedText(etUserId.getText());
            long points;
            int minPlayer;
            int declareTime;
            int restartTime;
            int turntime;
            try {
                // An empty field falls back to a default: chips 100000, min players 2, each
                // timeout 20, which differs from the pre-filled 15 only when the user clears the
                // field. Any non-numeric entry such as "1a" throws NumberFormatException, which
                // shows the toast and returns with the dialog still open.
                points = getTrimmedText(etchips.getText()).equals("") ? 100000 : Long.parseLong(getTrimmedText(etchips.getText()));
                minPlayer = getTrimmedText(et_minplayer.getText()).equals("") ? 2 : Integer.parseInt(getTrimmedText(et_minplayer.getText()));
                declareTime = getTrimmedText(et_declaretime.getText()).equals("") ? 20 : Integer.parseInt(getTrimmedText(et_declaretime.getText()));
                restartTime = getTrimmedText(et_restarttime.getText()).equals("") ? 20 : Integer.parseInt(getTrimmedText(et_restarttime.getText()));
                turntime = getTrimmedText(et_turntime.getText()).equals("") ? 20 : Integer.parseInt(getTrimmedText(et_turntime.getText()));
            } catch (NumberFormatException e) {
                Toast.makeText(Launcher_Activity.this, "Please Enter Valid Detail", Toast.LENGTH_SHORT).show();
                return;
            }

                // The selected spinner entry, e.g. "250", becomes boot 250.
                int boot = Integer.parseInt(sp_boot.getSelectedItem().toString());
                // Room id, username and user id must all be non-empty after trimming.
                if (!roomId.equals("") && !username.equals("") && !userId.equals("")) {
                    // Timing and player limits are passed under these keys in the config Bundle.
                    Bundle config = new Bundle();
                    config.putInt("min_players",minPlayer);
                    config.putInt("turn_timeout",turntime);
                    config.putInt("declare_timeout",declareTime);
                    config.putInt("restart_timeout",restartTime);

                    // Image URLs for the table, card and card bunch, plus a hard_override flag set
                    // to false.
                    Bundle resource =new Bundle();
                    resource.putString("play_screen_url","https://assets.example:4067/images/TableImage/table.png");
                    resource.putString("card_url","https://assets.example:4067/mimages/TableImage/card.png");
                    resource.putString("card_bunch_url","https://assets.example:4067/images/TableImage/card_bunch.png");
                    resource.putBoolean("hard_override",false);

                    Log.e(TAG, "playerDetailDialog:   set playmode "+playMode );
                    sdk.setMinPlayers(minPlayer);
                    sdk.setTurnTimeout(turntime);
                    // Empty strings fill the parameters this screen does not use; this activity is
                    // passed as each listener or callback argument, along with the application
                    // context.
                    sdk.InitialiseGameRoom(userId, "", "", username, points, boot, "", roomId,  playMode, "", config, resource, this, this, this, getApplicationContext(), false);
                    Log.e(TAG, "playerDetailDialog:   " +restartTime+" "+turntime );
                    // The dialog closes only after the init call returns without throwing.
                    dismissDialog(playerDialog);
                } else {
                    Toast.makeText(Launcher_Activity.this, "Please Enter Valid Detail", Toast.LENGTH_SHORT).show();

                    // Besides the toast, the failure is forwarded to the bridge's gameConfig
                    // callback when one is set; the dialog stays open for correction.
                    ResultCallback resultCallback = sdk.gameConfig;
                    if (resultCallback != null)
                        resultCallback.Failure("RoomId and UserId not found.");
                }

        });
        // Shows the dialog only when it is not already visible and the activity is not finishing.
        if (playerDialog != null && !playerDialog.isShowing() && !isFinishing()) {
            showDialogImmersive(Launcher_Activity.this, playerDialog);
        }
    }

    @Override
    public void Success(String s) {
        // Every callback in this class only logs the values the bridge sends.
        Log.e(TAG, "Success:   "+s );
    }

    @Override
    public void Failure(String s) {
        Log.e(TAG, "Failure: "+s );
    }

    @Override
    public void OpenProfile(String s, String s1, String s2) {
        Log.e(TAG, "OpenProfile:  gameType = "+s+" roomId = "+s1+" mmId = "+s2);
    }

    @Override
    public boolean MuteAudio(Boolean isMute) {
        // Always reports true to the bridge, whatever isMute is.
        Log.e(TAG, "MuteAudio:   isMute → "+isMute );
        return true;
    }

    @Override
    public void GameClosed(String gametype, String reason) {
        Log.e(TAG, "GameClosed:  gameType ="+gametype+" reason = "+reason );
        Log.e(TAG, "SendGameEvent: Ondestroyed called");

    }

    @Override
    public void SendGameEvent(String gametype, String roomId, String eventType, JSONObject data) {
        Log.e(TAG, "SendGameEvent:  gametype = "+gametype+" roomId = "+roomId+" eventType ="+eventType+" JSONObject = "+data );
    }

    /**
     * The context is cast to Activity, so a non-Activity context throws ClassCastException. The
     * focusable flag is cleared at the end even when the activity is finishing and show is
     * skipped.
     */
    public void showDialogImmersive(Context context, Dialog mAlertDialog) {
        //Make the dialog not focusable while it is being shown
        if (mAlertDialog.getWindow() != null)
            mAlertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        //Get the decor view by using getWindow()
        View decorView = mAlertDialog.getWindow().getDecorView();
        //Copy the activity's system UI visibility to the dialog
        decorView.setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());

        //Show the dialog only if the activity is not finishing
        Activity activity = (Activity) context;
        if (!activity.isFinishing()) {
            mAlertDialog.show();
        }
        //Make the dialog focusable again
        mAlertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

}
