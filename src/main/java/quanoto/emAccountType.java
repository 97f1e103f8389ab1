/*
 * Defines two int account-type constants, 0 and 1, with no instance state.
 */
package quanoto;

import java.io.Serializable;

public final class emAccountType implements Serializable {
    public static final int _emTypeQq = 0;
    public static final int _emTypeWx = 1;
    public static final long serialVersionUID = 0L;
}
