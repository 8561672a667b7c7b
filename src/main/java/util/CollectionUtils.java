/*
 * Null-tolerant checks: each method treats a null collection, list or array as empty, so callers
 * get false instead of an exception.
 */
package util;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isValidIndex(List<?> list, int index) {
        // The upper bound is exclusive: index 3 on a list of size 3 gives false.
        return list != null && index >= 0 && index < list.size();
    }

    public static boolean isValidArrayIndex(Object[] array, int index) {
        return array != null && index >= 0 && index < array.length;
    }
}
