/*
 * Holds a single switch type constant, numbered from 1.
 */
package draravan;

import java.io.Serializable;

public final class ExtendSwitchType implements Serializable {
	//是否使用avsdk编码
	public static final int _EXTEND_SWITCH_TYPE_AVSDK_CODEC = 1; 	
	
	public static final long serialVersionUID = 0L;
}
