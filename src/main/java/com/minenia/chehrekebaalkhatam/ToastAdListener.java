/*
 * An AdListener whose callbacks all return without acting, so ad load, open, close, leave-app and
 * failure events have no visible effect.
 */
package com.minenia.chehrekebaalkhatam;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * AdListener that ignores all ad loading events.
 */
public class ToastAdListener extends AdListener {

    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every error code falls into the default branch and returns.
        switch (errorCode) {
            default:
                return;
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
