/*
 * Creates an instance of the requested class from SingletonLookup when it finds one, otherwise by
 * reflective construction; INSTANCE is a shared factory.
 */
package app.factory;

import androidx.annotation.NonNull;

public class DefaultFactory implements Factory {

    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T> T create(@NonNull Class<T> clazz) throws java.lang.Exception {
        T t = (T) SingletonLookup.findInstance(clazz);
        return t != null ? t : clazz.newInstance();
    }
}
