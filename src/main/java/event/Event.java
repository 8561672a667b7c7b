package event;

/**
 * An event of a type, carrying its payload; subscribers are found by the type.
 *
 * @param <T> the payload type
 */
public class Event<T> {
    private final Class<T> type;
    private final T payload;

    /**
     * The type is given apart from the payload, so a null payload or a subclass instance still
     * posts under this type.
     */
    public Event(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }
}
