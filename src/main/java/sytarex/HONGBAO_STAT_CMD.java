/*
 * Groups three int constants as static finals; the class has no instance fields or methods.
 */
package sytarex;

import java.io.Serializable;

public final class HONGBAO_STAT_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_FIRST_LOGIN_STAT = 2;
    public static final int _CMD_HONGBAO_OP_STAT = 1;
    public static final int _MAIN_CMD_HONGBAO_STAT = 1433;
}
