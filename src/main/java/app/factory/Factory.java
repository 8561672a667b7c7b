/*
 * Contract for producing a non-null instance of a requested class, possibly throwing.
 */
package app.factory;

import androidx.annotation.NonNull;

public interface Factory {
    @NonNull
    <T> T create(@NonNull Class<T> clazz) throws Exception;
}
