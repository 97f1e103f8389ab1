/*
 * Static helpers that map arrays and lists element by element with a same-type Mapper, look up a
 * list index with bounds checking, and copy a list into an existing array.
 */
package app.filter.preview;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {

    public static <T> T[] mapArray(T[] array, Mapper<T> mapper) {
        // Cloning keeps the array's runtime component type, which a generic method cannot create
        // directly; the mapper still reads each element from the original array.
        T[] result = array.clone();
        for (int i = 0; i < result.length; i++) {
            result[i] = mapper.map(array[i]);
        }
        return result;
    }

    public static <T> List<T> mapList(List<T> list, Mapper<T> mapper) {
        List<T> result = new ArrayList<>();
        for (T item : list) {
            result.add(mapper.map(item));
        }
        return result;
    }

    public static <T> T getOrNull(List<T> list, int index) {
        if (index >= list.size() || index < 0) {
            return null;
        }
        return list.get(index);
    }

    public interface Mapper<T> {
        T map(T from);
    }

    /**
     * The target must be at least list.size() long; slots beyond the list's length are left
     * untouched.
     */
    public static <T> void copyToArray(List<T> list, T[] to) {
        for (int i = 0, length = list.size(); i < length; i++) {
            to[i] = list.get(i);
        }
    }

}
