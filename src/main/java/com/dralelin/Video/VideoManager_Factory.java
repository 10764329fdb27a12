/*
 * Stores eight providers unresolved and, on get(), resolves them in the constructor's order and
 * passes them to VideoManager. Because VideoManager's init registers engine callbacks and LiveData
 * observers, every object built here is already live on the provided activity. Nothing in this
 * class caches the result; one manager per activity rests on the graph honouring VideoManager's
 * ActivityScope.
 */
package com.dralelin.Video;

import androidx.appcompat.app.AppCompatActivity;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.core_data.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the VideoManager of a game screen, in the order the game graphs pass the providers.
 */
public final class VideoManager_Factory implements Factory<VideoManager> {
  /**
   * Resolving this builds an AgoraController whose own get() pulls an AgoraEventHandler; whether
   * that is the same handler as agoraEventHandlerProvider gives depends on the graph, and
   * VideoManager registers its callbacks only on the latter.
   */
  private final Provider<AgoraController> agoraControllerProvider;
  private final Provider<VideoManagerDao> videoManagerDaoProvider;
  private final Provider<AgoraEventHandler> agoraEventHandlerProvider;
  /**
   * The activity both owns the dao observers and runs the engine callbacks on its UI thread, so it
   * must be the screen the manager serves.
   */
  private final Provider<AppCompatActivity> activityProvider;
  private final Provider<VideoToggleHelper> videoToggleHelperProvider;
  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;
  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;
  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * Only assigns; no provider is touched, so building the factory has no side effects and cannot
   * fail on a missing dependency.
   */
  public VideoManager_Factory(Provider<AgoraController> agoraControllerProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<AgoraEventHandler> agoraEventHandlerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<ConfigProvider> configProviderProvider) {
    this.agoraControllerProvider = agoraControllerProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.agoraEventHandlerProvider = agoraEventHandlerProvider;
    this.activityProvider = activityProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.configProviderProvider = configProviderProvider;
  }

  /**
   * create() only forwards to the constructor, with the parameters in the same order.
   */
  public static VideoManager_Factory create(Provider<AgoraController> agoraControllerProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<AgoraEventHandler> agoraEventHandlerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<ConfigProvider> configProviderProvider) {
    return new VideoManager_Factory(agoraControllerProvider, videoManagerDaoProvider, agoraEventHandlerProvider, activityProvider, videoToggleHelperProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, configProviderProvider);
  }

  /**
   * Building through newInstance also starts the manager, since VideoManager's init does the
   * wiring.
   */
  public static VideoManager newInstance(AgoraController agoraController, VideoManagerDao videoManagerDao, AgoraEventHandler agoraEventHandler, AppCompatActivity activity, VideoToggleHelper videoToggleHelper, SelfAgoraInterruptionProperty selfAgoraInterruptionProperty, OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty, ConfigProvider configProvider) {
    return new VideoManager(agoraController, videoManagerDao, agoraEventHandler, activity, videoToggleHelper, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty, configProvider);
  }

  @Override
  public VideoManager get() {
    // Each provider is asked once per call, left to right, before the constructor runs; a provider
    // that throws leaves no VideoManager built.
    return newInstance(agoraControllerProvider.get(), videoManagerDaoProvider.get(), agoraEventHandlerProvider.get(), activityProvider.get(), videoToggleHelperProvider.get(), selfAgoraInterruptionPropertyProvider.get(), oppoAgoraInterruptionPropertyProvider.get(), configProviderProvider.get());
  }
}
