/*
 * Listener pairing a failure and a success notification, neither carrying data.
 */
package com.CaltaDex.Recipe.inmobi;

public interface InterstitialFetcher {
    public void onFetchFailure();

    public void onFetchSuccess();
}
