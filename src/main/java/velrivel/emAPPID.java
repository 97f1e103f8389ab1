/*
 * Holds a single int constant, 14003, with no other members besides serialVersionUID.
 */
package velrivel;

import java.io.Serializable;

public final class emAPPID implements Serializable {
	public static final int _KG_GET_POILIST = 14003;	//唱K获取poi信息列表
	public static final long serialVersionUID = 0L;
}
