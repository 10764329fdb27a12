/*
 * Declares an activity-scoped subcomponent whose factory builds injectors for
 * CashAdsLadderActivity, plus an abstract method taking that factory as a wildcard
 * AndroidInjector.Factory, for use with dagger.android. The private constructor blocks instances.
 */
package com.dralelin.cash_gaming.di;

import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeCashAdsLadderActivityInjector {

    @ActivityScope
    public interface CashAdsLadderActivitySubcomponent extends AndroidInjector<CashAdsLadderActivity> {

        public interface Factory extends AndroidInjector.Factory<CashAdsLadderActivity> {}
    }

    private ActivityModule_ContributeCashAdsLadderActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashAdsLadderActivitySubcomponent.Factory factory);
}
