/*
 * Stores a custom-event adapter and a mediation listener as a CustomEventCallback; the shown code
 * only keeps both references in public final fields.
 */
package ads.mediation.event;

import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.common.util.VisibleForTesting;

import mediation.MediationListener;

@VisibleForTesting
public final class AdapterListenerForwarder implements CustomEventCallback {
    public final CustomEventAdapter adapter;
    public final MediationListener listener;

    public AdapterListenerForwarder(CustomEventAdapter adapter, MediationListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }


}
