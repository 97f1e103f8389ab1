/*
 * Two ranking objectives: _CTR is 1, _CVR is 2.
 */
package TalsaFen;

public final class RankObjective implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _CTR = 1;
	public static final int _CVR = 2;
}
