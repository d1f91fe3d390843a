package adsdk;

import app.gold.AdListener2;

/** Base of the native-ad listeners the loaders hand to AdManager.loadNativeAd. */
public class BaseNativeAdListener extends AdListener2 {
}
