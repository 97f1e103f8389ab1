/*
 * Holds three sub-command constants, numbered 1 to 3, named for the demo, availability and common
 * requests.
 */
package lanratro;

import java.io.Serializable;

public final class SINGLE_HC_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_SINGLE_HC_SVR_DEMO = 1;
    public static final int _SUB_CMD_SINGLE_HC_SVR_AVAILBALE = 2;
    public static final int _SUB_CMD_SINGLE_HC_SVR_COMMON = 3;

    public SINGLE_HC_SUB_CMD() {
    }
}
