/*
 * Supplies an IapVideoActivitySubcomponentBuilder: each get call makes a new
 * IapVideoActivityInjectorFactory over the AppComponent captured at construction.
 */
package app.di;

import app.di2.IapVideoActivitySubcomponentBuilder;

import javax.inject.Provider;

class IapVideoActivitySubcomponentBuilderProvider implements Provider<IapVideoActivitySubcomponentBuilder> {
    final AppComponent appComponent;

    IapVideoActivitySubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public IapVideoActivitySubcomponentBuilder get() {
        return new IapVideoActivityInjectorFactory(appComponent);
    }
}
