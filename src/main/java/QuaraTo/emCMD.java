/*
 * Holds two command codes for abnormal-data monitoring, 0x20 and 0x21, decimal 32 and 33.
 */
package QuaraTo;

import java.io.Serializable;

/*
录制播放异常分析接口
*/

public final class emCMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_MonitorAbnormal = 0x020;
    //FrontTrack&小视频异常数据反馈
    public static final int _CMD_MonitorAbnormal_Center = 0x21;
}
