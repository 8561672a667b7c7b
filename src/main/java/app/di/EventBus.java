/*
 * Routes each event to the subscribers registered under the class from its getType, running each
 * callback on the executor that subscriber gave. Until drainQueue runs, post only appends to a
 * queue. drainQueue takes that queue out under the lock and replays it through post, which from
 * then on dispatches directly. The subscriber map and the queue share the instance monitor, but
 * callbacks are handed to executors outside it.
 */
package app.di;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import event.Event;
import event.EventPublisher;
import event.EventSubscriber;
import event.SubscriptionRegistry;

/**
 * Dispatches events to the subscribers registered for their type, each on its own executor.
 *
 * <p>Events posted before {@link #drainQueue()} is called are queued and dispatched by that call.
 */
public class EventBus implements EventPublisher, SubscriptionRegistry {
  /**
   * The outer map is a plain HashMap, so every read and write goes through a synchronized method
   * or block on this instance.
   */
  @GuardedBy("this")
  public final Map<Class<?>, ConcurrentHashMap<EventSubscriber<Object>, Executor>> subscribersByType =
          new HashMap<>();

  /**
   * Non-null until drainQueue runs; null afterwards means post dispatches at once.
   */
  @GuardedBy("this")
  public Queue<Event<?>> queue = new ArrayDeque<>();

  public final Executor executor;

  public EventBus(Executor executor) {
    this.executor = executor;
  }

  @Override
  public synchronized <T> void subscribe(
          Class<T> eventType, Executor handler, EventSubscriber<? super T> subscriber) {
    Preconditions.checkNotNull(eventType);
    Preconditions.checkNotNull(subscriber);
    Preconditions.checkNotNull(handler);

    if (!subscribersByType.containsKey(eventType)) {
      subscribersByType.put(eventType, new ConcurrentHashMap<>());
    }
    // Registering the same subscriber again for a type replaces its executor instead of adding a
    // second entry.
    subscribersByType.get(eventType).put((EventSubscriber<Object>) subscriber, handler);
  }

  /** Dispatches any queued events and stops queueing further ones. */
  public void drainQueue() {
    Queue<Event<?>> toProcess = null;
    // Taking the queue and nulling it happen in one locked step, so a concurrent post either lands
    // in the taken queue or dispatches directly, never both; a second drainQueue finds null and
    // does nothing.
    synchronized (this) {
      if (queue != null) {
        toProcess = queue;
        queue = null;
      }
    }

    if (toProcess != null) {
      for (Event<?> event : toProcess) {
        // queue is already null here, so post dispatches each replayed event instead of queueing
        // it again.
        post(event);
      }
    }
  }

  public final synchronized Set<Map.Entry<EventSubscriber<Object>, Executor>> getSubscribers(
          Event<?> event) {
    Map<EventSubscriber<Object>, Executor> subscribers = subscribersByType.get(event.getType());
    // Returns the ConcurrentHashMap's live entry view, so post can iterate it outside the lock
    // while subscribe adds entries.
    return (subscribers == null) ? Collections.emptySet() : subscribers.entrySet();
  }

  public void post(Event<?> event) {
    Preconditions.checkNotNull(event);

    synchronized (this) {
      if (queue != null) {
        queue.add(event);
        return;
      }
    }

    for (Map.Entry<EventSubscriber<Object>, Executor> entry : getSubscribers(event)) {
      // Only submits the callback to the subscriber's executor; post returns without waiting for
      // it.
      entry.getValue().execute(() -> entry.getKey().onEvent(event));
    }
  }
}
