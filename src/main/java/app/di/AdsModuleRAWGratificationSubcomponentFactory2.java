/*
 * Builds AdsModuleRAWGratification subcomponents under a ShopComponent parent. create() checks its
 * argument and passes both the parent and the gratification to a new
 * AdsModuleRAWGratificationSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;

final class AdsModuleRAWGratificationSubcomponentFactory2 implements ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
    final ShopComponent component;

    AdsModuleRAWGratificationSubcomponentFactory2(ShopComponent component) {
        this.component = component;
    }

    @Override
    public ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification gratification) {
        // A null gratification fails here with NullPointerException, so the impl is never
        // constructed with null.
        Preconditions.checkNotNull(gratification);
        return new AdsModuleRAWGratificationSubcomponentImpl(this.component, gratification);
    }
}
