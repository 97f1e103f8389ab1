/*
 * Groups the integer command codes for CD key operations: main command 153, and sub-commands 2 and
 * 3, named for exchanging a key and for the exchange record.
 */
package vellelio;

import java.io.Serializable;

public final class CDKEY_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_CDKEY = 153;
    public static final int _CMD_CDKEY_SVR_EXCHANGE_CDKEY = 2;
    public static final int _CMD_CDKEY_SVR_EXCHANGE_RECORD = 3;
}
