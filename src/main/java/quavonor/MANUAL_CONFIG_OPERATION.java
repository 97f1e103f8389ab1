/*
 * Defines six operation codes from 0 to 5. Even values carry TOP in their names and odd values
 * carry REC, with GET, ADD and DEL taking the pairs 0-1, 2-3 and 4-5.
 */
package quavonor;

import java.io.Serializable;

public final class MANUAL_CONFIG_OPERATION implements Serializable {
    public static final int _OP_GET_MANUAL_TOP_CONF = 0;
    public static final int _OP_GET_MANUAL_REC_CONF = 1;
    public static final int _OP_ADD_MANUAL_TOP_CONF = 2;
    public static final int _OP_ADD_MANUAL_REC_CONF = 3;
    public static final int _OP_DEL_MANUAL_TOP_CONF = 4;
    public static final int _OP_DEL_MANUAL_REC_CONF = 5;
    public static final long serialVersionUID = 0L;
}
