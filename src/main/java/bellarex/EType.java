/*
 * Integer codes 0x00 to 0x04 for a show option and four time spans: seven days, week, month and
 * history.
 */
package bellarex;

import java.io.Serializable;

public final class EType implements Serializable{
	public static final long serialVersionUID = 0L;
	public static final int _SHOW = 0x00;
	public static final int _DAY7 = 0x01;
	public static final int _WEEK = 0x02;
	public static final int _MONTH = 0x03;
	public static final int _HISTORY = 0x04;
}
