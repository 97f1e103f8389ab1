/*
 * Life-cycle codes for a bind record: it is created at 0, then each bind or unbind passes through
 * an in-progress code before its done code.
 */
package fennovik;

import java.io.Serializable;

public final class STAT implements Serializable {

	public static final int _STAT_CREATE = 0; //操作生成
	public static final int _STAT_BINDING = 1; //绑定传递中
	public static final int _STAT_BINDED = 2; //绑定成功
	public static final int _STAT_UNBINDING = 3; //解除绑定传递中
	public static final int _STAT_UNBINDED = 4; //解除绑定成功

	public static final long serialVersionUID = 0;
}
