/*
 * Constant holder for one int interface method id; the class keeps no other state.
 */
package priledor;

import java.io.Serializable;

/**
 * 安全内容过滤接口定义
*/
public final class SECURE_DISPOSAL_IF implements Serializable {

	public static final int _IF_DISPOSAL_METHOD_ID = 116418783;

	public static final long serialVersionUID = 0L;
}
