/*
 * Module and interface IDs for rank calculation reporting: one service module ID, three registered
 * interface IDs and one mod ID.
 */
package zennorel;

import java.io.Serializable;

public final class emMODID implements Serializable {
    public static final long serialVersionUID = 0L;
    //*************** svr module id ************
    //------------------------------
    public static final int _LS_RANK_CALC_SVR = 205360102; // 流式服务

    // 接入注册对应enum的值
    public static final int _IF_RANK_CALC_REPORT = 105101800;
    public static final int _IF_FESTIVAL_CALC_REPORT = 112300121;
    /**
     * Declared after 112300121, though its value, 112300039, is lower, so entries here are not in
     * numeric order.
     */
    public static final int _POP_RANK_IF_CALC_REPORT = 112300039;

    // mod_id
    public static final int _POP_RANK_MOD_ID = 212300043;
}
