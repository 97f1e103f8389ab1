/*
 * Defines int action codes for adverts: 0 for unknown, 1 for link, and 12 and 19 for the two app
 * variants, with gaps between.
 */
package prilaza;

import java.io.Serializable;

public final class enum_advertActionType implements Serializable {

	public static final int _AdvertActionTypeUnknown = 0;

	public static final int _AdvertActionTypeLink = 1;

	public static final int _AdvertActionTypeAndApp = 12;

	public static final int _AdvertActionTypeIosApp = 19;

	public static final long serialVersionUID = 0L;
}
