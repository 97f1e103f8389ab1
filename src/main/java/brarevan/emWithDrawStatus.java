/*
 * Seven int codes, 0 through 6, name withdraw states. As compile-time constants they are copied
 * into the classes that use them, so changing a value means rebuilding those classes.
 */
package brarevan;

import java.io.Serializable;

public final class emWithDrawStatus implements Serializable {
	public static final long serialVersionUID = 0L;
	
	/**
	 * An int field left at its default 0 reads as this status.
	 */
	public static final int _ENUM_WITHDRAW_STATUS_CANCLE = 0;	
	public static final int _ENUM_WITHDRAW_STATUS_FAILED = 1;	
	public static final int _ENUM_WITHDRAW_STATUS_CREATE = 2;	
	public static final int _ENUM_WITHDRAW_STATUS_SUB_KG_ACCOUNT_SUCC = 3;	
	public static final int _ENUM_WITHDRAW_STATUS_SUB_MIDAS_ACCOUNT_SUCC = 4;	
	public static final int _ENUM_WITHDRAW_STATUS_FINACE_TRNSFER_SUCC = 5;	
	public static final int _ENUM_WITHDRAW_STATUS_EXCHANGE_SUCC = 6;	
}
