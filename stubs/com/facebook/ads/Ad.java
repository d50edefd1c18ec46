package com.facebook.ads;

/**
 * Stand-in for the ad service's SDK (Audience Network): an ad that its listeners are told about.
 */
public interface Ad {
}
