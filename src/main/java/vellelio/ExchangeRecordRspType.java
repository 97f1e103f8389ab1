/*
 * Result codes for an exchange record reply: 0 success, 1 empty, 2 failure.
 */
package vellelio;

import java.io.Serializable;

public final class ExchangeRecordRspType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ENUM_EXCHANGE_RECORD_INFO_SUCC = 0;
    public static final int _EMUM_EXCHANGE_RECORD_INFO_EMPTY = 1;
    public static final int _ENUM_EXCHANGE_RECORD_INFO_FAIL = 2;

}
