/*
 * Holds int constants only: one main command code and three sub command codes named for add, get
 * and batch get of badges.
 */
package zennelor;

import java.io.Serializable;

/**
 * 主播徽章相关
 */
public final class NEW_BADGE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_NEW_BADGE_SVR = 0x99;
    public static final int _CMD_SVR_ADD_BADGE = 0x01;
    public static final int _CMD_SVR_GET_ANCHOR_BADGE = 0x02;
    public static final int _CMD_SVR_BATCH_GET_ANCHOR_BADGE = 0x03;
}
