package ads.mediation.event;

/** A CustomEventCallback for banner ads. */
public interface BannerCustomEventCallback extends CustomEventCallback {
}
