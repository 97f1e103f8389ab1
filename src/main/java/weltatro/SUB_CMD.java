/*
 * Nineteen sub-command codes numbered without gaps from 0x01 to 0x13, that is 1 to 19, covering
 * layer rules, KOL lists and rank lists, banner and score-gift settings, score adjustments and
 * gift receipt.
 */
package weltatro;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_LAYER_RULES = 0x01;
    public static final int _SUB_CMD_SET_LAYER_RULES = 0x02;
    public static final int _SUB_CMD_CALC_KOL_LAYER = 0x03;
    public static final int _SUB_CMD_QUERY_KOL_LAYER = 0x04;
    public static final int _SUB_CMD_GET_UNSIGNED_KOL_LIST = 0x05;
    public static final int _SUB_CMD_GET_SIGNED_KOL_LIST = 0x06;
    public static final int _SUB_CMD_SEND_KOL_CONTRACT = 0x07;
    public static final int _SUB_CMD_GET_KOL_INFO = 0x08;
    public static final int _SUB_CMD_UPDATE_KOL_RANK_LIST = 0x09;
    /**
     * Hex continues past 9 here: 0x0A is 10, and 0x0F further down is 15.
     */
    public static final int _SUB_CMD_GET_KOL_RANK_LIST = 0x0A;
    public static final int _SUB_CMD_GET_MONTHLY_TOP_N_KOL_RANK_LIST = 0x0B;
    public static final int _SUB_CMD_GET_BANNER_CONF_LIST = 0x0C;
    public static final int _SUB_CMD_INSERT_BANNER_CONF = 0x0D;
    public static final int _SUB_CMD_GET_SCORE_GIFT_CONF = 0x0E;
    public static final int _SUB_CMD_INSERT_SCORE_GIFT_CONF = 0x0F;
    /**
     * 0x10 is 16, not 10; the codes from here to 0x13 run 16 to 19.
     */
    public static final int _SUB_CMD_ADMIN_OPT_KOL_SCORE = 0x10;
    public static final int _SUB_CMD_GET_OPT_SCORE_RECORD_LIST = 0x11;
    public static final int _SUB_CMD_KOL_RECEIVE_GIFT = 0x12;
    public static final int _SUB_CMD_GET_RECEIVE_GIFT_RECORD_LIST = 0x13;
    public static final long serialVersionUID = 0L;
}
