package util.callback;

import androidx.annotation.NonNull;

import util.callback.Provider;

/**
 * The class represents a subscribable provider interface
 *
 * To make a class subscribable, implement this interface. A
 * callback is subscribed by calling {@link #subscribe(Callback)}
 */
public interface Subscribable<T> {

    /**
     * Subscribes the given callback.
     *
     * @param cb the Callback to subscribe
     */
    void subscribe(@NonNull Callback<T> cb);

    /**
     * Receives the provider of a subscribable.
     */
    interface Callback<T> {
        /**
         * Called with the provider.
         *
         * @param provider the requested provider
         */
        void onResult(Provider<T> provider);
    }
}
