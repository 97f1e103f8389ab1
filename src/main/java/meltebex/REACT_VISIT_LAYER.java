/*
 * Holds nine int layer codes as public constants. They run 1000, then 1002 through 1009, and no
 * constant takes 1001, so code that walks a range must not assume the values are contiguous.
 */
package meltebex;

public final class REACT_VISIT_LAYER implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _L_VISIT_MOST_ACT = 1000;

	public static final int _L_VISIT_MIDDLE_ACT = 1002;

	public static final int _L_VISIT_ACT = 1003;

	public static final int _L_VISIT_7_SLT = 1004;

	public static final int _L_VISIT_14_SLT = 1005;

	public static final int _L_VISIT_NO_ACT = 1006;

	public static final int _L_VISIT_7_SLT_NOLOGIN = 1007;

	public static final int _L_VISIT_14_SLT_NOLOGIN = 1008;

	public static final int _L_VISIT_BYE_NOLOGIN = 1009;
}
