// Stand-in for Google Play Billing's client (com.android.billingclient, not served here): it connects at once and
// answers every query as for a user who has bought nothing. Answers arrive on the main thread, as from Play.
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

final class BillingClientImpl extends BillingClient {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK));
        });
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        mainHandler.post(() -> listener.onQueryPurchasesResponse(connectionResult(), Collections.emptyList()));
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        mainHandler.post(() -> listener.onSkuDetailsResponse(connectionResult(), ready ? Collections.emptyList() : null));
    }

    private BillingResult connectionResult() {
        return result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }
}
