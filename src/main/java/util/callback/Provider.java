package util.callback;

/**
 * Supplies an instance of {@code T} each time {@link #get()} is called.
 *
 * @param <T> the provided type
 */
public interface Provider<T> {
    /**
     * Whether each call builds a new object is up to the implementation.
     */
    T get();
}
