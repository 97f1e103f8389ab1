/*
 * Codes how a task counts toward finishing: 1 accumulates, 2 caps the number of times, and 3
 * allows at most once.
 */
package CYLAREL;

public final class FINISH_TYPE implements java.io.Serializable {

	public static final int _ACCUMILATE =	0x0001;//是否累计
	public static final int _MAX_TIMES =	0x0002;

	public static final int _MAX_ONCE =	0x0003;
	public static final long serialVersionUID = 0L;
}
