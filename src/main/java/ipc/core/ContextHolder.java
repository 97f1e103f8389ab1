/*
 * Keeps one lazily created, process-wide holder for an Android Context and answers whether a
 * module id is in a fixed table. The Context comes only from the public field, so getContext
 * returns null until a caller assigns it.
 */
package ipc.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * context管理
 */
public class ContextHolder {

    /**
     * This is a linear scan of supportedCodes that returns on the first equal entry. An id
     * matching no entry returns false.
     */
    public static boolean isSupported(int moduleId) {
        for (int id : supportedCodes) {
            if (id == moduleId) {
                return true;
            }
        }
        return false;
    }

    public volatile static ContextHolder instance;
    //支持的module id
    public final static int[] supportedCodes = {0xd7};

    public Context context;

    public ContextHolder() {
        new ConcurrentHashMap<Integer, Long>();
    }

    public Context getContext() {
        return context;
    }

    /**
     * This is double-checked locking. The second null test inside the lock stops two racing
     * threads from each building a holder. The volatile on instance lets threads that skip the
     * lock see a fully built object.
     */
    public static ContextHolder getInstance() {
        if (instance == null) {
            synchronized (ContextHolder.class) {
                if (instance == null) {
                    instance = new ContextHolder();
                }
            }
        }
        return instance;
    }


}
