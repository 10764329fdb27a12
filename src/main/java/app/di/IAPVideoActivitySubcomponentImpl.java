/*
 * Injects an IAPVideoActivity with the app component's injectors and a network handler scoped to
 * that activity. The constructor builds the provider chain first: activity, then activity as
 * AppCompatActivity, then NetworkConnection, then NetworkHandler. inject reads the handler from
 * the end of that chain.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity_MembersInjector;
import app.di2.IapVideoActivitySubcomponentScoped;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class IAPVideoActivitySubcomponentImpl implements IapVideoActivitySubcomponentScoped {
	private Provider<AppCompatActivity> appCompatActivityProvider;

	private Provider<NetworkConnection> networkConnectionProvider;

	private Provider<NetworkHandler> networkHandlerProvider;

	private Provider<IAPVideoActivity> activityProvider;

	final AppComponent component;

	IAPVideoActivitySubcomponentImpl(AppComponent component, IAPVideoActivity activity) {
		this.component = component;
		// The providers must exist before inject runs, because injectMembers reads
		// networkHandlerProvider directly.
		this.initNetworkComponents(activity);
	}

	private void initNetworkComponents(IAPVideoActivity activity) {
		// Wraps the given activity so later providers can depend on it like any other binding.
		activityProvider = InstanceFactory.create(activity);
		// The raw casts bypass the generic types so the activity provider can act as an
		// AppCompatActivity provider; DoubleCheck caches the first result.
		appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
		networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
		// The same AppCompatActivity provider fills two constructor slots, and DoubleCheck means
		// repeated get() calls return the single handler built for this activity.
		networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManager));
	}

	private IAPVideoActivity injectMembers(IAPVideoActivity instance) {
		CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
		CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.fragmentInjector());
		CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.appFragmentInjector());
		CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
		// A new DummyInjectableField is created on each injection rather than taken from a
		// provider.
		CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
		// Reads the cached handler, so every injection through this subcomponent gets the same
		// instance.
		IAPVideoActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
		return instance;
	}

	@Override
	public void inject(IAPVideoActivity activity) {
		injectMembers(activity);
	}
}
