/*
 * Dagger-android factory type that creates an AndroidInjector for a VideoFeedListFragment.
 */
package app.di.ui;

import com.dralelin.View.VideoFeedListFragment;
import dagger.android.AndroidInjector;

public interface VideoFeedListFragmentSubcomponentBuilder extends AndroidInjector.Factory<VideoFeedListFragment> {
}
