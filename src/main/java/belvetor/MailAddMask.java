package belvetor;

import java.io.Serializable;

/** 按位或
MAIL_ADD_MASK_FORWARD 0x01 使用正向mailid 默认mailid为正向mailid
MAIL_ADD_MASK_REVERSE 0x02 写入反向mailid
 */
public final class MailAddMask implements Serializable {
	public static final long serialVersionUID = 0;
	/**
	 * These are bit flags to OR together, so 1 | 2 = 3 writes both the forward and the reverse
	 * mail id.
	 */
	public static final int _MAIL_ADD_MASK_FORWARD = 1;
	public static final int _MAIL_ADD_MASK_REVERSE = 2;
}
