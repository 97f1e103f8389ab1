/*
 * Holds the main command constant 153; instances carry no state.
 */
package welteza;

import java.io.Serializable;

public final class RECEIVE_GIFT_WEEKLY_REPORT_CMD implements Serializable {
    public static final int _MAIN_CMD_RECEIVE_GIFT_WEEKLY_REPORT = 153;
    public static final long serialVersionUID = 0L;

    public RECEIVE_GIFT_WEEKLY_REPORT_CMD() {
    }
}
