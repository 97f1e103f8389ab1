/*
 * Holds one map type constant with the value 1.
 */
package draravan;

import java.io.Serializable;

public final class BuffMapType implements Serializable {
	public static final int _KTV_DYNAMIC_ENTRANCE = 1; // KTV主页动态入口

	public static final long serialVersionUID = 0L;
}
