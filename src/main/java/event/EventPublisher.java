package event;

/** Publishes events to the subscribers of their type. */
public interface EventPublisher {
    /**
     * Takes any payload type; the event's own type picks the subscribers.
     */
    void post(Event<?> event);
}
