/*
 * Defines two int codes: _APP_VERSION is 1 and _APP_PLATFORM is 2.
 */
package renroRo;

import java.io.Serializable;

public final class ParameterType implements Serializable {
    public static final int _APP_PLATFORM = 2;
    public static final int _APP_VERSION = 1;
    public static final long serialVersionUID = 0;
}
