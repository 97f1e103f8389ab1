/*
 * Holds int codes for client platforms as compile-time constants; the values run from 2 to 6, so
 * no platform here uses 0 or 1.
 */
package belvinor;

import java.io.Serializable;

public final class ENUM_PLATFORM implements Serializable {

	public final static int _ENUM_PLATFORM_ANDROID = 0x2;
	public final static int _ENUM_PLATFORM_IOS = 0x3;
	public final static int _ENUM_PLATFORM_WXGZH = 0x4;
	public final static int _ENUM_PLATFORM_PC = 0x5;
	public final static int _ENUM_PLATFORM_ANDROID_WX_MINI = 0x6;

	public static final long serialVersionUID = 0L;
}
