/*
 * Codes the date granularity: 0 by month, 1 by day.
 */
package VeldaRo;

public final class emDateType implements java.io.Serializable {

	public static final int _DateTypeByMonth = 0;
	public static final int _DateTypeByDay = 1;

	public static final long serialVersionUID = 0L;
}
