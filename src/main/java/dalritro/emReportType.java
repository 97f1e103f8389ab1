/*
 * Report reasons; only dislike, at 0x01, is defined.
 */
package dalritro;

/**
 * 
 * 举报类型
 * 
 *
 */
public final class emReportType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _REPORT_TYPE_DISLIKE = 0x01; //不喜欢
}
