/*
 * Holds three int set-type codes, 1 through 3, as public constants.
 */
package talrivel;

public final class emSetType implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _ADD = 1;

	public static final int _SUB = 2;

	public static final int _SET = 3;
}
