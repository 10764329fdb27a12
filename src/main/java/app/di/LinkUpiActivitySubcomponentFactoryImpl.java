/*
 * Creates a LinkUpiActivitySubcomponentImpl for each LinkUpiActivity, passing along the
 * AppComponent held since construction.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.view.LinkUpiActivity;
import dagger.internal.Preconditions;

final class LinkUpiActivitySubcomponentFactoryImpl implements ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory {
    /**
     * App-wide parent given to each new subcomponent.
     */
    final AppComponent component;

    LinkUpiActivitySubcomponentFactoryImpl(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent create(LinkUpiActivity linkUpiActivity) {
        // A null activity raises a NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(linkUpiActivity);
        return new LinkUpiActivitySubcomponentImpl(this.component, linkUpiActivity);
    }
}
