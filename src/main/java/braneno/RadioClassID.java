/*
 * Holds one int constant, 10000000, as its only code value.
 */
package braneno;

import java.io.Serializable;

public final class RadioClassID implements Serializable {
	public static final int _RADIO_TAG_ALL = 10000000; //全部分类
	public static final long serialVersionUID = 0L;
}
