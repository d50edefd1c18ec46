package com.facebook.ads;

/**
 * Stand-in for the ad service's SDK: why a load failed. The stand-in has no ad server, so every
 * load fails with NO_FILL.
 */
public class AdError {

    public static final AdError NO_FILL = new AdError("No Fill");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
