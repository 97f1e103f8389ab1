/*
 * Codes the extra parameter a jump URL carries: 0 for none, 1 for a condition ID.
 */
package CYLAREL;

public final class emExtraJumpUrlParam implements java.io.Serializable {

	public static final int _EM_EXTRA_JUMP_URL_PARAM_NONE	= 0;
	public static final int _EM_EXTRA_JUMP_URL_PARAM_CONDITION_ID = 1;

	public static final long serialVersionUID = 0L;
}
