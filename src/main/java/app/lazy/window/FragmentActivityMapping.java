/*
 * Maps Fragment classes to Activity classes. When superclass lookup is enabled, a miss walks up
 * the fragment's superclass chain to the nearest registered ancestor. That result is cached under
 * the queried class, and a miss with no registered ancestor is cached too, as the Object.class
 * sentinel. Lookups therefore change the map, and registering an ancestor later does not alter
 * classes already cached.
 */
package app.lazy.window;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/**
 * 该类包含两点功能：
 * 1.提供从{@link Fragment}的子类到{@link Activity}的子类的映射注册功能；
 * 2.提供根据给定的{@link Fragment}子类得到类的{@link Activity}子类的快速查找功能；
 */
public final class FragmentActivityMapping<T extends Fragment, V extends Activity> {
    /**
     * Object.class is never an Activity subclass, so it can safely mark "no activity". lookup
     * turns it into null.
     */
    public static final Class<?>                 defaultActivity = Object.class;
    
    public final HashMap<Class, Class>           mapping;
    public final boolean                         useSuperclassLookup;

    /**
     * @param useSuperclassLookup 是否支持父类查找
     */
    public FragmentActivityMapping(boolean useSuperclassLookup) {
        mapping = new HashMap<Class, Class>();
        this.useSuperclassLookup = useSuperclassLookup;
    }

    /**
     * 注册{@link Fragment}子类和{@link Activity}子类的映射
     * @param fragment 需要注册到映射机制中的Fragment
     * @param activity {@code fragment}需要映射到的Activity
     */
    public void register(Class<? extends T> fragment, Class<? extends V> activity) {
        // Registering a null activity stores the sentinel, so later lookups return null without a
        // superclass search.
        mapping.put(fragment, activity == null ? defaultActivity : activity);
    }

    /**
     * 查找{@link Fragment}子类{@code fragment}所映射到的{@link Activity}的子类的Class类型。
     * @param fragment 需要查找映射的{@link Fragment}
     * @return 若{@code fragment}存在映射，则返回所映射的{@link Activity}子类对象；否则返回null
     */
    public Class<? extends V> lookup(Class<? extends T> fragment) {
        Class activity = mapping.get(fragment);
        //如果activity为null才需要进行查找
        if (activity == null && useSuperclassLookup) {
            // 支持父类查找并地缓存
            activity = lookupSuperclass(fragment);
            // Caching means repeated lookups of the same class cost one map get.
            if (activity != null) {
                mapping.put(fragment, activity);
            }
            else {
                mapping.put(fragment, defaultActivity);
            }
        }
        if (activity == defaultActivity) {
            activity = null;
        }
        return activity;
    }

    /**
     * Starts at the direct superclass and stops before Fragment itself, returning the first mapped
     * ancestor, which may be the sentinel. Example: with B extending A extending Fragment and A
     * registered, lookup(B) returns A's activity and caches it under B.
     */
    public final Class<? extends V> lookupSuperclass(Class<? extends T> fragment) {
        Class activity = null;
        Class<Fragment> superclass = Fragment.class;
        do {
            fragment = (Class<? extends T>)fragment.getSuperclass();
            if (superclass.equals(fragment)) {
                break;
            }
            activity = mapping.get(fragment);
        } while(activity == null);
        return activity;
    }
}
