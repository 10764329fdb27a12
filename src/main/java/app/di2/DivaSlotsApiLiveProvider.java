/*
 * Produces DivaSlotsApiLive from Retrofit through NetworkModule. Each get draws a Retrofit from
 * its provider and hands it to the static provideDivaSlotsApiLive. That method calls the module's
 * provideDivaSlotsApi and returns the result only when it is non-null.
 */
package app.di2;

import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DivaSlotsApiLiveProvider implements Factory<DivaSlotsApiLive> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public DivaSlotsApiLiveProvider(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DivaSlotsApiLive get() {
        // Retrofit is fetched from its provider on every get call; whether it is the same instance
        // each time depends on that provider's binding.
        return provideDivaSlotsApiLive(this.module, this.retrofitProvider.get());
    }

    public static DivaSlotsApiLiveProvider create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new DivaSlotsApiLiveProvider(networkModule, retrofitProvider);
    }

    public static DivaSlotsApiLive provideDivaSlotsApiLive(NetworkModule networkModule, Retrofit retrofit) {
        DivaSlotsApiLive live = networkModule.provideDivaSlotsApi(retrofit);
        Preconditions.checkNotNull(live, "Cannot return null from a non-@Nullable @Provides method");
        return live;
    }
}
