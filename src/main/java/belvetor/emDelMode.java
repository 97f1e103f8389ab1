/*
 * Int codes that choose which key a delete uses; message id is 0, the int default.
 */
package belvetor;

import java.io.Serializable;

public final class emDelMode implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _EM_DEL_MODE_OID = 0;				//通过消息id删除;
	public static final int _EM_DEL_MODE_TID = 1;		//通过trans id删除;
	public static final int _EM_DEL_MODE_UID = 2;	//通过uid删除;
}
