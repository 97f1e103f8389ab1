/*
 * Holds four int sub-command codes, consecutive from 16 to 19, for order queries, refunds and
 * refund queries.
 */
package evdanix;

import java.io.Serializable;

/**
 * 小模块
 */
public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_QUERY_WITH_OPENID = 16;
    public static final int _CMD_QUERY_BY_TRADENO = 17;
    public static final int _CMD_REFUND = 18;
    public static final int _CMD_QUERY_REFUND = 19;
}
