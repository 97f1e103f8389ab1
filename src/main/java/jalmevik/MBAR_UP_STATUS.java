/*
 * Three upload states numbered 11 to 13; zero is not among them, so an unset field matches none.
 */
package jalmevik;

import java.io.Serializable;

public final class MBAR_UP_STATUS implements Serializable {
	public static final long serialVersionUID = 0L;

	//上传中
	public static final int _UP_IN_PROGRESS = 11;

	//已完成
	public static final int _UP_FINISHED = 12;

	//上传失败
	public static final int _UP_FAILED = 13;

	public MBAR_UP_STATUS() {
	}
}
