package com.google.ads.mediation.customevent;

/**
 * Stand-in for the ads SDK's custom-event adapter, which is not rebuilt here (no ad is shown).
 * The mediation forwarders only hold a reference to it.
 */
public class CustomEventAdapter {
}
