package app.di2;

import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import f.d.f_2;
import f.d.m_2;
import i.a.a;
import retrofit2.Retrofit;

/**
 * Builds DivaSlotsApiLive through the module's provideDivaSlotsApi using a Retrofit fetched on
 * each get.
 */
public final class DivaSlotsApiLiveProvider implements f_2<DivaSlotsApiLive> {
    private final NetworkModule module;
    private final a<Retrofit> retrofitProvider;

    public DivaSlotsApiLiveProvider(NetworkModule networkModule, a<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DivaSlotsApiLive get() {
        // Retrofit is pulled here per call; changing its binding scope changes whether instances
        // repeat.
        return provideDivaSlotsApiLive(this.module, this.retrofitProvider.get());
    }

    public static DivaSlotsApiLiveProvider create(NetworkModule networkModule, a<Retrofit> retrofitProvider) {
        return new DivaSlotsApiLiveProvider(networkModule, retrofitProvider);
    }

    public static DivaSlotsApiLive provideDivaSlotsApiLive(NetworkModule networkModule, Retrofit retrofit) {
        DivaSlotsApiLive live = networkModule.provideDivaSlotsApi(retrofit);
        m_2.a(live, "Cannot return null from a non-@Nullable @Provides method");
        return live;
    }
}
