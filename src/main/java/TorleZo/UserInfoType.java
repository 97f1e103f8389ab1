/*
 * Int codes for user-info kinds: _E_NO_NEED is 0, and _E_LZ, _E_SW and _E_XL take 1, 2 and 3.
 */
package TorleZo;

import java.io.Serializable;

public final class UserInfoType implements Serializable
{

	public static final int _E_LZ = 1;
	public static final int _E_NO_NEED = 0;
	public static final int _E_SW = 2;
	public static final int _E_XL = 3;
	public static final long serialVersionUID = 0L;

}
