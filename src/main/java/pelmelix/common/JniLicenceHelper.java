/*
 * Declares a static method whose body is supplied by native code through JNI.
 */
package pelmelix.common;

public class JniLicenceHelper {
    native public static int doRegisterNatives(int i, Class<?> cls);
}
