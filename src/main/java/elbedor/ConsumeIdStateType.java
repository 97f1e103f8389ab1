/*
 * Int codes 0 to 2 for the state of a consume id; GenCdkeyByConsumeId stores one in its long
 * uState field.
 */
package elbedor;

import java.io.Serializable;

// consumeid的状态
// 0:未使用,1:正在申请,2:已经使用

public final class ConsumeIdStateType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _emUnUse = 0x0;
	public static final int _emHandling = 0x1;
	public static final int _emHasUse = 0x2;
}
