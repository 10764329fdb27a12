/*
 * Supplies AddFriendButtonViewModel objects that need no dependencies: get and newInstance each
 * construct a new view model.
 */
package com.dralelin.game_utils.viewmodel;

import dagger.internal.Factory;

public final class AddFriendButtonViewModel_Factory implements Factory<AddFriendButtonViewModel> {

    @Override
    public AddFriendButtonViewModel get() {
        return newInstance();
    }

    public static AddFriendButtonViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AddFriendButtonViewModel newInstance() {
        return new AddFriendButtonViewModel();
    }

    /**
     * The holder class is loaded on the first create call, so one shared factory is built then and
     * returned every time.
     */
    private static final class InstanceHolder {
        private static final AddFriendButtonViewModel_Factory INSTANCE = new AddFriendButtonViewModel_Factory();
    }
}
