package app.di2;

import java.util.ArrayList;
import f.d.f_2;
import f.d.m_2;

/**
 * Supplies the list from provideInstalledGameIds; whatever list the module returns is passed on,
 * with no copy made here.
 */
public final class StringListProvider implements f_2<ArrayList<String>> {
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

    /**
     * An empty list passes the check; only null is rejected.
     */
    public static ArrayList<String> provideStringList(AppModule appModule) {
        ArrayList<String> list = appModule.provideInstalledGameIds();
        m_2.a(list, "Cannot return null from a non-@Nullable @Provides method");
        return list;
    }
}
