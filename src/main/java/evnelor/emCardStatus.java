package evnelor;

import java.io.Serializable;

/**
 * Three card status codes, 1 to 3; no constant takes 0, the default int value.
 */
public final class emCardStatus implements Serializable {
	public static final int _CARD_STATUS_BLESS_COLLECTING = 1;
	public static final int _CARD_STATUS_BLESS_COLLECT_FINISH = 2;
	public static final int _CARD_STATUS_BLESS_OPENED = 3;
	public static final long serialVersionUID = 0L;
}
