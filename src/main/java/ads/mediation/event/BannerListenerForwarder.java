/*
 * Stores a primary custom-event adapter, a second adapter named as a fallback, and a banner
 * listener for use as a BannerCustomEventCallback; the shown code only assigns the three
 * references.
 */
package ads.mediation.event;

import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.common.util.VisibleForTesting;

import mediation.BannerCustomEventListener;

@VisibleForTesting
public final class BannerListenerForwarder implements BannerCustomEventCallback {
    public final CustomEventAdapter adapter;
    public final CustomEventAdapter fallbackAdapter;
    public final BannerCustomEventListener listener;

    public BannerListenerForwarder(
             CustomEventAdapter adapter,
             CustomEventAdapter fallbackAdapter,
             BannerCustomEventListener listener) {
        this.adapter = adapter;
        this.fallbackAdapter = fallbackAdapter;
        this.listener = listener;
    }
    
}
