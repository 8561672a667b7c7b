package analytics;

import java.util.HashMap;

/** Where a part logs its events; the app hands on its tracker. */
public interface Analytics {
    /**
     * Logs one named event with its parameters, keyed by parameter name.
     */
    void logEvent(String name, HashMap<String, Object> params);
}
