/*
 * Keeps the shop's shared state in one app-scoped instance: a plain list of cards by category, two
 * flags, and a set of MutableLiveData that screens both observe and write. One screen sets values
 * such as cardClickedData, launchPopups and buyPopup, and others react to them. resetDao drops the
 * built layout and returns the loading, popup and server-time values to their defaults before a
 * new inventory is built. Getters hand out the mutable LiveData itself, so any holder can change
 * it, not just observe it.
 */
package com.dralelin.shop_inventory.Dao;

import androidx.lifecycle.MutableLiveData;

import com.dralelin.core_utils.di.AppScope;
import com.example.core_data.utils.PersistentDBHelper;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The shop's state shared by its screens: the cards by category built from the inventory, the card
 * clicked, which screens and popups show, and what the home screen must refresh.
 */
@AppScope
public class ShopInventoryDao {
    private final PersistentDBHelper db;

    /**
     * Null until a layout is set and again after resetDao; ShopUtils.filterForHomeScreen reads a
     * null list as empty.
     */
    private ArrayList<CategoryWiseShopCard> shopLayoutDetailsList;
    /**
     * Read when a buy is sent and passed as the request's "equip" field, so true asks for the
     * bought item to be worn at once.
     */
    private boolean shouldEquipAtBuy;
    private boolean comingFromShopScreen;

    private final MutableLiveData<ShopCardDao> cardClickedData = new MutableLiveData<>();
    private final MutableLiveData<CategoryWiseShopCard> shopDetails = new MutableLiveData<>();
    /**
     * Both see-all flags start false and resetDao sets them back to false.
     */
    private final MutableLiveData<Boolean> seeAllFragment = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> seeAllFragmentLoading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> loadingScreenVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> shopLoadingScreenVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<String> loadingScreenText = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> shopIsLoaded = new MutableLiveData<>(false);
    private final MutableLiveData<LoadingState> loadingStates = new MutableLiveData<>(LoadingState.NoLoading);
    /**
     * Starts at RemoveAll; a card click sets Active and resetDao sets RemoveAll again.
     */
    private final MutableLiveData<ShowCasePopups> launchPopups = new MutableLiveData<>(ShowCasePopups.RemoveAll);
    private final MutableLiveData<Boolean> refreshFragments = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> refreshHomeScreen = new MutableLiveData<>(false);
    /**
     * -1 marks that no server time is known yet; it starts at -1 and resetDao restores it.
     */
    private final MutableLiveData<Long> currentServerTime = new MutableLiveData<>(-1L);
    /** The buy popup (true) or the equip/extend popup (false) is wanted for the card clicked. */
    private final MutableLiveData<Boolean> buyPopup = new MutableLiveData<>();
    /** What the open popup's buttons ask: a buy with "currency" or "ads", "equip" or "extend". */
    private final MutableLiveData<String> popupAction = new MutableLiveData<>();

    @Inject
    public ShopInventoryDao(PersistentDBHelper db) {
        this.db = db;
    }

    /** Forgets the shop built from the last inventory (a new one is loading). */
    public void resetDao() {
        // The list is cleared at once, but the LiveData resets use postValue, so observers see
        // them only when the main thread runs them. cardClickedData, buyPopup, popupAction and the
        // refresh flags keep their values.
        shopLayoutDetailsList = null;
        shopIsLoaded.postValue(false);
        seeAllFragment.postValue(false);
        seeAllFragmentLoading.postValue(false);
        launchPopups.postValue(ShowCasePopups.RemoveAll);
        loadingStates.postValue(LoadingState.NoLoading);
        currentServerTime.postValue(-1L);
    }

    public ArrayList<CategoryWiseShopCard> getShopLayoutDetailsList() {
        return shopLayoutDetailsList;
    }

    public void setShopLayoutDetailsList(ArrayList<CategoryWiseShopCard> shopLayoutDetailsList) {
        this.shopLayoutDetailsList = shopLayoutDetailsList;
    }

    public boolean getShouldEquipAtBuy() {
        return shouldEquipAtBuy;
    }

    public void setShouldEquipAtBuy(boolean shouldEquipAtBuy) {
        this.shouldEquipAtBuy = shouldEquipAtBuy;
    }

    public boolean isComingFromShopScreen() {
        return comingFromShopScreen;
    }

    public void setComingFromShopScreen(boolean comingFromShopScreen) {
        this.comingFromShopScreen = comingFromShopScreen;
    }

    /**
     * Exposed as MutableLiveData because handlers such as RegisterClicksHandler assign .value
     * directly, which LiveData allows only on the main thread.
     */
    public MutableLiveData<ShopCardDao> getCardClickedData() {
        return cardClickedData;
    }

    public MutableLiveData<CategoryWiseShopCard> getShopDetails() {
        return shopDetails;
    }

    public MutableLiveData<Boolean> getSeeAllFragment() {
        return seeAllFragment;
    }

    public MutableLiveData<Boolean> getSeeAllFragmentLoading() {
        return seeAllFragmentLoading;
    }

    public MutableLiveData<Boolean> getLoadingScreenVisibility() {
        return loadingScreenVisibility;
    }

    public MutableLiveData<Boolean> getShopLoadingScreenVisibility() {
        return shopLoadingScreenVisibility;
    }

    public MutableLiveData<String> getLoadingScreenText() {
        return loadingScreenText;
    }

    public MutableLiveData<Boolean> getShopIsLoaded() {
        return shopIsLoaded;
    }

    public MutableLiveData<LoadingState> getLoadingStates() {
        return loadingStates;
    }

    public MutableLiveData<ShowCasePopups> getLaunchPopups() {
        return launchPopups;
    }

    public MutableLiveData<Boolean> getRefreshFragments() {
        return refreshFragments;
    }

    public MutableLiveData<Boolean> getRefreshHomeScreen() {
        return refreshHomeScreen;
    }

    public MutableLiveData<Long> getCurrentServerTime() {
        return currentServerTime;
    }

    public MutableLiveData<Boolean> getBuyPopup() {
        return buyPopup;
    }

    public MutableLiveData<String> getPopupAction() {
        return popupAction;
    }
}
