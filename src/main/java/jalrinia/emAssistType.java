/*
 * Codes for the three random PK assist ranks, numbered out of declaration order: the non-assist
 * king is 0, the assist king 1 and the kill king 2.
 */
package jalrinia;

import java.io.Serializable;

/*
助攻王排行榜，包括助攻王，不助攻王，击杀王
 */
public final class emAssistType implements Serializable {
    public static final long serialVersionUID = 0L;
    //助攻王
    public static final int _ENUM_RANDOM_PK_RANK_ASSIST_TYPE_ASSIST_KING = 0x01;
    //不助攻王
    public static final int _ENUM_RANDOM_PK_RANK_ASSIST_TYPE_BATTER_KING = 0x00;
    //击杀王
    public static final int _ENUM_RANDOM_PK_RANK_ASSIST_TYPE_KILL_KING = 0x02;
}
