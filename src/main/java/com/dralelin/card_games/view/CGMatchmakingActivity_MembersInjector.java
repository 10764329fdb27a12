/*
 * Sets every injected field of a CGMatchmakingActivity from eleven Dagger Providers, which are
 * stored at construction and read only when injectMembers runs. The four dispatching injectors go
 * first, through CoreDaggerActivity_MembersInjector's static setters, since those fields belong to
 * the base activity. The seven fields the activity itself declares follow, CardGamesController
 * first. Each of this class's setters is a plain field write that other injectors can call for one
 * field.
 */
package com.dralelin.card_games.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.card_games.CardGamesController;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.dummy.DummyAudioManager;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/** Fills the injected fields of a CGMatchmakingActivity, its CoreDaggerActivity fields first. */
public final class CGMatchmakingActivity_MembersInjector implements MembersInjector<CGMatchmakingActivity> {
  /**
   * The first four Providers feed only the base activity: they are passed to
   * CoreDaggerActivity_MembersInjector and never to this class's setters.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Kept apart from the support fragment injector because android.app.Fragment and
   * androidx.fragment.app.Fragment are unrelated types, each dispatched on its own.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * CardGamesController carries ActivityScope, so within one activity component this Provider
   * hands back the same controller each time.
   */
  private final Provider<CardGamesController> cardGamesControllerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider;

  /**
   * DummyAudioManagerDao is also a constructor argument of CardGamesController, whose MuteAudio
   * posts to its muteAudio.
   */
  private final Provider<DummyAudioManagerDao> audioManagerDaoProvider;

  private final Provider<DummyAudioManager> audioManagerProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  /**
   * Only stores the Providers; a null one fails later, when injectMembers calls get on it.
   */
  public CGMatchmakingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardGamesController> cardGamesControllerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider,
      Provider<DummyAudioManagerDao> audioManagerDaoProvider,
      Provider<DummyAudioManager> audioManagerProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.cardGamesControllerProvider = cardGamesControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cardGameLifecycleOwnerProvider = cardGameLifecycleOwnerProvider;
    this.audioManagerDaoProvider = audioManagerDaoProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
  }

  /**
   * Static entry that takes the same eleven Providers in constructor order and returns the
   * MembersInjector interface.
   */
  public static MembersInjector<CGMatchmakingActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardGamesController> cardGamesControllerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider,
      Provider<DummyAudioManagerDao> audioManagerDaoProvider,
      Provider<DummyAudioManager> audioManagerProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider) {
    return new CGMatchmakingActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, cardGamesControllerProvider, viewModelFactoryProvider, cardGameLifecycleOwnerProvider, audioManagerDaoProvider, audioManagerProvider, bettingGameManagerProvider, gameUtilsComaFeatureFlaggingProvider);
  }

  /**
   * Each run calls get on every Provider again, so whether the activity receives a new or a shared
   * instance depends on each type's binding; a second injection overwrites all eleven fields.
   */
  @Override
  public void injectMembers(CGMatchmakingActivity instance) {
    // Base fields come first, so the dispatching injectors are in place before any of the
    // activity's own fields are set.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's own fields: each setter only assigns, so their order among themselves carries
    // no rule.
    injectCardGamesController(instance, cardGamesControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCardGameLifecycleOwner(instance, cardGameLifecycleOwnerProvider.get());
    injectAudioManagerDao(instance, audioManagerDaoProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    // The ComaFeatureFlagging from game_utils lands in gameUtilsComaFeatureFlagging; the bottom
    // bar's injector uses a different type, SharedComaFeatureFlagging.
    injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
  }

  /**
   * A direct field write, so the field must be visible from this package; the value is stored as
   * given, null included.
   */
  public static void injectCardGamesController(CGMatchmakingActivity instance, CardGamesController cardGamesController) {
    instance.cardGamesController = cardGamesController;
  }

  public static void injectViewModelFactory(CGMatchmakingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCardGameLifecycleOwner(CGMatchmakingActivity instance, CardGameLifecycleOwner cardGameLifecycleOwner) {
    instance.cardGameLifecycleOwner = cardGameLifecycleOwner;
  }

  public static void injectAudioManagerDao(CGMatchmakingActivity instance, DummyAudioManagerDao audioManagerDao) {
    instance.audioManagerDao = audioManagerDao;
  }

  public static void injectAudioManager(CGMatchmakingActivity instance, DummyAudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectBettingGameManager(CGMatchmakingActivity instance, BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  public static void injectGameUtilsComaFeatureFlagging(CGMatchmakingActivity instance, ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
    instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
  }
}
