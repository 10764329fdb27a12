// Stand-in for Play Billing 3.x's BillingClient (the served 4.x needs the Play Store): answers unpaid (USER_CANCELED) unless a test sets the next purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

public class BillingClient {

    /** The purchases each application owns and has not consumed yet: the Play Store's record for this install. */
    private static final Map<Context, List<Purchase>> owned = new WeakHashMap<>();
    private static int nextPurchaseState = Purchase.PurchaseState.UNSPECIFIED_STATE;

    private final Context application;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        application = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Test hook: the next billing flow the app launches is paid, and its purchase is delivered in this state
     * (Purchase.PurchaseState.PURCHASED or PENDING). Without it, a flow ends as USER_CANCELED.
     */
    public static synchronized void setNextPurchaseState(int purchaseState) {
        nextPurchaseState = purchaseState;
    }

    private static synchronized int takeNextPurchaseState() {
        int state = nextPurchaseState;
        nextPurchaseState = Purchase.PurchaseState.UNSPECIFIED_STATE;
        return state;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Binds to no Play Store service: the client is ready at once, setup always reports OK, and
     * onBillingServiceDisconnected is never called.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Any in-app id is offered, and its details hold only the id with no price or title, while
     * Play returns only the products it knows; a type other than INAPP gets an empty list.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        if (!ready) {
            main.post(() -> detailsListener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null));
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        if (SkuType.INAPP.equals(params.type)) {
            for (String sku : params.skus) details.add(new SkuDetails(sku));
        }
        main.post(() -> detailsListener.onSkuDetailsResponse(result(BillingResponseCode.OK), details));
    }

    /**
     * No purchase screen is shown.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED);
        int state = takeNextPurchaseState();
        if (state == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
            return result(BillingResponseCode.OK);
        }
        String sku = params.skuDetails.sku;
        synchronized (owned) {
            for (Purchase purchase : ownedHere()) {
                if (purchase.getSku().equals(sku)) {
                    main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED), null));
                    return result(BillingResponseCode.OK);
                }
            }
            Random random = new Random();
            String orderId = String.format("GPA.%04d-%04d-%04d-%05d", random.nextInt(10000), random.nextInt(10000),
                    random.nextInt(10000), random.nextInt(100000));
            Purchase purchase = new Purchase(orderId, application.getPackageName(), sku, System.currentTimeMillis(),
                    UUID.randomUUID().toString(), state);
            ownedHere().add(purchase);
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK),
                    new ArrayList<>(Collections.singletonList(purchase))));
        }
        return result(BillingResponseCode.OK);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) return new Purchase.PurchasesResult(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
        synchronized (owned) {
            List<Purchase> purchases = SkuType.INAPP.equals(skuType) ? new ArrayList<>(ownedHere()) : new ArrayList<>();
            return new Purchase.PurchasesResult(result(BillingResponseCode.OK), purchases);
        }
    }

    /** Consumes a paid purchase this store issued and still holds; anything else is ITEM_NOT_OWNED. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        int code;
        if (!ready) {
            code = BillingResponseCode.SERVICE_DISCONNECTED;
        } else {
            code = BillingResponseCode.ITEM_NOT_OWNED;
            synchronized (owned) {
                for (Purchase purchase : ownedHere()) {
                    if (purchase.getPurchaseToken().equals(params.purchaseToken)
                            && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        ownedHere().remove(purchase);
                        code = BillingResponseCode.OK;
                        break;
                    }
                }
            }
        }
        BillingResult consumed = result(code);
        main.post(() -> consumeListener.onConsumeResponse(consumed, params.purchaseToken));
    }

    private List<Purchase> ownedHere() {
        List<Purchase> purchases = owned.get(application);
        if (purchases == null) {
            purchases = new ArrayList<>();
            owned.put(application, purchases);
        }
        return purchases;
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, code == BillingResponseCode.USER_CANCELED ? "No purchase was made" : "");
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        /**
         * Ignored here: Play Billing's 3.x build() throws unless this was called, while this stub
         * builds either way.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
