/*
 * Creates a ChatActivitySubcomponentImpl for each ChatActivity it is given, all bound to the
 * single AppComponent passed at construction.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.view.ChatActivity;

import dagger.internal.Preconditions;

final class ChatActivitySubcomponentFactory implements ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory {
  final AppComponent appComponent;

  ChatActivitySubcomponentFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent create(ChatActivity instance) {
    // A null activity fails here with a NullPointerException, before any subcomponent is
    // constructed.
    Preconditions.checkNotNull(instance);
    return new ChatActivitySubcomponentImpl(appComponent, instance);
  }
}
