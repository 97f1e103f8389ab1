/*
 * Command words: one main command word and six sub command codes 0x01 to 0x06, paired as query,
 * update and delete for anchor, then guild.
 */
package garteren;

import java.io.Serializable;

public final class REALTIME_ACCOUNT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 0x99 is 153, the same value as the deal flow main command in welviZo.
     */
    public static final int _MAIN_CMD_REALTIME_ACCOUNT_SVR = 0x99;    //主命令字

    /**
     * Odd codes act on anchors and even codes on guilds, so each anchor code plus one gives its
     * guild code.
     */
    public static final int _CMD_REALTIME_ACCOUNT_SVR_QUERY_ANCHOR = 0x01;
    public static final int _CMD_REALTIME_ACCOUNT_SVR_QUERY_GUILD = 0x02;
    public static final int _CMD_REALTIME_ACCOUNT_SVR_UPDATE_ANCHOR = 0x03;
    public static final int _CMD_REALTIME_ACCOUNT_SVR_UPDATE_GUILD = 0x04;
    public static final int _CMD_REALTIME_ACCOUNT_SVR_DEL_ANCHOR = 0x05;
    public static final int _CMD_REALTIME_ACCOUNT_SVR_DEL_GUILD = 0x06;
}
