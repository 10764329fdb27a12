/*
 * Builds a VideoFeedListFragment injector on AdsComponent2 for each fragment passed to create,
 * after a null check that throws NullPointerException.
 */
package app.di;

import app.di.ui.VideoFeedListFragmentSubcomponent;
import app.di.ui.VideoFeedListFragmentSubcomponentBuilder;
import com.dralelin.View.VideoFeedListFragment;
import dagger.internal.Preconditions;

final class VideoFeedListFragmentFactory implements VideoFeedListFragmentSubcomponentBuilder {
    final AdsComponent2 component;

    VideoFeedListFragmentFactory(final AdsComponent2 component) {
        this.component = component;
    }


    @Override
    public VideoFeedListFragmentSubcomponent create(
            final VideoFeedListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        // The app.di class is named in full because the declared return type is the app.di.ui type
        // of the same name.
        return new app.di.VideoFeedListFragmentSubcomponent(component, arg0);
    }



}
