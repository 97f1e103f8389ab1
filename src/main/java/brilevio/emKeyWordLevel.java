/*
 * Keyword grades from 0, meaning no grade, up to 3; an int field left at 0 therefore reads as
 * ungraded.
 */
package brilevio;

import java.io.Serializable;

/**
 * 关键词分级
 */
@SuppressWarnings({"unused","serial"})
public final class emKeyWordLevel implements Serializable {
	public static final int _EM_KEYWORD_NONE = 0;
	public static final int _EM_KEYWORD_LV1 = 1;
	public static final int _EM_KEYWORD_LV2 = 2;
	public static final int _EM_KEYWORD_LV3 = 3;
	public static final long serialVersionUID = 0L;
}
