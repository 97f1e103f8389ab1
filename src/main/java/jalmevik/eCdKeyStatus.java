/*
 * One status bit, 0x0001, marks a cdkey as used; test it with &.
 */
package jalmevik;

import java.io.Serializable;

public final class eCdKeyStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	//已经领取
	public static final int _E_CDKEY_USED = 0x0001;

	public eCdKeyStatus() {
	}
}
