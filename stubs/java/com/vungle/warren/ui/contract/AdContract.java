package com.vungle.warren.ui.contract;

/**
 * Stand-in for the older Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public interface AdContract {
    interface AdvertisementPresenter {
        interface EventListener {
            void onError(Throwable error, String placementId);

            void onNext(String event, String value, String placementId);
        }
    }
}
