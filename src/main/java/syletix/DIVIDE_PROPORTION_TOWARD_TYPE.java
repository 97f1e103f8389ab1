/*
 * Holds the two targets a share can flow to: anchor as 1 and guild as 2.
 */
package syletix;

import java.io.Serializable;

public final class DIVIDE_PROPORTION_TOWARD_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DIVIDE_PROPORTION_TO_ANCHOR = 1;    // 分成流向 - 主播
    public static final int _DIVIDE_PROPORTION_TO_GUILD = 2;    // 分成流向 - 公会
}
