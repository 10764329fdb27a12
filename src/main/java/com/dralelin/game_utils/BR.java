/*
 * Constant ids that data binding uses for variable names; InnerBrLookup in DataBinderMapperImpl
 * maps the same numbers back to these names.
 */
package com.dralelin.game_utils;

/**
 * Integer ids for this module's data binding variables, the same ids the other modules give them.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int adsViewModel = 5;

  public static final int bettingViewModel = 7;

  public static final int addFriendButtonViewModel = 23;

  public static final int playFriendsViewModel = 24;
}
