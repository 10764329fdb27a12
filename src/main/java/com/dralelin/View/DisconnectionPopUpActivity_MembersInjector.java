/*
 * Eight static setters, one per injected field, each writing its argument straight into the
 * activity; the private constructor keeps the class from being instantiated. The setters check
 * nothing, so a null is stored as is and only fails when the Kotlin lateinit field is later read.
 * No setter depends on another, so their order is free.
 */
package com.dralelin.View;

/**
 * Sets the injected fields of DisconnectionPopUpActivity, as the app's Dagger graph calls it.
 */
public final class DisconnectionPopUpActivity_MembersInjector {
  private DisconnectionPopUpActivity_MembersInjector() {
  }

  /**
   * networkHandler and networkStatusData are the two fields the retry button reads, so both must
   * be set before the first click.
   */
  public static void injectNetworkHandler(DisconnectionPopUpActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNetworkStatusData(DisconnectionPopUpActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkStatusData networkStatusData) {
    instance.networkStatusData = networkStatusData;
  }

  public static void injectCommonUtils(DisconnectionPopUpActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectProfileRepository(DisconnectionPopUpActivity instance, com.dralelin.profile_feature.model.ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectPlayWithFriendsUtils(DisconnectionPopUpActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectViewModelFactory(DisconnectionPopUpActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFollowUtils(DisconnectionPopUpActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectInAppNotificationManager(DisconnectionPopUpActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }
}
