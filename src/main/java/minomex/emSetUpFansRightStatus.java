/*
 * Target state for a set-right request: 1 opens the feature and 2 closes it.
 */
package minomex;

public final class emSetUpFansRightStatus implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SET_UP_FANS_OPEN = 1;
	public static final int _SET_UP_FANS_CLOSE = 2;
}
