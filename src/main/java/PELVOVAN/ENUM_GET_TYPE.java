/*
 * Names three get modes as int constants: all at 0, items at 1 and TLV entries at 2.
 */
package PELVOVAN;

import java.io.Serializable;

public final class ENUM_GET_TYPE implements Serializable {

	public static final int _ENUM_GET_ALL_TYPE = 0;
	public static final int _ENUM_GET_ITEM_TYPE = 1;
	public static final int _ENUM_GET_TLV_TYPE = 2;
	public static final long serialVersionUID = 0L;

}
