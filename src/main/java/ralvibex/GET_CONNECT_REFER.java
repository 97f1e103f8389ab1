/*
 * Names ten int refer codes. Apart from _REFER_ONLINE_RICHER_LIST, which is 0, each is a distinct
 * power of two from 1 to 256.
 */
package ralvibex;

import java.io.Serializable;

public final class GET_CONNECT_REFER implements Serializable {
    public static final int _REFER_AGILE_GAME_ANCHOR_LIST = 64;
    public static final int _REFER_AGILE_GAME_REQUEST_ANCHOR = 128;
    public static final int _REFER_CONN_PK_ANCHOR_LIST = 16;
    public static final int _REFER_CONN_PK_REQUEST_ANCHOR = 32;
    public static final int _REFER_ONLINE_ANCHOR = 4;
    public static final int _REFER_ONLINE_CONNECTING = 2;
    /**
     * Because this value is 0 it sets no bit, so a test with & never detects it and only an
     * equality check can.
     */
    public static final int _REFER_ONLINE_RICHER_LIST = 0;
    public static final int _REFER_REQUEST_ANCHOR = 8;
    public static final int _REFER_REQUEST_CONN_LIST = 1;
    public static final int _REFER_REQUEST_WAIT_HOST_LIST = 256;
    public static final long serialVersionUID = 0;
}
