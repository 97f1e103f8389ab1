/*
 * Holds fifteen int interface identifiers for the health operations, with no state or methods.
 * Each of the fourteen sub-commands in KG_HEALTH_CMD has a similarly named identifier here. The
 * values are not in sequence and are listed out of command order, so each one is looked up by name
 * rather than derived.
 */
package zennovik;

import java.io.Serializable;

public final class KG_HEALTH_IF implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _IF_KG_HEALTH_USER_HEALTH = 113200092; // 查询用户健康信息
    public static final int _IF_KG_HEALTH_ADD_DATA = 112600030;
    public static final int _IF_KG_HEALTH_GET_DATA = 112600029;
    public static final int _IF_KG_HEALTH_GET_BH = 112700164;
    public static final int _IF_KG_HEALTH_GET_STATS = 112600039;
    public static final int _IF_KG_HEALTH_COMMIT_CHECK = 112600031;
    public static final int _IF_KG_HEALTH_QUERY_PUNISH = 112700163;
    public static final int _IF_KG_HEALTH_REPORT_LANG = 112700167;
    public static final int _IF_KG_HEALTH_REPORT_DETECT = 112700120;
    public static final int _IF_KG_HEALTH_REPORT_PUNISH = 112700144; // 上报处罚
    /**
     * This identifier has no matching sub-command in KG_HEALTH_CMD.
     */
    public static final int _IF_KG_HEALTH_PASS_REPORT = 113500345;   // 上报通过
    public static final int _IF_KG_HEALTH_REPORT_VALIDATE = 112700165;
    /**
     * The counterpart of _CMD_KG_HEALTH_REPORT_PROFILE_MODIFY drops REPORT from its name.
     */
    public static final int _IF_KG_HEALTH_PROFILE_MODIFY = 113500245;

    public static final int _IF_KG_HEALTH_REPORT_RISK_UID = 115000680; // 标记为风险用户
    public static final int _IF_KG_HEALTH_RELAYGAME_PIC_UID = 116500503;
}
