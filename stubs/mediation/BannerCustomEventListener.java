package mediation;

/**
 * Stand-in for the ads SDK's banner custom-event listener, which is not rebuilt here (no ad is
 * shown). The banner forwarder only holds a reference to it.
 */
public interface BannerCustomEventListener {
}
