/*
 * Declares an AndroidInjector for SinglePlayerWebviewActivity, annotated with ActivityScope,
 * adding no members.
 */
package app.di2;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import dagger.android.AndroidInjector;

@ActivityScope
public interface ActivitySubcomponent extends AndroidInjector<SinglePlayerWebviewActivity> {
}
