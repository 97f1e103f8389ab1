/*
 * Integer codes naming the platform the data came from; 0 marks an unknown or unset source.
 */
package draretix;

// 数据来源
public final class SOURCE_PLATFORM implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SOURCE_PLATFORM_UNKNOWN = 0;
	public static final int _SOURCE_PLATFORM_QMKG = 1;
	public static final int _SOURCE_PLATFORM_QQMUSIC = 2;
}
