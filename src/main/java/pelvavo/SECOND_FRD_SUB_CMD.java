/*
 * Holds a single SECOND_FRD sub-command constant with value 0x01, decimal 1.
 */
package pelvavo;

import java.io.Serializable;

public final class SECOND_FRD_SUB_CMD implements Serializable {
    /**
     * 功能：提供demo功能
     */
    public static final int _SUB_CMD_SECOND_FRD_SVR_DEMO = 0x01;
    public static final long serialVersionUID = 0L;
}
