/*
 * Fills the three dependency fields of a VideoFeedListFragment that was built elsewhere. The
 * constructor or create stores the providers. injectMembers takes one value from each provider and
 * passes it to a static setter. VideoFeedListFragment_Factory calls the same static setters, so
 * both paths assign the same fields. Unlike the popup and activity injectors, no base-class
 * injector is called here.
 */
package com.dralelin.View;

import com.dralelin.Adapter.VideoFeedAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFeedListFragment_MembersInjector implements MembersInjector<VideoFeedListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VideoFeedAdapter> videoFeedAdapterProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public VideoFeedListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoFeedAdapter> videoFeedAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoFeedAdapterProvider = videoFeedAdapterProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static MembersInjector<VideoFeedListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoFeedAdapter> videoFeedAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new VideoFeedListFragment_MembersInjector(viewModelFactoryProvider, videoFeedAdapterProvider, networkHandlerProvider);
  }

  /**
   * Each static setter is a single direct assignment, so the target field must not be private. A
   * null argument is stored without any check.
   */
  public static void injectNetworkHandler(VideoFeedListFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectVideoFeedAdapter(VideoFeedListFragment instance,
      VideoFeedAdapter videoFeedAdapter) {
    instance.videoFeedAdapter = videoFeedAdapter;
  }

  /**
   * The static setters can also be called one at a time. For example, the factory calls them right
   * after constructing the fragment.
   */
  public static void injectViewModelFactory(VideoFeedListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Works on an instance that already exists. Any earlier value in these three fields is
   * overwritten by a fresh provider result on every call.
   */
  @Override
  public void injectMembers(VideoFeedListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVideoFeedAdapter(instance, videoFeedAdapterProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }
}
