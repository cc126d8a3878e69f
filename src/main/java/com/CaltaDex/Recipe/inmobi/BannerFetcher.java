/*
 * Callback with separate no-argument methods for fetch failure and success.
 */
package com.CaltaDex.Recipe.inmobi;

public interface BannerFetcher {

    public void onFetchFailure();

    public void onFetchSuccess();
}
