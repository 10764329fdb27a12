/*
 * Assigns each data binding variable name a fixed int id, which generated binding classes use to
 * look up and set variables and to report which property changed. The 36 ids run from 0 to 35 with
 * no repeats, so the order of declaration here does not follow the numbering.
 */
package com.example.core_data;

public class BR {
    /**
     * Id 0 is the one data binding treats as meaning that every property of an observable changed
     * at once.
     */
    public static final int _all = 0;
    public static final int adapter = 2;
    public static final int addFriendButtonViewModel = 23;
    public static final int adsViewModel = 5;
    public static final int allPlayersLeftViewModel = 33;
    public static final int bannerData = 22;
    public static final int bettingViewModel = 7;
    public static final int buttonCallback = 10;
    public static final int cashGamingViewModel = 19;
    public static final int connectionsActivityViewModel = 25;
    public static final int connectionsDataWithActivity = 27;
    public static final int divaConfig = 35;
    public static final int exitButtonCallback = 8;
    public static final int followUnfollowViewModel = 28;
    public static final int label = 21;
    public static final int language = 20;
    public static final int leaderboardViewModel = 17;
    public static final int opponentProfileData = 26;
    public static final int passbookCardViewModel = 3;
    public static final int playFriendsViewModel = 24;
    public static final int profileActivityViewModel = 29;
    public static final int profileData = 30;
    public static final int profileViewModel = 31;
    public static final int resource = 34;
    public static final int retryButtonCallback = 11;
    /**
     * Differs from scratchCardViewmodel only in letter case and carries a separate id, so these
     * are two distinct binding variables and a value set through one is not seen through the
     * other.
     */
    public static final int scratchCardViewModel = 6;
    public static final int scratchCardViewmodel = 13;
    public static final int secondaryUser = 16;
    public static final int selfAudioEnabled = 14;
    public static final int shopItemsViewModel = 32;
    public static final int smpGameHudviewModel = 15;
    public static final int ternaryUser = 18;
    public static final int txnHistoryCardViewModel = 4;
    public static final int videoViewModel = 9;
    public static final int viewModel = 1;
    public static final int walletViewModel = 12;
}
