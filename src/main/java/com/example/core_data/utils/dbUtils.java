/*
 * Thin wrapper over one PersistentStore: each method reads or writes a single key under a fixed
 * tag. The referral setters share the "tag_refer" tag and setProfileGameID writes under
 * "notification". getUserDays reads "userDays" under "user" and passes 0 as the default.
 */
package com.example.core_data.utils;

import com.dralelin.core_utils.Utils.Constant;
import com.jalnerex.coma.storage.PersistentStore;

/**
 * The few stored values the launcher writes before the rest of the app is up: the referral of the
 * link that opened the app, and the user's days.
 */
public class dbUtils {

    private final PersistentStore db;

    public dbUtils(PersistentStore db) {
        this.db = db;
    }

    public int getUserDays() {
        return db.getInt("userDays", 0, "user");
    }

    public void setSenderPlayerID(String senderPlayerID) {
        db.putString(Constant.SENDER_PLAYER_ID, senderPlayerID, "tag_refer");
    }

    public void setReferredApp(boolean referred) {
        db.putBoolean(Constant.IS_REFERRED_APP_INIT, referred, "tag_refer");
    }

    public void setGameRequestTag(String tag) {
        db.putString(Constant.GAME_REQUEST_TAG, tag, "tag_refer");
    }

    public void setProfileGameID(String gameID) {
        db.putString(Constant.CHAT_SENDER_GAME_ID, gameID, "notification");
    }
}
