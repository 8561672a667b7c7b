package app.di;

/**
 * Names a dependency by the type it provides; a dependency path is a list of these.
 *
 * @param <T> the provided type
 */
public final class Key<T> {
  public final Class<T> type;

  /**
   * type is stored as given, with no null check; toString needs it to be non-null.
   */
  public Key(Class<T> type) {
    this.type = type;
  }

  /** The type's name, as it appears in the dependency path of a cycle message. */
  @Override
  public String toString() {
    return type.getName();
  }
}
