/*
 * Declares a single int constant, 0, in a class with no state.
 */
package elvetro;

import java.io.Serializable;

public final class EM_ACTIVITY_TYPE implements Serializable {
    public static final int _EM_ACTIVITY_TYPE_WANGZHE = 0;
    public static final long serialVersionUID = 0;
}
