package com.facebook.ads;

/**
 * Stand-in for the ad service's SDK: the size of a banner.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
