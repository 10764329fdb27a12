/*
 * Defines this module's data binding ids, mapping each bindable variable or property name to one
 * int from 0 to 35 with no repeats. Five of the ids are assigned in the static block rather than
 * inline, but every field is still final and is set exactly once when the class initializes.
 */
package com.dralelin.passbook;

public class BR {
  public static final int _all;

  public static final int adapter;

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

  public static final int passbookCardViewModel;

  public static final int playFriendsViewModel = 24;

  public static final int profileActivityViewModel = 29;

  public static final int profileData = 30;

  public static final int profileViewModel = 31;

  public static final int resource = 34;

  public static final int retryButtonCallback = 11;

  public static final int scratchCardViewModel = 6;

  public static final int scratchCardViewmodel = 13;

  public static final int secondaryUser = 16;

  public static final int selfAudioEnabled = 14;

  public static final int shopItemsViewModel = 32;

  public static final int smpGameHudviewModel = 15;

  public static final int ternaryUser = 18;

  public static final int txnHistoryCardViewModel;

  public static final int videoViewModel = 9;

  public static final int viewModel;

  public static final int walletViewModel = 12;

  static {
    _all = 0;
    viewModel = 1;
    adapter = 2;
    passbookCardViewModel = 3;
    txnHistoryCardViewModel = 4;
  }
}
