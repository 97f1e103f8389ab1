/*
 * Defines a single int constant, _MIXED_POI_DIANPING, equal to 1.
 */
package ZENRILOR;

import java.io.Serializable;

public final class MIXED_POI_FLAG implements Serializable {
	public static final int _MIXED_POI_DIANPING = 1;
	public static final long serialVersionUID = 0L;
}
