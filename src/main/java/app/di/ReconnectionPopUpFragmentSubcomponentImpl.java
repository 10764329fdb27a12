/*
 * Injects a ReconnectionPopUpFragment from the AppComponent. It sets the stock dialog-fragment
 * Android injector, then a view-model factory and the profile repository.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import app.di2.ReconnectionPopUpFragmentSubcomponent;
import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.View.ReconnectionPopUpFragment_MembersInjector;

final class ReconnectionPopUpFragmentSubcomponentImpl implements ReconnectionPopUpFragmentSubcomponent {
    final AppComponent component;

    ReconnectionPopUpFragmentSubcomponentImpl(AppComponent component, ReconnectionPopUpFragment instance) {
        this.component = component;

    }


    @Override
    public void inject(ReconnectionPopUpFragment instance) {
        injectReconnectionPopUpFragment(instance);
    }

    private ReconnectionPopUpFragment injectReconnectionPopUpFragment(
            ReconnectionPopUpFragment instance) {
        // The stock DaggerDialogFragment injector sets only the Android injector, taken from
        // injector2 on AppComponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.injector2());
        ReconnectionPopUpFragment_MembersInjector
                .injectViewModelFactory(instance, component.getViewModelFactory());
        ReconnectionPopUpFragment_MembersInjector
                .injectProfileRepository(instance, component.profileActivityRepository.get());
        // The inject method ignores this return value; the instance was changed in place.
        return instance;
    }
}
