/*
 * Holds two int constants as static finals, with no instance state or behaviour.
 */
package sytarex;

import java.io.Serializable;

public final class HONGBAO_STAT_IF implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _IF_FIRST_LOGIN_STAT = 114000195;
    public static final int _IF_HONGBAO_OP_STAT = 114000110;
}
