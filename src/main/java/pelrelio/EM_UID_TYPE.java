/*
 * UID type codes, where 0 selects every type and 1 and 2 each pick a single kind of user.
 */
package pelrelio;

import java.io.Serializable;

/**
 * @brief UID类型
 */
@SuppressWarnings({"unused","serial"})
public final class EM_UID_TYPE implements Serializable {
	public static final int _EM_UID_ALL = 0; //所有类型UID
	public static final int _EM_UID_SIGN = 1; //普通签约曝光UID
	public static final int _EM_UID_NORMAL = 2; //普通高品UID
	public static final long serialVersionUID = 0L;
}
