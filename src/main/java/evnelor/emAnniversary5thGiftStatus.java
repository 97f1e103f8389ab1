package evnelor;

import java.io.Serializable;

/**
 * Three gift status codes, 0 to 2; since 0 is Java's default int, an unassigned int field equals
 * NOT_EXIST.
 */
public final class emAnniversary5thGiftStatus implements Serializable {
	public static final int _ANNIVRESARY_5TH_GIFT_STATUS_NOT_EXIST = 0;
	public static final int _ANNIVRESARY_5TH_GIFT_STATUS_AVAILABLE = 1;
	public static final int _ANNIVRESARY_5TH_GIFT_STATUS_FINISH = 2;
	public static final long serialVersionUID = 0L;
}
