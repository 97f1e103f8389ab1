/*
 * Numbers the four main command groups from 1 to 4: order receive, order management, user info and
 * goods management.
 */
package belvono;

import java.io.Serializable;

public final class emMainCmd implements Serializable
{
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_PERI_ORDER_RECV = 1;
    public static final int _MAIN_CMD_PERI_ORDER_MGR = 2;
    public static final int _MAIN_CMD_PERI_USER_INFO = 3;
    public static final int _MAIN_CMD_PERI_GOODS_MGR = 4;

}
