/*
 * Writes an intro video activity's dependencies into its fields from providers kept since
 * construction. A call to injectMembers first passes the four dispatching injectors to the base
 * activity's injector. It then takes the persistent store helper, the play-with-friends utils and
 * the view model factory from their providers. Each is assigned directly to the matching field.
 * Providers are read only when injectMembers runs, never in the constructor, so every injection
 * gets whatever instance get() yields at that moment.
 */
package com.dralelin.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of the intro video, base-class injectors first.
 */
public final class IntroVideoActivity_MembersInjector implements MembersInjector<IntroVideoActivity> {
  /**
   * These four providers feed fields of the base activity rather than of the intro video itself.
   * Their setters live on the base class's injector and are shared by every activity built on it.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The activity's own dependencies follow. Each provider is held unread until an injection needs
   * it.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The constructor only stores the providers, in positional order. Passing two of the same type
   * in swapped order would compile and silently fill the wrong fields.
   */
  public IntroVideoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create is a static factory that does nothing beyond the constructor. It takes the same
   * arguments in the same order.
   */
  public static MembersInjector<IntroVideoActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IntroVideoActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, persistentDBHelperProvider, playWithFriendsUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IntroVideoActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters assign the activity's fields directly, so those fields must stay visible to
   * this class's package. Each setter can also be called on its own to set one field.
   */
  public static void injectPersistentDBHelper(IntroVideoActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(IntroVideoActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectViewModelFactory(IntroVideoActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
