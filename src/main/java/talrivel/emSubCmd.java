/*
 * Holds two int sub-command codes, 1 and 2, as public constants.
 */
package talrivel;

public final class emSubCmd implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _SUBCMD_GET_CREDIT = 1;

	public static final int _SUBCMD_SET_CREDIT = 2;
}
