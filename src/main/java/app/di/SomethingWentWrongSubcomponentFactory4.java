/*
 * Builds the SomethingWentWrong subcomponent used by an SmpGameComponent. create checks the dialog
 * and returns a new SmpGameSomethingWentWrongSubcomponent tied to the stored parent and that
 * dialog, once per call.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;

import dagger.internal.Preconditions;

final class SomethingWentWrongSubcomponentFactory4 implements SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final SmpGameComponent $parentComponent;

    SomethingWentWrongSubcomponentFactory4(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.$parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // A null dialog throws a NullPointerException here, before construction.
        Preconditions.checkNotNull(somethingWentWrong);
        return new SmpGameSomethingWentWrongSubcomponent(this.$parentComponent, somethingWentWrong);
    }
}
