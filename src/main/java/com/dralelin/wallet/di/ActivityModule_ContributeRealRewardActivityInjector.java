/*
 * Declares the Dagger Android wiring for RealRewardActivity: an activity-scoped subcomponent
 * injects the activity, and the abstract method binds its Factory as the AndroidInjector.Factory
 * used for that class.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.wallet.View.RealRewardActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeRealRewardActivityInjector {

    @ActivityScope
    public interface RealRewardActivitySubcomponent extends AndroidInjector<RealRewardActivity> {
        interface Factory extends AndroidInjector.Factory<RealRewardActivity> {}
        }

        private ActivityModule_ContributeRealRewardActivityInjector() {
            }

            abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                RealRewardActivitySubcomponent.Factory builder);


}
