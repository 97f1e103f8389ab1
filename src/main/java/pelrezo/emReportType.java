/*
 * Defines int codes: 0 is normal, 1 is the PK chaos ADDTION case and 2 is the daily rank top
 * ADDTION case.
 */
package pelrezo;

import java.io.Serializable;

// 上报场景枚举值
public final class emReportType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_REPORT_TYPE_NORMAL = 0;
    public static final int _ENUM_REPORT_TYPE_PK_CHAOS_ADDTION = 1;
    public static final int _ENUM_REPORT_TYPE_DAILY_RANK_TOP_ADDTION = 2;
}
