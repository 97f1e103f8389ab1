/*
 * Int codes for the language a report targets, carried in ReportLangReq.lang_id. 0 means ordinary
 * detection, and 1 to 5 pick one language each.
 */
package zennovik;

import java.io.Serializable;

public final class emLangType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_LANG_NONE = 0;            // 常规检测
    public static final int _EM_LANG_ZANG = 1;            // 藏话
    public static final int _EM_LANG_ALABO = 2;            //阿拉伯话
    public static final int _EM_LANG_JAPAN = 3;            //日语
    public static final int _EM_LANG_KOREA = 4;            // 韩语
    public static final int _EM_LANG_CHINESE = 5;            // 中文
}
