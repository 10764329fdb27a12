/*
 * Creates VideoFeedListFragment instances with three fields already filled in. get() builds the
 * fragment through the no-argument constructor in newInstance. It then takes one value from each
 * stored provider and assigns it through the static setters of
 * VideoFeedListFragment_MembersInjector. The fields are therefore set by the same code on this
 * path as on the injector path.
 */
package com.dralelin.View;

import com.dralelin.Adapter.VideoFeedAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFeedListFragment_Factory implements Factory<VideoFeedListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VideoFeedAdapter> videoFeedAdapterProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public VideoFeedListFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoFeedAdapter> videoFeedAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoFeedAdapterProvider = videoFeedAdapterProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static VideoFeedListFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoFeedAdapter> videoFeedAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new VideoFeedListFragment_Factory(viewModelFactoryProvider, videoFeedAdapterProvider, networkHandlerProvider);
  }

  /**
   * Returns a bare fragment with viewModelFactory, videoFeedAdapter and networkHandler all unset.
   * Only get() fills them in.
   */
  public static VideoFeedListFragment newInstance() {
    return new VideoFeedListFragment();
  }

  @Override
  public VideoFeedListFragment get() {
    // Each get() returns a new fragment. The fields are assigned after construction, so the
    // fragment's constructor cannot read any of the three.
    VideoFeedListFragment instance = newInstance();
    // The providers are queried in a fixed order: view model factory, then adapter, then network
    // handler. If one get() throws, the fields after it stay unset and no fragment is returned.
    VideoFeedListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    VideoFeedListFragment_MembersInjector.injectVideoFeedAdapter(instance, videoFeedAdapterProvider.get());
    VideoFeedListFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }
}
