/*
 * Supplies an ArrayList of strings taken from AppModule's provideInstalledGameIds. Each get calls
 * the static provideStringList, which returns the module's list object itself. It throws
 * NullPointerException on a null list but passes an empty list through unchanged.
 */
package app.di2;

import java.util.ArrayList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringListProvider implements Factory<ArrayList<String>> {
    private final AppModule module;

    public StringListProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public ArrayList<String> get() {
        return provideStringList(this.module);
    }

    public static StringListProvider create(AppModule appModule) {
        return new StringListProvider(appModule);
    }

    public static ArrayList<String> provideStringList(AppModule appModule) {
        ArrayList<String> list = appModule.provideInstalledGameIds();
        Preconditions.checkNotNull(list, "Cannot return null from a non-@Nullable @Provides method");
        return list;
    }
}
