package util;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** A new modifiable list of the array's elements. */
    public static <T> ArrayList<T> toArrayList(T[] array) {
        // Copies into an ArrayList, so the list can grow and changes do not write through to the
        // array. A null array throws NullPointerException.
        return new ArrayList<>(Arrays.asList(array));
    }
}
