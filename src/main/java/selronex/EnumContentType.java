package selronex;

import java.io.Serializable;

/**
 * Three content type codes, 0 to 2, where 0 also equals Java's default int value.
 */
public final class EnumContentType implements Serializable {
	public static final int _eContentType_unkown = 0;
	public static final int _eContentType_common = 1;
	public static final int _eContentType_content = 2;
	public static final long serialVersionUID = 0L;
}
