// The project's replacement of the maker's native-library loader, written from its callers.
package com.tencent.base.os;

public class Native {

    public static class NativeException extends RuntimeException {
        public NativeException(String message) {
            super(message);
        }
    }

    /**
     * Loads lib<name>.so; false when the library is not there.
     */
    public static boolean loadLibrary(String name, boolean[] flags) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
