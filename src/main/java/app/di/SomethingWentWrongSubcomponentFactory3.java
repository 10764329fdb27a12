/*
 * create() null-checks the SomethingWentWrong dialog, then hands it, together with the
 * ChatComponent kept in the field, to a new SomethingWentWrongSubcomponentImpl3. No other state is
 * involved.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

/**
 * Creates SomethingWentWrong subcomponents bound to an ChatComponent.
 */
final class SomethingWentWrongSubcomponentFactory3 implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final ChatComponent component;

    SomethingWentWrongSubcomponentFactory3(ChatComponent component) {
        this.component = component;
    }

    @Override
    public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong wrong) {
        // A null argument throws NullPointerException here, so no impl is created for it.
        Preconditions.checkNotNull(wrong);
        return new SomethingWentWrongSubcomponentImpl3(this.component, wrong);
    }
}
