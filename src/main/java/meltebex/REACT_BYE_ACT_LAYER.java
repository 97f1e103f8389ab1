/*
 * Holds three int layer codes, 2001 to 2003, as public constants with no instance behavior.
 */
package meltebex;

public final class REACT_BYE_ACT_LAYER implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _L_REACT_MOST_ACT = 2001;

	public static final int _L_REACT_MIDDLE_ACT = 2002;

	public static final int _L_REACT_LOW_ACT = 2003;
}
