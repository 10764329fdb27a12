package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;

/**
 * Creates AdsModuleRAWGratification subcomponents under the shop activity component.
 */
final class AdsModuleRAWGratificationSubcomponentFactory2 implements ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
    final ShopActivitySubcomponentImpl component;

    AdsModuleRAWGratificationSubcomponentFactory2(ShopActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent a(AdsModuleRAWGratification gratification) {
        f.d.m_2.a(gratification);
        return new AdsModuleRAWGratificationSubcomponentImpl(this.component, gratification);
    }
}
