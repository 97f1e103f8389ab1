/*
 * Holds one push type code, 255, which is 0xFF, the largest unsigned byte value.
 */
package draravan;

import java.io.Serializable;

/**
 * 新版本push type 
 */
public final class EPushType implements Serializable {
	public static final int _ENUM_TYPE_RELEASEUPGRADE_PUSH = 255;		// 版本晋级
	public static final long serialVersionUID = 0L;
}
