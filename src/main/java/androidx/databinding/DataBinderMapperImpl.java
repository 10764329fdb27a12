/*
 * Builds the application-wide data-binding mapper by registering one mapper per module with the
 * MergedDataBinderMapper base class. The constructor holds all of the logic: each addMapper call
 * appends a module's mapper to the merged collection. Layout lookups then go through that
 * collection in the order the mappers were added.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil loads by this name: joins the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private access is enough because DataBindingUtil sits in the same
     * androidx.databinding package. The constructor must keep taking no arguments.
     */
    DataBinderMapperImpl() {
        addMapper(new com.dralelin.core_ui.DataBinderMapperImpl());
        addMapper(new com.dralelin.core_utils.DataBinderMapperImpl());
        // This is the only mapper here whose class is not named DataBinderMapperImpl. It is added
        // the same way as the others.
        addMapper(new com.jalnerex.coma.ComaDataBinderMapper());
        addMapper(new com.example.core_data.DataBinderMapperImpl());
        addMapper(new com.dralelin.otp_module.DataBinderMapperImpl());
        addMapper(new com.dralelin.presence_utils.DataBinderMapperImpl());
        addMapper(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        addMapper(new com.dralelin.progression.DataBinderMapperImpl());
        addMapper(new com.dralelin.user_data.DataBinderMapperImpl());
        addMapper(new com.example.ads_module.DataBinderMapperImpl());
        addMapper(new com.dralelin.app_utils.DataBinderMapperImpl());
        addMapper(new com.dralelin.homescreen.DataBinderMapperImpl());
        addMapper(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
        addMapper(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        addMapper(new com.dralelin.game_utils.DataBinderMapperImpl());
        addMapper(new com.example.profile_feature.DataBinderMapperImpl());
        addMapper(new com.dralelin.cash_gaming.DataBinderMapperImpl());
        addMapper(new com.dralelin.mp_h5_game.DataBinderMapperImpl());
        addMapper(new com.dralelin.game_details_module.DataBinderMapperImpl());
        addMapper(new com.dralelin.shop_inventory.DataBinderMapperImpl());
        addMapper(new com.dralelin.onboarding.DataBinderMapperImpl());
        addMapper(new com.dralelin.smp_game.DataBinderMapperImpl());
        addMapper(new com.dralelin.iap_feature.DataBinderMapperImpl());
        addMapper(new com.dralelin.regular_reward.DataBinderMapperImpl());
        addMapper(new com.dralelin.cashout.DataBinderMapperImpl());
        addMapper(new com.dralelin.passbook.DataBinderMapperImpl());
        addMapper(new com.dralelin.wallet.DataBinderMapperImpl());
        addMapper(new com.dralelin.card_games.DataBinderMapperImpl());
        // The root-package mapper is registered last, after every module mapper. Bindings from a
        // module left out of this list could not be found through this mapper.
        addMapper(new com.dralelin.DataBinderMapperImpl());
    }
}
