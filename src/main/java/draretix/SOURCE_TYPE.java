/*
 * Integer codes for the kind of content sent back, numbered 0 to 4 with no gaps, where 0 is the
 * fallback when the kind is not set.
 */
package draretix;

// 数据回流内容类型
public final class SOURCE_TYPE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SOURCE_TYPE_UNKNOWN = 0; // 未定义的内容类型
	public static final int _SOURCE_TYPE_Text_Algorithm = 1; // 文本审核
	public static final int _SOURCE_TYPE_Image_Algorithm = 2; // 图片审核
	public static final int _SOURCE_TYPE_Speech_Algorithm = 3; // 音频审核
	public static final int _SOURCE_TYPE_Data_Analysis = 4; // 数据分析
}
