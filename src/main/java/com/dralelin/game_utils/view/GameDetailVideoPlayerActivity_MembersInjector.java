/*
 * Fills the injected fields of a GameDetailVideoPlayerActivity that already exists, taking one
 * value from each of nine Providers. injectMembers first sets the four dispatching injectors
 * declared on CoreDaggerActivity through that class's members injector. It then sets the
 * activity's own five fields through the static methods below. The providers are set once in the
 * constructor and are the only state, and every injectMembers call resolves all of them again.
 */
package com.dralelin.game_utils.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects GameDetailVideoPlayerActivity's members.
 */
public final class GameDetailVideoPlayerActivity_MembersInjector implements MembersInjector<GameDetailVideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
  /**
   * Two Fragment types are in play: the imported androidx Fragment here, and the platform
   * android.app.Fragment on the next field. The platform one is fully qualified because the simple
   * name is already taken, and swapping them breaks the base-class injector calls at compile time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ChatUtils> chatUtilsProvider;
  private final Provider<FollowUtils> followUtilsProvider;
  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Parameter order matches create, and callers pass the providers by position.
   */
  public GameDetailVideoPlayerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Forwards to the constructor without resolving any provider.
   */
  public static MembersInjector<GameDetailVideoPlayerActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new GameDetailVideoPlayerActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, chatUtilsProvider, followUtilsProvider, playWithFriendsUtilsProvider, viewModelFactoryProvider, persistentDBHelperProvider);
  }

  /**
   * Overwrites every injected field, so injecting the same activity twice replaces the first
   * values.
   */
  @Override
  public void injectMembers(GameDetailVideoPlayerActivity instance) {
    // The four CoreDaggerActivity injectors go first, so the base class's fields are set before
    // the activity's own.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  /**
   * These direct field writes need the activity's fields to be non-private and reachable from this
   * package. Making one of them private breaks its setter.
   */
  public static void injectChatUtils(GameDetailVideoPlayerActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(GameDetailVideoPlayerActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPlayWithFriendsUtils(GameDetailVideoPlayerActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectViewModelFactory(GameDetailVideoPlayerActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes the imported game_utils PersistentDBHelper, not the core_data or profile helpers used by
   * other screens.
   */
  public static void injectPersistentDBHelper(GameDetailVideoPlayerActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}
