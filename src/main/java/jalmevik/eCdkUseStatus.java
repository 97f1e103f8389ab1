/*
 * Three cdkey use states where 0 is the unrecognised case, so a zero-initialised int reads as that
 * state.
 */
package jalmevik;

import java.io.Serializable;

public final class eCdkUseStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	//不能识别的状态
	public static final int _CDK_NOT_HAS = 0 ;

	//已经领取
	public static final int _CDK_GETTED = 1;

	//可以领取
	public static final int _CDK_CAN_GET = 2;

	public eCdkUseStatus() {
	}
}
