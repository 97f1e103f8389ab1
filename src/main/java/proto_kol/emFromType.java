/*
 * Groups three int constants, numbered 0 to 2, in a holder class with no instance state.
 */
package proto_kol;

import java.io.Serializable;

public final class emFromType implements Serializable {
    public static final int _FROM_TYPE_EXCHANGE = 2;
    public static final int _FROM_TYPE_MANAGER = 1;
    public static final int _FROM_TYPE_TASK = 0;
    public static final long serialVersionUID = 0;
}
