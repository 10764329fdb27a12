/*
 * Fills every @Inject field of an InviteContactActivity: first the four dispatching injectors of
 * CoreDaggerActivity, through that class's own injector, then the eight fields the activity
 * declares. It keeps one Provider per dependency, taken in the constructor, and asks each for a
 * value only inside injectMembers, so whether two activities share an instance depends on how each
 * binding is scoped, not on this class. The static setters write straight to the Kotlin lateinit
 * properties, which is why those properties must stay visible to this package.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.jalnerex.coma.storage.ConfigManager;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class InviteContactActivity_MembersInjector implements MembersInjector<InviteContactActivity> {
  /**
   * Providers for the four dispatching injectors that CoreDaggerActivity declares; they are only
   * handed on to its injector.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentReferral> fragmentReferralProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * create forwards its arguments by position, so this parameter list and the one in create must
   * keep the same order.
   */
  public InviteContactActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentReferral> fragmentReferralProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ConfigManager> comaProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentReferralProvider = fragmentReferralProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.comaProvider = comaProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
  }

  /**
   * Static entry point, equal to calling the constructor with the same twelve providers.
   */
  public static MembersInjector<InviteContactActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentReferral> fragmentReferralProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ConfigManager> comaProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    return new InviteContactActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, fragmentReferralProvider, comaFeatureFlaggingProvider, persistentDbHelperProvider, comaProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider);
  }

  @Override
  public void injectMembers(InviteContactActivity instance) {
    // Base-class fields are set first, through CoreDaggerActivity_MembersInjector, so a field
    // added to the base class needs no change here.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() is called once per injection; all fields must be set before onCreate reads
    // fragmentReferral or onDestroy reads playWithFriendsUtils, or the lateinit access throws.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentReferral(instance, fragmentReferralProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectPersistentDbHelper(instance, persistentDbHelperProvider.get());
    injectComa(instance, comaProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
  }

  /**
   * Each static setter is public and sets one field, so a single field can be filled without
   * building the whole injector.
   */
  public static void injectViewModelFactory(InviteContactActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Whatever fragment the provider gives is the one onCreate puts into the container.
   */
  public static void injectFragmentReferral(InviteContactActivity instance, FragmentReferral fragmentReferral) {
    instance.fragmentReferral = fragmentReferral;
  }

  public static void injectComaFeatureFlagging(InviteContactActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectPersistentDbHelper(InviteContactActivity instance, PersistentDbHelper persistentDbHelper) {
    instance.persistentDbHelper = persistentDbHelper;
  }

  /**
   * Named after the property coma, not after its type ConfigManager.
   */
  public static void injectComa(InviteContactActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  /**
   * This is the instance onDestroy later disposes.
   */
  public static void injectPlayWithFriendsUtils(InviteContactActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(InviteContactActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(InviteContactActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }
}
