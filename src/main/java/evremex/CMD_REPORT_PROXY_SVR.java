/*
 * Names one int code, 1, in a class that holds no instance state.
 */
package evremex;

import java.io.Serializable;

public final class CMD_REPORT_PROXY_SVR implements Serializable {
    public static final int _CMD_REPORT_LOTTERY_DATA = 1;
    public static final long serialVersionUID = 0;
}
