/*
 * Defines two int advert-type codes: 0 for unknown and 1 for picture.
 */
package prilaza;

import java.io.Serializable;

public final class enum_advertType implements Serializable {

	public static final int _AdvertTypeUnknown = 0;

	public static final int _AdvertTypePicture = 1;

	public static final long serialVersionUID = 0L;
}
