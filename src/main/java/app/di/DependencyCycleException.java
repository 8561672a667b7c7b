package app.di;

import java.util.Arrays;
import java.util.List;

/** Thrown when a dependency cycle is detected; holds the keys that make up the reported path. */
public class DependencyCycleException extends DiException {
  public final List<Key<?>> dependencyPath;

  /**
   * The path is kept as given and also copied into the exception message when it is constructed.
   */
  public DependencyCycleException(List<Key<?>> dependencyPath) {
    super("Dependency cycle detected: " + Arrays.toString(dependencyPath.toArray()));
    this.dependencyPath = dependencyPath;
  }
}
