package evnelor;

import java.io.Serializable;

/**
 * Two state codes, 1 and 2; neither is 0, the default value of an int.
 */
public final class emAnniversary5thState implements Serializable {
	public static final int _ANNIVRESARY_5TH_STATE_COLLECT = 1;
	public static final int _ANNIVRESARY_5TH_STATE_TRANSFER = 2;
	public static final long serialVersionUID = 0L;
}
