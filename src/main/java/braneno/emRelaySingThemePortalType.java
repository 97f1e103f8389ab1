/*
 * Defines two int codes, 0 and 1, as public constants in a final class that holds no other state.
 */
package braneno;

import java.io.Serializable;

public final class emRelaySingThemePortalType implements Serializable {
    public static final int _THEME_PORTAL_TYPE_NORMAL = 0; //一般的Portal位
    public static final int _THEME_PORTAL_TYPE_MATCH = 1; //展示赛事入口
    public static final long serialVersionUID = 0L;
}
