/*
 * Hands out factories for LinkUpiActivity subcomponents, each bound to the AppComponent stored
 * here.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;

import javax.inject.Provider;

class LinkUpiActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> {
    final AppComponent component;

    LinkUpiActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory get() {
        // Every get() builds a fresh LinkUpiActivitySubcomponentFactoryImpl; no instance is
        // reused.
        return new LinkUpiActivitySubcomponentFactoryImpl(this.component);
    }
}
