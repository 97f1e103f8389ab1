package dalnetra;

import java.io.Serializable;

public final class emSourceId implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Value 1 is also _SOURCE_FROM_AREA in drarolin.emSourceId.
	 */
	public static final int _SOURCE_ID_HOT = 0x1;
}
