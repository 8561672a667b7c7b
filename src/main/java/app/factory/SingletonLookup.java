package app.factory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Finds the instance a class provides itself: the value of its public static INSTANCE field of
 * its own type (the singletons of this app keep one there).
 */
public final class SingletonLookup {
    private SingletonLookup() {}

    /**
     * Returns the class's INSTANCE, or null when it has none, so the caller builds one instead.
     */
    public static Object findInstance(Class<?> clazz) throws IllegalAccessException {
        Field field;
        try {
            // getField finds public fields only, inherited ones included; no such field means no
            // instance.
            field = clazz.getField("INSTANCE");
        } catch (NoSuchFieldException e) {
            return null;
        }
        // A non-static or differently typed INSTANCE counts as none, so the caller builds one.
        if (!Modifier.isStatic(field.getModifiers()) || !clazz.isAssignableFrom(field.getType())) {
            return null;
        }
        // The field is static, so the receiver is ignored; the value read may still be null.
        return field.get(null);
    }
}
