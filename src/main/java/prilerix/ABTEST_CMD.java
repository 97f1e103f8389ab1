/*
 * Int constants for one main command number and two sub-command numbers of the AB test service,
 * with no instance state.
 */
package prilerix;

import java.io.Serializable;

public final class ABTEST_CMD implements Serializable {
    public static final int _CMD_ABTEST_SVR_DEMO = 1;
    public static final int _CMD_ABTEST_SVR_GET_ROLE = 2;
    public static final int _MAIN_CMD_ABTEST = 153;
    public static final long serialVersionUID = 0;
}
