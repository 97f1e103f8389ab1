/*
 * Two failure flag positions, 0 for ckv and 1 for tlist; as bit offsets they give masks 1 << 0 = 1
 * and 1 << 1 = 2.
 */
package jalmevik;

import java.io.Serializable;

public final class FailStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	//off set  缺省为true,ckv失败是为false
	public static final int _E_FAIL_SET_CKV = 0x0000;

	//off set  缺省为true,tlist失败是为false
	public static final int _E_FAIL_SET_TLIST = 0x0001;

	public FailStatus() {
	}
}
