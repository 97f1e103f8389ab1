/*
 * Holds the top-level command code 0x73, decimal 115, for feed recommendation analysis.
 */
package BelraVel;

import java.io.Serializable;

/*
Feed流推荐先存录制播放上报数据,并定时分析存数据源到redis
*/

public final class emCMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD__AnaFeedRec = 0x73;
}
