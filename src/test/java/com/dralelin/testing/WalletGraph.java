package com.dralelin.testing;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.di.CoreDaggerActivity;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import javax.inject.Provider;

/**
 * The wallet, cash-out and passbook screens as their subcomponents inject them, over {@link FriendsGraph}'s
 * app-scoped objects: each screen gets its network handler and lifecycle owner, then its fields through its members
 * injector; the fragments it shows come built and injected by the graph; every view model comes from the graph.
 */
public final class WalletGraph {
    public final FriendsGraph friends;
    public final FactoryGraph app;

    @SuppressWarnings("unchecked")
    public WalletGraph(StandInWorld world) {
        friends = new FriendsGraph(world);
        app = friends.app;
        app.bind(ViewModelFactory.class, new ViewModelFactory(new Everything<Class<? extends ViewModel>, ViewModel>() {
            @Override
            public Provider<ViewModel> get(Object model) {
                return () -> app.get((Class<? extends ViewModel>) model);
            }
        }));
        InjectingApp.injector = this::inject;
    }

    private void inject(Object instance) {
        CoreDaggerActivity screen = (CoreDaggerActivity) instance;
        app.bind(NetworkHandler.class, new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(),
                app.get(IntentNavigationManager.class)));
        app.bind(LifecycleOwner.class, screen).bind(Activity.class, screen);
        app.inject(screen.getClass(), screen);
        if (screen instanceof RealRewardActivity) {
            // the wallet tab's context is its screen, as the screen's subcomponent provides it
            RealRewardFragment_MembersInjector.injectMyContext(((RealRewardActivity) screen).realRewardFragment, screen);
        }
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(screen, DispatchingAndroidInjector_Factory.newInstance(new HashMap<>(),
                new Everything<String, AndroidInjector.Factory<?>>() {
                    @Override
                    public Provider<AndroidInjector.Factory<?>> get(Object fragment) {
                        return () -> built -> injected -> { };
                    }
                }));
    }

    /** A map that has an entry for every key, as get() makes it. */
    private abstract static class Everything<K, V> extends AbstractMap<K, Provider<V>> {
        @Override
        public Set<Entry<K, Provider<V>>> entrySet() {
            return Collections.emptySet();
        }
    }
}
