/*
 * Switch values for the fan group right: 1 opens it and 2 closes it.
 */
package zalretix;

public final class emSetUpFansRightStatus implements java.io.Serializable
{
	public static final int _SET_UP_FANS_OPEN = 1;
	public static final int _SET_UP_FANS_CLOSE = 2;

	public static final long serialVersionUID = 0L;
}
