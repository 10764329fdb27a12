/*
 * Dagger-android member injector type for VideoFeedListFragment, adding no methods.
 */
package app.di.ui;

import com.dralelin.View.VideoFeedListFragment;
import dagger.android.AndroidInjector;

public interface VideoFeedListFragmentSubcomponent extends AndroidInjector<VideoFeedListFragment> {
}
