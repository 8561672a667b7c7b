package event;

/**
 * Receives the events of the type it is subscribed to.
 *
 * @param <T> the payload type
 */
public interface EventSubscriber<T> {
    /**
     * Takes events of the subscribed type or any subtype, as the wildcard allows.
     */
    void onEvent(Event<? extends T> event);
}
