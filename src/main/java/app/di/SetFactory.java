package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import util.callback.Provider;

/**
 * Provider of a {@link Set} whose elements come from the given providers, resolved on the first
 * call to {@link #get()}.
 */
public class SetFactory<T> implements Provider<Set<T>> {
  /** Resolved items */
  public volatile Set<T> resolved = null;

  /** Unresolved items */
  public volatile Set<Provider<T>> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

  /**
   * @param providers list of providers to be invoked on calling {@code get}
   */
  public SetFactory(Collection<Provider<T>> providers) {
    // Pending is a set, so if the same provider is passed twice it is stored and invoked only
    // once.
    this.pending.addAll(providers);
  }

  /** Factory method for constructing an instance. */
  public static SetFactory<?> create(Collection<Provider<?>> providers) {
    @SuppressWarnings("unchecked")
    SetFactory<?> factory = new SetFactory<>((Collection) providers);
    return factory;
  }

  /**
   * Adds a new provider to the {@link Set}.
   *
   * <p>If the {@link SetFactory} doesn't have a {@link Set} instance yet, it will add it to a
   * waiting set. Otherwise, it will resolve it to a value immediately.
   */
  public synchronized void addProvider(Provider<T> provider) {
    if (resolved == null) {
      // not resolved yet
      this.pending.add(provider);
    } else {
      // Once resolved, a new provider is invoked immediately and its value joins the live set.
      this.resolved.add(provider.get());
    }
  }

  @Override
  public Set<T> get() {
    // pending is dropped only once resolveAll has finished, so another thread waits for the lock
    // until the set is whole.
    if (this.pending != null) {
      synchronized (this) {
        // check resolved status under lock (in case another thread already did what we're about to)
        if (this.resolved == null) {
          // Resolved is assigned before resolveAll, so if a provider calls back into get on this
          // thread it gets the partly filled set instead of recursing.
          this.resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
          resolveAll();
        }
      }
    }

    // This is a read-only view of the live set, so values added later by addProvider show through
    // it.
    return Collections.unmodifiableSet(this.resolved);
  }

  // synchronized so no new providers added via #addProvider while resolving;
  // resetting states under lock afterwards so no one tries to invoke the pending set
  public final synchronized void resolveAll() {
    for (Provider<T> provider : this.pending) {
      this.resolved.add(provider.get());
    }

    // After draining, pending is dropped; addProvider never reaches it again because resolved is
    // already non-null.
    this.pending = null;
  }
}
