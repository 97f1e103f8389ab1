/*
 * Holds two int codes for the card-change operation: 0 for a query and 1 for a set.
 */
package welvomex;

import java.io.Serializable;

// 换牌相关
public final class emChangePokerOp implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _EM_QUERY = 0;
    public static final int _EM_SET = 1;
}
