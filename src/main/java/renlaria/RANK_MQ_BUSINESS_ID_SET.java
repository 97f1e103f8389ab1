/*
 * Groups the integer codes 1 for item updates and 2 for rank updates.
 */
package renlaria;

import java.io.Serializable;

public final class RANK_MQ_BUSINESS_ID_SET implements Serializable {
	public static final long serialVersionUID = 0L;
	static final public int _UPDATE_ITEM = 1;
	static final public int _UPDATE_RANK = 2;
}
