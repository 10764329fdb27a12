/*
 * Gives Dagger ProfileActivityData objects needing no inputs: get() calls newInstance(), which
 * constructs a new instance each time, and create() returns one factory held in a lazily loaded
 * nested class.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ProfileActivityData_Factory implements Factory<ProfileActivityData> {

    @Override
    public ProfileActivityData get() {
        return newInstance();
    }

    public static ProfileActivityData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileActivityData newInstance() {
        return new ProfileActivityData();
    }

    private static final class InstanceHolder {
        private static final ProfileActivityData_Factory INSTANCE = new ProfileActivityData_Factory();
    }
}
