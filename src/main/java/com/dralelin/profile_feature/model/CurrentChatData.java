/*
 * An immutable holder of one game request's two players and its id. PlayFriendRepository stores
 * it, and before any request is set it hands out one with all three fields empty instead of null.
 */
package com.dralelin.profile_feature.model;

/** The game request under way in the current chat: who it goes to, who sent it, and its request id. */
public class CurrentChatData {

    private final String toPlayerID;

    private final String fromPlayerID;

    private final String reqId;

    public CurrentChatData(String toPlayerID, String fromPlayerID, String reqId) {
        this.toPlayerID = toPlayerID;
        this.fromPlayerID = fromPlayerID;
        this.reqId = reqId;
    }

    public String getToPlayerID() {
        return toPlayerID;
    }

    public String getFromPlayerID() {
        return fromPlayerID;
    }

    public String getReqId() {
        return reqId;
    }
}
