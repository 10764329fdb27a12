/*
 * Declares an AndroidInjector.Factory that creates injectors for VideoPlayerActivity.
 */
package app.di2;

import com.dralelin.View.VideoPlayerActivity;
import dagger.android.AndroidInjector;

public interface VideoPlayerSubcomponentFactory extends AndroidInjector.Factory<VideoPlayerActivity> {}
