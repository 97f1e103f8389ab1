/*
 * Result codes for a CD key exchange: 0 success, 1 failure and 2 still being handled.
 */
package vellelio;

import java.io.Serializable;

public final class emExchangeCdkeyRes implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _EMUM_CDKEY_EXCHANGE_SUCC = 0;
    public static final int _EMUM_CDKEY_EXCHANGE_FAILE = 1;
    public static final int _EMUM_CDKEY_EXCHANGE_HANDLING = 2;
}
