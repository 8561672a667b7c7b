package services;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of services by type and key; ServiceHub registers the app's services at start.
 */
public final class ServiceLocator {

    /**
     * Only the synchronized methods below touch this map, and the class lock guards it.
     */
    private static final Map<Class<?>, Map<String, Object>> services = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized <T> void register(Class<T> type, String key, T service) {
        Map<String, Object> byKey = services.get(type);
        if (byKey == null) {
            byKey = new HashMap<>();
            services.put(type, byKey);
        }
        // A second service under the same type and key replaces the first.
        byKey.put(key, service);
    }

    /** The service registered for the type under the key, or null. */
    public static synchronized <T> T getService(Class<T> type, String key) {
        Map<String, Object> byKey = services.get(type);
        // An unknown type or key gives null. register ties each service to its type, so the cast
        // holds for what it stored.
        return byKey == null ? null : type.cast(byKey.get(key));
    }
}
