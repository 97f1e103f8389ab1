/*
 * Groups three int codes, daily 1, month 2 and guild 3, with no fields or methods of its own.
 */
package brarevan;

import java.io.Serializable;

public final class emSettleDataType implements Serializable {
    public static final int _EM_TYPE_DAILY = 1;
    public static final int _EM_TYPE_GUILD = 3;
    public static final int _EM_TYPE_MONTH = 2;
    public static final long serialVersionUID = 0;
}
