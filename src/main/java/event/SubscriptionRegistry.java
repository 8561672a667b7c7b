package event;

import java.util.concurrent.Executor;

/** Registers subscribers for a type of event. */
public interface SubscriptionRegistry {
    /** Subscribes to events of the type; each one is delivered on the given executor. */
    <T> void subscribe(Class<T> eventType, Executor handler, EventSubscriber<? super T> subscriber);
}
