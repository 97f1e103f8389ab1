/*
 * Int codes for the kind of object being synced; 1 is profile data.
 */
package selmerix;

import java.io.Serializable;

public final class SYNC_OBJ_TYPE implements Serializable
{

	//个人信息
	public static final int _SYNC_TYPE_PROFILE = 1;

	public static final long serialVersionUID = 0L;
}
