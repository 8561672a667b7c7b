package app.di;

import util.callback.Provider;

/** A {@link Provider} that memoizes a wrapped Provider's {@link Provider#get} method. */
public class LazyProvider<T> implements Provider<T> {
  /** Sentinel value indicating that an instance has not yet been created. */
  public static final Object UNINITIALIZED = new Object();

  public volatile Object value = UNINITIALIZED;
  public volatile Provider<T> provider;

  public LazyProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // The fast path reads the volatile field once and takes no lock after the first value is set.
    T instance = (T) value;
    if (instance == UNINITIALIZED) {
      // re-check under the lock
      synchronized (this) {
        instance = (T) value;
        if (instance == UNINITIALIZED) {
          // The wrapped provider runs at most once, and a null result is cached like any other
          // value. If it throws, value stays unset and the next call retries.
          instance = provider.get();
          value = instance;

          // Null the delegated provider to allow for GC. Provider is volatile to support this case
          provider = null;
        }
      }
    }
    return instance;
  }
}
