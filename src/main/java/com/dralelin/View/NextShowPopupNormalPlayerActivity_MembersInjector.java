/*
 * A static holder that can't be instantiated. Each method writes one dependency, viewModelFactory
 * or playWithFriendsUtils, straight into the activity's non-private field, independently of the
 * other.
 */
package com.dralelin.View;

/**
 * Sets the injected fields of NextShowPopupNormalPlayerActivity, as the app's Dagger graph calls it.
 */
public final class NextShowPopupNormalPlayerActivity_MembersInjector {
  private NextShowPopupNormalPlayerActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(NextShowPopupNormalPlayerActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPlayWithFriendsUtils(NextShowPopupNormalPlayerActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }
}
