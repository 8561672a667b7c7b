package ads.mediation.event;

/** A receiver of a custom ad event's callbacks, which forwards them to the mediation side. */
public interface CustomEventCallback {
}
