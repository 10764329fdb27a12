/*
 * Declares an AndroidInjector for VideoPlayerActivity, annotated with ActivityScope, adding no
 * members.
 */
package app.di2;

import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface VideoPlayerSubcomponent extends AndroidInjector<VideoPlayerActivity> {
}
