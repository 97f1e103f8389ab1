/*
 * Holds a single int constant, with no instance state and no methods.
 */
package seltanex;

import java.io.Serializable;

public final class SYS_MSG_IF implements Serializable {
    public static final int _SYS_MSG_CHECK_IF = 112200016;
    public static final long serialVersionUID = 0;
}
