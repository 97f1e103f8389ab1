package evnelor;

import java.io.Serializable;

/**
 * Three money status codes, 0 to 2; an int field never assigned reads as 0 and so equals
 * MONEY_NONE.
 */
public final class emAnniversary5thMoneyStatus implements Serializable {
	public static final int _ANNIVRESARY_5TH_STATUS_MONEY_NONE = 0;
	public static final int _ANNIVRESARY_5TH_STATUS_MONEY_AVAILABLE = 1;
	public static final int _ANNIVRESARY_5TH_STATUS_MONEY_FINISH = 2;
	public static final long serialVersionUID = 0L;
}
