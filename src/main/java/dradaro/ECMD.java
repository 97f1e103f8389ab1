/*
 * Constants-only Serializable class holding one int command code and a version id.
 */
package dradaro;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _CMD_WHITE_LIST_CHECK = 1;
    public static final long serialVersionUID = 0;
}
