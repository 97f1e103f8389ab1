/*
 * Five consecutive negative int error codes, -11111 through -11115. As compile-time constants they
 * are copied into any class that reads them, so a changed value needs those classes recompiled.
 */
package evnelor;

import java.io.Serializable;

public final class YNBY_ERROR_CODE implements Serializable {
	public static final int _YNBY_ERROR_BLESS_NOT_ENOUGH = -11111;
	public static final int _YNBY_ERROR_CARD_NOT_EXIST = -11112;
	public static final int _YNBY_ERROR_CARD_BLESS_NOT_FINISH = -11113;
	public static final int _YNBY_ERROR_CARD_OPEND_ALREADY = -11114;
	public static final int _YNBY_ERROR_CARD_OPEN_DAY_LITMIT = -11115;
	public static final long serialVersionUID = 0L;
}
