/*
 * Immutable record pairing a lookup key with an implementation class and a singleton flag; the
 * constructor rejects a null key or implementation with a RuntimeException.
 */
package app.factory;

public class ServiceKey {
    public final String key;
    public final String name;
    public final Class implementation;
    public final boolean singleton;

    public ServiceKey(String key, Class implementation, boolean singleton) {
        if (key == null || implementation == null) {
            throw new RuntimeException("key和implementation不应该为空");
        }
        this.key = key;
        this.name = "";
        this.implementation = implementation;
        this.singleton = singleton;
    }

    public Class getImplementation() {
        return implementation;
    }

    public boolean getSingleton() {
        return singleton;
    }

    @Override
    public String toString() {
        // Returns name, not key, so the key never appears in the string form.
        return name;
    }
}
