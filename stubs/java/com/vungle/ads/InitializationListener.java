package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public interface InitializationListener {
    void onError(VungleError error);

    void onSuccess();
}
