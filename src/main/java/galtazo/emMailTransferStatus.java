/*
 * Int states of a mail transfer task; 0 means not yet handled, which is also the int default.
 */
package galtazo;

import java.io.Serializable;

public final class emMailTransferStatus implements Serializable {
	public static final long serialVersionUID = 0;

  //常量定义
	public static final int _EM_MAIL_TRANSFER_STATUS_NONE = 0;	//未处理 0;
	public static final int _EM_MAIL_TRANSFER_STATUS_LOCK = 1;	//处理中 1;
	public static final int _EM_MAIL_TRANSFER_STATUS_FIN  = 2;	//完成 2;
}
