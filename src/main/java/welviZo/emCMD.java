/*
 * Two main command words, 0x98 and 0x99 (152 and 153), and three sub command codes, 0x01 to 0x03,
 * kept together in one class.
 */
package welviZo;

import java.io.Serializable;

public final class emCMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_DEAL_QUERY = 0x98;
    public static final int _MAIN_CMD_DEAL_FLOW = 0x99;
    public static final int _CMD_UGC_RANK_KB_FLOW = 0x01; // rank数据推送
    public static final int _CMD_GET_UGC_RANK_INFO = 0x02; // ugc_rankinfo
    public static final int _CMD_GET_RANK_DETAIL = 0x03; // 获取上月/本月ugc_rank 详情
}
