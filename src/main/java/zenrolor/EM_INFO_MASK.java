/*
 * Defines a single mask bit with value 1, the only one given.
 */
package zenrolor;

import java.io.Serializable;

public final class EM_INFO_MASK implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _EM_INFO_MASK_USER = 1;
}
