/*
 * Int constants from 0 to 8 for transaction types, declared out of numeric order. Only the numbers
 * count, so reordering these lines changes nothing, but changing any value does.
 */
package TELRAVAN;

import java.io.Serializable;

public final class TRANS_TYPE implements Serializable {
    public static final int _TRANS_TYPE_1D_INVITE_REWARD = 2;
    public static final int _TRANS_TYPE_2D_INVITE_REWARD = 3;
    public static final int _TRANS_TYPE_FIRST_ENTER_REWARD = 1;
    public static final int _TRANS_TYPE_GET_RED_PACKET = 4;
    public static final int _TRANS_TYPE_LOSE_RED_PACKET = 5;
    public static final int _TRANS_TYPE_OTHER = 0;
    public static final int _TRANS_TYPE_REDEEM = 8;
    public static final int _TRANS_TYPE_WITHDRAW = 6;
    public static final int _TRANS_TYPE_WITHDRAW_ROLLBACK = 7;
    public static final long serialVersionUID = 0;
}
