/*
 * Injects a VideoFeedListFragment under an AdsComponent2 parent, setting its view model factory,
 * video feed adapter and network handler and no supertype injector fields.
 */
package app.di;

import com.dralelin.View.VideoFeedListFragment;
import com.dralelin.View.VideoFeedListFragment_MembersInjector;

final class VideoFeedListFragmentSubcomponent implements app.di.ui.VideoFeedListFragmentSubcomponent {
    final AdsComponent2 component;

    VideoFeedListFragmentSubcomponent(AdsComponent2 component, VideoFeedListFragment fragment) {
        this.component = component;
    }

    private VideoFeedListFragment injectVideoFeedListFragment(VideoFeedListFragment instance) {
        VideoFeedListFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
        // The adapter and network handler are resolved through the parent's providers at inject
        // time, while the view model factory comes from a parent method.
        VideoFeedListFragment_MembersInjector.injectVideoFeedAdapter(instance, component.videoFeedAdapterProvider.get());
        VideoFeedListFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
        return instance;
    }

    @Override
    public void inject(VideoFeedListFragment instance) {
        this.injectVideoFeedListFragment(instance);
    }
}
