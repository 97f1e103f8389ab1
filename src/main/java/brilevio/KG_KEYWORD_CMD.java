/*
 * Route command numbers for the keyword service: main command 153 and sub-commands 1 to 8,
 * covering word checks, pinyin conversion, batch checks and labelling, national and core word
 * lists, and lyric scoring.
 */
package brilevio;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class KG_KEYWORD_CMD implements Serializable {
	public static final int _MAIN_CMD_KG_KEYWORD = 153; //K歌词表扩展
	public static final int _CMD_KG_KEYWORD_CHECK = 1; //检索词
	public static final int _CMD_KG_KEYWORD_CONVERT2_PINYIN = 2; //中文转拼音
	public static final int _CMD_KG_KEYWORD_BATCH_CHECK = 3; //批量检测
	public static final int _CMD_KG_KEYWORD_REPORT_BATCH_CHECK = 4; //报警专用批量检索
	public static final int _CMD_KG_KEYWORD_BATCH_LABEL = 5; // 批量打标
	public static final int _CMD_KG_KEYWORD_NATIONAL_SONG = 6; // 国家词表
	public static final int _CMD_KEYWORD_CORE_WORDS = 7; // 核心词表
	public static final int _CMD_KG_KEYWORD_LYRICS_SCORE_GRADE = 8; // 歌词魔法评分档次
	public static final long serialVersionUID = 0L;
}
