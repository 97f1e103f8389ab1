/*
 * Interface ids for keyword service calls; the values are not consecutive and do not follow the
 * sub-command numbers, so each one must be looked up by name.
 */
package brilevio;

import java.io.Serializable;

/**
 * 服务接口定义
 */
@SuppressWarnings({"unused","serial"})
public final class KG_KEYWORD_IF implements Serializable {
	public static final int _IF_KG_KEYWORD_CHECK = 112700360;
	public static final int _IF_KG_KEYWORD_CONVERT2_PINYIN = 112839314;
	public static final int _IF_KG_KEYWORD_BATCH_CHECK = 112839494;
	public static final int _IF_KEYWORD_CORE_WORDS = 116700572;
	public static final int _IF_KG_KEYWORD_NATIONAL = 116300121; // NationalSongBatchCheck
	public static final long serialVersionUID = 0L;
}
